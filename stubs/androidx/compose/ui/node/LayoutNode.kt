// Stand-in for androidx.compose.ui.node (ComposeUiNode, LayoutNode, the UiApplier): no measuring or
// drawing; each node keeps what a user or a test can see and do: its kind, text, contentDescription,
// testTag, enabled, and the callbacks its modifiers and parameters give (onClick, onValueChange ...).
// The read side (find a node by text/tag, click it, type into it, print the tree) is here too.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeProperty
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}

/** One node of the tree. [kind] comes from the emitting composable or from its measure policy. */
class LayoutNode(kind: String? = null) : ComposeUiNode {
    private var givenKind: String? = kind
    val children: MutableList<LayoutNode> = mutableListOf()
    var parent: LayoutNode? = null
        private set
    /** Properties the composable's parameters give (text, onClick, onValueChange, enabled ...). */
    var properties: Map<String, Any?> = emptyMap()
    private var modifierProperties: Map<String, Any?> = emptyMap()

    override var measurePolicy: MeasurePolicy = MeasurePolicy.Layout
    override var modifier: Modifier = Modifier
        set(value) {
            field = value
            val props = LinkedHashMap<String, Any?>()
            value.foldIn(Unit) { _, element -> if (element is NodeProperty) props[element.key] = element.value }
            modifierProperties = props
        }
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    val kind: String get() = givenKind ?: (measurePolicy as? MeasurePolicy.Named)?.kind ?: "Layout"
    operator fun get(key: String): Any? = if (properties.containsKey(key)) properties[key] else modifierProperties[key]
    val text: String? get() = this["text"]?.toString()
    val contentDescription: String? get() = this["contentDescription"] as String?
    val testTag: String? get() = this["testTag"] as String?
    val enabled: Boolean get() = (this["enabled"] as Boolean?) ?: true
    @Suppress("UNCHECKED_CAST")
    val onClick: (() -> Unit)? get() = this["onClick"] as (() -> Unit)?
    @Suppress("UNCHECKED_CAST")
    val onValueChange: ((Any?) -> Unit)? get() = this["onValueChange"] as ((Any?) -> Unit)?

    internal fun insert(index: Int, node: LayoutNode) { node.parent = this; children.add(index, node) }
    internal fun removeAt(index: Int, count: Int) { repeat(count) { children.removeAt(index).parent = null } }
    internal fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { children.removeAt(from) }
        children.addAll(dest, moved)
    }

    /** This node and every node under it, depth first. */
    fun allNodes(): List<LayoutNode> = listOf(this) + children.flatMap { it.allNodes() }
    fun findAll(predicate: (LayoutNode) -> Boolean): List<LayoutNode> = allNodes().filter(predicate)
    fun findByText(text: String): LayoutNode? =
        allNodes().firstOrNull { it.text == text } ?: allNodes().firstOrNull { it.text?.contains(text) == true }
    fun findByTag(tag: String): LayoutNode? = allNodes().firstOrNull { it.testTag == tag }
    fun findByContentDescription(description: String): LayoutNode? = allNodes().firstOrNull { it.contentDescription == description }

    /** A tap: the nearest enabled node with onClick, this one or an ancestor, as a touch would reach it. */
    fun click() {
        var node: LayoutNode? = this
        while (node != null) {
            val action = node.onClick
            if (action != null) {
                check(node.enabled) { "${node.kind} is disabled" }
                action()
                return
            }
            node = node.parent
        }
        error("nothing clickable at $kind ${text ?: testTag ?: ""}")
    }

    /** Typing: the text field at or under this node (or its nearest ancestor field) gets the new value. */
    fun type(value: String) {
        val field = allNodes().firstOrNull { it.onValueChange != null && it.kind == "TextField" }
            ?: generateSequence(this) { it.parent }.firstOrNull { it.onValueChange != null }
            ?: error("no text field at $kind")
        check(field.enabled) { "text field is disabled" }
        field.onValueChange!!.invoke(value)
    }

    /** The tree as indented text, one node a line. */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        contentDescription?.let { out.append(" desc=\"").append(it).append('"') }
        testTag?.let { out.append(" tag=").append(it) }
        if (onClick != null) out.append(" [clickable]")
        if (onValueChange != null) out.append(" [input]")
        this["checked"]?.let { out.append(" checked=").append(it) }
        this["selected"]?.let { out.append(" selected=").append(it) }
        if (!enabled) out.append(" [disabled]")
        out.append('\n')
        children.forEach { it.dump(out, depth + 1) }
    }

    override fun toString(): String = "$kind ${text ?: ""}".trim()
}

/** Inserts nodes top down into the tree; nothing is measured. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) = current.insert(index, instance)
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAt(0, root.children.size)
}
