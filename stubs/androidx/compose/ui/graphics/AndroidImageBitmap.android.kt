// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: Bitmap <-> ImageBitmap.
@file:JvmName("AndroidImageBitmap_androidKt")
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

/**
 * An ImageBitmap that is not an AndroidImageBitmap throws ClassCastException here, while Compose
 * throws UnsupportedOperationException.
 */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as AndroidImageBitmap).bitmap
