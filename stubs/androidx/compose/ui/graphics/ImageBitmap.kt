// Stand-in for androidx.compose.ui.graphics.ImageBitmap and AndroidImageBitmap.android.kt: an image
// over the Android Bitmap it wraps.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}

internal class AndroidImageBitmap(val bitmap: android.graphics.Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}
