// Stand-in for androidx.compose.material.ripple.RippleKt: an indication that draws nothing.
@file:JvmName("RippleKt")
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

private object NoRipple : Indication

/**
 * Every argument is ignored and nothing is drawn, unlike the library's ripple, which draws a
 * ripple shaped by them.
 */
@Composable
@JvmName("rememberRipple")
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication = NoRipple
