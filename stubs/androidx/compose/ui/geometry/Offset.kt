// Stand-in for androidx.compose.ui.geometry.Offset / OffsetKt: two floats packed in a long, as in
// Compose. To Java an Offset is its long.
@file:JvmName("OffsetKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) : androidx.compose.ui.unit.LongValue {
    /** The long Java sees for this Offset (Compose's unbox-impl). */
    override fun unboxImpl(): Long = packedValue

    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    override fun toString() = "Offset($x, $y)"

    companion object {
        @get:JvmName("getZero") val Zero = Offset(0f, 0f)

        /** A boxed Offset from its long (Compose's box-impl). */
        @JvmStatic @JvmName("boxImpl")
        fun boxImpl(value: Long): Offset? = Offset(value)
    }
}

@JvmName("Offset")
fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
