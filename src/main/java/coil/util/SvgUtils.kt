@file:JvmName("SvgUtils")

package coil.util

import android.graphics.Bitmap
import android.os.Build
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import coil.size.isOriginal
import okio.BufferedSource
import okio.ByteString

// coil-svg's own helpers (its file -SvgUtils), which SvgDecoder calls.

/** The first index of [bytes] in this source between [fromIndex] and [toIndex], or -1. */
internal fun BufferedSource.indexOf(bytes: ByteString, fromIndex: Long, toIndex: Long): Long {
    require(bytes.size > 0) { "bytes is empty" }
    val lastStart = toIndex - bytes.size
    var index = fromIndex
    while (index < lastStart) {
        index = indexOf(bytes[0], index, lastStart)
        if (index == -1L || rangeEquals(index, bytes)) return index
        index++
    }
    return -1L
}

/** A hardware or missing config becomes ARGB_8888, since the decoder draws into the bitmap. */
fun Bitmap.Config?.toSoftware(): Bitmap.Config =
    if (this == null || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE)) Bitmap.Config.ARGB_8888 else this

/** Pixels as given; an undefined dimension is the smallest or largest float, by [scale]. */
fun Dimension.toPx(scale: Scale): Float = when {
    this is Dimension.Pixels -> px.toFloat()
    scale == Scale.FILL -> Float.MIN_VALUE
    else -> Float.MAX_VALUE
}

/** Size.isOriginal for Java callers. */
fun isOriginal(size: Size): Boolean = size.isOriginal
