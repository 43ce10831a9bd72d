// Stand-in for androidx.compose.ui.graphics.ColorFilter: a value only.
package androidx.compose.ui.graphics

class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = ColorFilter(color)

        /** tint(color, blendMode) with the default mask (bit 1 blendMode). */
        @JvmName("tintDefault")
        fun tintDefault(companion: Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): ColorFilter = ColorFilter(Color(color.toULong()))
    }
}
