// Stand-in for androidx.compose.foundation.interaction: a source that nothing presses (no input
// events beyond the tree's click and type).
@file:JvmName("InteractionSourceKt")
package androidx.compose.foundation.interaction

interface Interaction
interface InteractionSource
interface MutableInteractionSource : InteractionSource

@JvmName("MutableInteractionSource")
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
