// Stand-in for androidx.compose.ui.geometry.SizeKt / CornerRadiusKt: a width and height (or two radii)
// packed in a long, as Compose packs them. To Java each is its long.
@file:JvmName("SizeKt")
package androidx.compose.ui.geometry

@JvmName("Size")
fun Size(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
