@file:JvmName("Svgs")

package coil.request

// coil-svg's CSS parameter, which SvgDecoder reads.

/** The extra CSS rules set on the request for the SVG renderer, or null. */
fun Parameters.css(): String? = value("coil#css")
