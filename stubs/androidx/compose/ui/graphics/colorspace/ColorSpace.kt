// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: sRGB only.
package androidx.compose.ui.graphics.colorspace

class ColorSpace(val name: String) {
    companion object {
        val Srgb = ColorSpace("sRGB")
    }
}
