// Stand-in for androidx.compose.foundation.interaction: a source that nothing presses (no input
// events beyond the tree's click and type).
@file:JvmName("InteractionSourceKt")
package androidx.compose.foundation.interaction

interface Interaction
interface InteractionSource {
    /** The member form of the interactions (as the real API has it); none reach the tree, so it stays empty. */
    val interactions: kotlinx.coroutines.flow.Flow<Interaction> get() = kotlinx.coroutines.flow.emptyFlow()
}
interface MutableInteractionSource : InteractionSource

@JvmName("MutableInteractionSource")
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

/** The interactions a source emits: none reach the stand-in's tree, so the flow stays empty. */
val InteractionSource.interactions: kotlinx.coroutines.flow.Flow<Interaction> get() = kotlinx.coroutines.flow.emptyFlow()
