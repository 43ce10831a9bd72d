// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: an x and y radius packed in a long, as
// Compose packs them. To Java a CornerRadius is its long.
@file:JvmName("CornerRadiusKt")
package androidx.compose.ui.geometry

@JvmName("CornerRadius")
fun CornerRadius(x: Float, y: Float = x): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
