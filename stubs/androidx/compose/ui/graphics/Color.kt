// Stand-in for androidx.compose.ui.graphics.Color / ColorKt: sRGB packed into the long's high word
// as ARGB (no colour spaces). To Java a Color is its long.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) : ColorValue {
    /** The long Java sees for this Color (Compose's unbox-impl). */
    override fun unboxImpl(): Long = value.toLong()

    private val bits: Long get() = value.toLong()
    val alpha: Float get() = ((bits ushr 56) and 0xFF) / 255f
    val red: Float get() = ((bits ushr 48) and 0xFF) / 255f
    val green: Float get() = ((bits ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((bits ushr 32) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * The text holds only the packed ARGB word, for example "Color(FFFF0000)" for Red, while
     * Compose prints the four float components and the colour space name.
     */
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(%08X)".format((bits ushr 32).toInt())

    companion object {
        @get:JvmName("getBlack") val Black = Color(0xFF000000.toInt())
        @get:JvmName("getWhite") val White = Color(0xFFFFFFFF.toInt())
        @get:JvmName("getRed") val Red = Color(0xFFFF0000.toInt())
        @get:JvmName("getGray") val Gray = Color(0xFF888888.toInt())
        @get:JvmName("getTransparent") val Transparent = Color(0)
        @get:JvmName("getUnspecified") val Unspecified = Color(0x10UL)

        @JvmStatic @JvmName("boxImpl")
        fun boxImpl(value: Long): Color? = Color(value.toULong())

        // Every value answers sRGB here, Unspecified included, while Compose reads the colour
        // space from the packed value.
        @JvmStatic @JvmName("getColorSpaceImpl")
        fun getColorSpaceImpl(value: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = androidx.compose.ui.graphics.colorspace.ColorSpace.Srgb

        @JvmStatic @JvmName("equalsImpl0")
        fun equalsImpl0(first: Long, second: Long): Boolean = first == second

        @JvmStatic @JvmName("getAlphaImpl")
        fun getAlphaImpl(value: Long): Float = Color(value.toULong()).alpha

        @JvmStatic @JvmName("hashCodeImpl")
        fun hashCodeImpl(value: Long): Int = value.hashCode()

        @JvmStatic @JvmName("toStringImpl")
        fun toStringImpl(value: Long): String = Color(value.toULong()).toString()

        /** color.copy(alpha, red, green, blue) with Kotlin's default mask: a set bit keeps the colour's own component. */
        @JvmStatic @JvmName("copyDefault")
        fun copyDefault(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val c = Color(value.toULong())
            return Color(if (mask and 2 != 0) c.red else red, if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue,
                if (mask and 1 != 0) c.alpha else alpha).value.toLong()
        }
    }
}

@JvmName("Color")
fun Color(color: Int): Color = Color(((color.toLong() and 0xFFFFFFFFL) shl 32).toULong())

@JvmName("Color")
fun Color(color: Long): Color = Color(color.toInt())

@JvmName("Color")
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

/**
 * colorSpace is ignored, so every colour is packed as sRGB, while Compose packs a colour in
 * another space differently.
 */
@JvmName("Color")
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f, colorSpace: Any? = null): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

/** Color(red, green, blue, alpha) with Compose's default mask (bit 3: alpha). */
@JvmName("ColorDefault")
fun ColorDefault(red: Int, green: Int, blue: Int, alpha: Int, mask: Int, marker: Any?): Long =
    Color(red, green, blue, if (mask and 8 != 0) 0xFF else alpha).value.toLong()

/** Color(red, green, blue, alpha, colorSpace) with Compose's default mask (bit 3: alpha, bit 4: colorSpace). */
@JvmName("ColorDefault")
fun ColorDefault(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any?, mask: Int, marker: Any?): Long =
    Color(red, green, blue, if (mask and 8 != 0) 1f else alpha).value.toLong()

/**
 * The blend is straight per channel in sRGB, so lerp(Black, White, 0.5f) gives 0.5 in each
 * channel, or 0x80, while Compose interpolates in Oklab.
 */
@JvmName("lerp")
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction)

interface Shape

val RectangleShape: Shape = object : Shape { override fun toString() = "RectangleShape" }

/** Gives Java the Java-legal name of a boxed Color's unbox-impl. */
interface ColorValue {
    fun unboxImpl(): Long
}

/** This colour drawn over [background]: source-over alpha compositing. */
@JvmName("compositeOver")
fun Color.compositeOver(background: Color): Color {
    val alpha = this.alpha + background.alpha * (1f - this.alpha)
    if (alpha == 0f) return Color.Transparent
    fun mix(front: Float, back: Float) = (front * this.alpha + back * background.alpha * (1f - this.alpha)) / alpha
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), alpha)
}
