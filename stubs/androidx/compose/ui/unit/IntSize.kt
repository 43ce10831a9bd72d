// Stand-in for androidx.compose.ui.unit's IntSize.kt: a width and height packed in a long, as Compose
// packs them. To Java an IntSize is its long.
@file:JvmName("IntSizeKt")
package androidx.compose.ui.unit

@JvmName("IntSize")
fun IntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
