// Stand-in for androidx.compose.ui.semantics (semantics { }, its properties): what the block sets
// (contentDescription, testTag ...) becomes readable on the node.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeProperty

class SemanticsPropertyReceiver {
    internal val values = LinkedHashMap<String, Any?>()
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return receiver.values.entries.fold(this) { modifier, (key, value) -> modifier.then(NodeProperty(key, value)) }
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
