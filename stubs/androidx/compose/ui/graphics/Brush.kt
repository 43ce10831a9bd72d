// Stand-in for androidx.compose.ui.graphics.Brush / SolidColor / linear gradients: values only,
// nothing is painted.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
                           tileMode: Int = 0): Brush = LinearGradient(colors, start, end)

        /** Brush.linearGradient(colors, start, end, tileMode) with Kotlin's default mask. */
        @JvmName("linearGradientDefault")
        fun linearGradientDefault(companion: Companion, colors: List<Color>, start: Long, end: Long, tileMode: Int, mask: Int, marker: Any?): Brush =
            LinearGradient(colors, Offset(start), Offset(end))
    }
}

data class SolidColor(val value: Color) : Brush()

data class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush()
