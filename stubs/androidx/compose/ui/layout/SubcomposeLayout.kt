// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: after each composition of the layout its
// measure policy runs once (sizes are all zero: nothing is measured), and every slot it subcomposes,
// in measuring or in placing, is composed as the real one does: in a composition of its own, under a
// "Slot" node of the layout.
@file:JvmName("SubcomposeLayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.LayoutDirection

/** The slots a SubcomposeLayout composes: what its measure policy hands to subcompose(). */
fun interface SubcomposeSlots {
    fun slots(): List<@Composable () -> Unit>
}

private class ZeroPlaceable : Placeable() {
    override fun get(alignmentLine: AlignmentLine): Int = Int.MIN_VALUE
}

private class SlotMeasurable(override val parentData: Any?) : Measurable {
    override fun measure(constraints: Long): Placeable = ZeroPlaceable()
    override fun maxIntrinsicHeight(width: Int): Int = 0
    override fun maxIntrinsicWidth(height: Int): Int = 0
}

private class SubcomposeState : SubcomposeMeasureScope {
    lateinit var node: LayoutNode
    lateinit var parent: CompositionContext
    private class Slot(val node: LayoutNode, val composition: Composition, val content: MutableState<@Composable () -> Unit>)
    private val slots = LinkedHashMap<Any?, Slot>()

    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    override val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
        val slot = slots[slotId]
        if (slot == null) {
            val slotNode = LayoutNode("Slot")
            node.insert(node.children.size, slotNode)
            val created = Slot(slotNode, Composition(UiApplier(slotNode), parent), mutableStateOf(content))
            slots[slotId] = created
            created.composition.setContent { created.content.value() }
        } else {
            // A new content recomposes the slot's composition in the next frame, as a state change does.
            slot.content.value = content
        }
        return slots.getValue(slotId).node.children.map { SlotMeasurable(null) }
    }

    override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
                        placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
        override fun placeChildren() = placementBlock(object : Placeable.PlacementScope() {
            override fun Placeable.place(x: Int, y: Int, zIndex: Float) {}
            override fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float) {}
        })
    }

    fun dispose() = slots.values.forEach { it.composition.dispose() }
}

@Composable
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Long) -> MeasureResult) {
    val state = remember { SubcomposeState() }
    state.parent = rememberCompositionContext()
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(modifier) { this.modifier = it }
            set(state) { it.node = this }
        },
    )
    // The decompiled policies take their constraints boxed (Constraints), as the real API passes them.
    @Suppress("UNCHECKED_CAST")
    val policy = measurePolicy as (Any?, Any?) -> MeasureResult
    SideEffect { policy(state, androidx.compose.ui.unit.Constraints(0L) as Any).placeChildren() }
    DisposableEffect(state) { onDispose { state.dispose() } }
}
