// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: nothing is laid out, so the
// callback is not called and the modifier is left as it is.
@file:JvmName("OnGloballyPositionedModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
