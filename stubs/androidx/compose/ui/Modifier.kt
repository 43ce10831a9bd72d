// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Elements that carry
// something a user or a test can see or do are NodeProperty (onClick, testTag ...); the layout and
// drawing modifiers leave the chain as it is, since nothing is measured or drawn.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** A modifier element that sets one readable property of the node (onClick, testTag, enabled ...). */
data class NodeProperty(val key: String, val value: Any?) : Modifier.Element

fun Modifier.property(key: String, value: Any?): Modifier = then(NodeProperty(key, value))

