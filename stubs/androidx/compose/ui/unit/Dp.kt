// Stand-in for androidx.compose.ui.unit (Dp, DpKt, TextUnit, TextUnitKt, Density, LayoutDirection).
// To Java a Dp is its float and a TextUnit its long; the members Java calls by a Java-legal name
// carry that name (@JvmName / @JvmStatic).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp>, FloatValue {
    /** The float Java sees for this Dp (Compose's unbox-impl). */
    override fun unboxImpl(): Float = value

    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)

        @JvmStatic @JvmName("constructorImpl")
        fun constructorImpl(value: Float): Float = value

        @JvmStatic @JvmName("boxImpl")
        fun boxImpl(value: Float): Dp? = Dp(value)

        @JvmStatic @JvmName("equalsImpl0") fun equalsImpl0(first: Float, second: Float): Boolean = first == second
        @JvmStatic @JvmName("hashCodeImpl") fun hashCodeImpl(value: Float): Int = value.hashCode()
        @JvmStatic @JvmName("toStringImpl") fun toStringImpl(value: Float): String = Dp(value).toString()
    }
}

@get:JvmName("getDp") val Int.dp: Dp get() = Dp(toFloat())
@get:JvmName("getDp") val Float.dp: Dp get() = Dp(this)
@get:JvmName("getDp") val Double.dp: Dp get() = Dp(toFloat())

enum class LayoutDirection { Ltr, Rtl }

interface Density : FontScaling {
    val density: Float
    override val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    /** Java-legal forms of the Dp conversions (to Java a Dp is its float). */
    fun toPx(dp: Float): Float = dp * density
    fun roundToPx(dp: Float): Int = Math.round(toPx(dp))
    fun toDp(px: Int): Float = px / density
    fun toDp(px: Float): Float = px / density
    /** An sp size as the dp it takes at this font scale. */
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

/** The font scale part of a Density (Dp.toSp in its Java-legal form). */
interface FontScaling {
    val fontScale: Float
    /** dp as sp at this font scale, as TextUnit's packed long (to Java a Dp is its float). */
    fun toSp(dp: Float): Long = pack(1L, dp / fontScale).packedValue
}

/** Constraints, as their packed long (nothing is measured; the helpers keep Java's calls compiling). */
@JvmInline
value class Constraints(val value: Long) : LongValue {
    override fun unboxImpl(): Long = value

    /** -1 packs "unbounded" (nothing is measured, so a stand-in layout has no bounds). */
    val maxWidth: Int get() = if (value == -1L) Int.MAX_VALUE else (value ushr 32).toInt()
    val maxHeight: Int get() = if (value == -1L) Int.MAX_VALUE else value.toInt()
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE

    companion object {
        @JvmStatic @JvmName("getMaxHeightImpl") fun getMaxHeightImpl(constraints: Long): Int = Int.MAX_VALUE
        @JvmStatic @JvmName("getMinHeightImpl") fun getMinHeightImpl(constraints: Long): Int = 0
        @JvmStatic @JvmName("getMaxWidthImpl") fun getMaxWidthImpl(constraints: Long): Int = Int.MAX_VALUE
        @JvmStatic @JvmName("getMinWidthImpl") fun getMinWidthImpl(constraints: Long): Int = 0
        /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask. */
        @JvmStatic @JvmName("copyDefault")
        fun copyDefault(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long = constraints
        @JvmStatic @JvmName("fixed") fun fixed(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        val Unbounded = Constraints(-1L)
    }
}

/** Gives Java the Java-legal name of a boxed long value class's unbox-impl. */
interface LongValue {
    fun unboxImpl(): Long
}

/** Gives Java the Java-legal name of a boxed float value class's unbox-impl. */
interface FloatValue {
    fun unboxImpl(): Float
}

// A factor times a Dp, as Compose writes it (0.64f * width).
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
