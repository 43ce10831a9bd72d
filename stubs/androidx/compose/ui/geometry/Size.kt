// Stand-in for androidx.compose.ui.geometry.SizeKt / CornerRadiusKt: a width and height (or two radii)
// packed in a long, as Compose packs them. To Java each is its long.
@file:JvmName("SizeKt")
package androidx.compose.ui.geometry

@JvmName("Size")
fun Size(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

// A Size's two halves, as Java reads them from the packed long (Compose's getWidth-impl and getHeight-impl).
class Size private constructor() {
    companion object {
        @JvmStatic @JvmName("getWidthImpl")
        fun getWidthImpl(packedValue: Long): Float = Float.fromBits((packedValue ushr 32).toInt())

        @JvmStatic @JvmName("getHeightImpl")
        fun getHeightImpl(packedValue: Long): Float = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    }
}
