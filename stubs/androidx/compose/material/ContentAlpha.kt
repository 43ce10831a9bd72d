// Stand-in for androidx.compose.material.ContentAlphaKt (Material 2): the content alpha handed down.
@file:JvmName("ContentAlphaKt")
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf

val LocalContentAlpha = compositionLocalOf { 1f }

// Material 2's ContentAlpha levels (its defaults for a light theme with high contrast).
object ContentAlpha {
    val high: Float @androidx.compose.runtime.Composable get() = 1f
    val medium: Float @androidx.compose.runtime.Composable get() = 0.74f
    val disabled: Float @androidx.compose.runtime.Composable get() = 0.38f
}
