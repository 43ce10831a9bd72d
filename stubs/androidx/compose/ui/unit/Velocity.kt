// Stand-in for androidx.compose.ui.unit.Velocity: two floats packed in a long, as in Compose.
@file:JvmName("VelocityKt")
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    fun copy(x: Float = this.x, y: Float = this.y) = Velocity(x, y)
    /**
     * Compose's Velocity prints as (x, y) px/sec, not in this form.
     */
    override fun toString() = "Velocity($x, $y)"

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
