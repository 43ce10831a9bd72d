@file:JvmName("SvgDecodeUtils")

package coil.decode

import coil.util.indexOf
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8

// coil-svg's SVG sniffing, which SvgDecoder.Factory calls.

private val SVG_TAG = "<svg".encodeUtf8()
private val LEFT_ANGLE_BRACKET = "<".encodeUtf8()

/** True when [source] starts with '<' and has an "<svg" tag in its first 1024 bytes; [source] is not consumed. */
fun DecodeUtils.isSvg(source: BufferedSource): Boolean =
    source.rangeEquals(0, LEFT_ANGLE_BRACKET) && source.indexOf(SVG_TAG, 0, 1024) != -1L
