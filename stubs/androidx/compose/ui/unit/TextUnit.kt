// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitKt: a packed long (type in the high
// word, the float bits in the low word), as in Compose.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    override fun toString() = if (packedValue == 0L) "Unspecified" else if (isSp) "$value.sp" else "$value.em"

    companion object {
        val Unspecified = TextUnit(0L)

        /** TextUnit.getValue-impl for Java callers: the value of a packed TextUnit. */
        @JvmStatic fun getValueImpl(packedValue: Long): Float = TextUnit(packedValue).value
    }
}

internal fun pack(type: Long, value: Float): TextUnit = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

@get:JvmName("getSp") val Int.sp: TextUnit get() = pack(1L, toFloat())
@get:JvmName("getSp") val Float.sp: TextUnit get() = pack(1L, this)
@get:JvmName("getSp") val Double.sp: TextUnit get() = pack(1L, toFloat())
@get:JvmName("getEm") val Int.em: TextUnit get() = pack(2L, toFloat())
@get:JvmName("getEm") val Float.em: TextUnit get() = pack(2L, this)
