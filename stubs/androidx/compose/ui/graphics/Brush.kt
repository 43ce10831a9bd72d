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

        /** A top-to-bottom gradient through the colour stops (fraction to colour). */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            LinearGradient(colorStops.map { it.second }, Offset(0f, startY), Offset(0f, endY))

        /** Brush.verticalGradient(colorStops, startY, endY, tileMode) with Kotlin's default mask. */
        @JvmName("verticalGradientDefault")
        fun verticalGradientDefault(companion: Companion, colorStops: Array<Pair<Float, Color>>, startY: Float, endY: Float, tileMode: Int, mask: Int,
                                    marker: Any?): Brush =
            verticalGradient(*colorStops, startY = startY, endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
    }
}

data class SolidColor(val value: Color) : Brush()

data class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush()
