// Stand-in for androidx.compose.ui.unit (Dp, DpKt, TextUnit, TextUnitKt, Density, LayoutDirection).
// To Java a Dp is its float and a TextUnit its long; the members Java calls by a Java-legal name
// carry that name (@JvmName / @JvmStatic).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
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
    }
}

@get:JvmName("getDp") val Int.dp: Dp get() = Dp(toFloat())
@get:JvmName("getDp") val Float.dp: Dp get() = Dp(this)
@get:JvmName("getDp") val Double.dp: Dp get() = Dp(toFloat())

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
}
