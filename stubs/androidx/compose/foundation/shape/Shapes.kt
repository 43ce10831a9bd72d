// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape, CornerSize,
// CircleShape): values only, nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class CornerSize(val description: String) {
    override fun toString() = description
}

/**
 * copy here always builds a RoundedCornerShape, whereas in Compose copy is abstract and each shape
 * returns its own type.
 */
abstract class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape {
    /** The same kind of shape with the given corners. */
    open fun copy(topStart: CornerSize = this.topStart, topEnd: CornerSize = this.topEnd, bottomEnd: CornerSize = this.bottomEnd,
                  bottomStart: CornerSize = this.bottomStart): CornerBasedShape = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    companion object {
        /** shape.copy(topStart, topEnd, bottomEnd, bottomStart, mask, marker) for Java callers: bit n set keeps the shape's own corner. */
        @JvmStatic fun copyDefault(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?,
                                   mask: Int, marker: Any?): CornerBasedShape = shape.copy(
            if (mask and 1 != 0) shape.topStart else topStart!!, if (mask and 2 != 0) shape.topEnd else topEnd!!,
            if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!, if (mask and 8 != 0) shape.bottomStart else bottomStart!!)
    }
}

class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = CornerSize(size.toString()).let { RoundedCornerShape(it, it, it, it) }

/**
 * The percent is not checked here; Compose's percent CornerSize throws outside 0 to 100.
 */
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = CornerSize("$percent%").let { RoundedCornerShape(it, it, it, it) }

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(CornerSize("$topStart"), CornerSize("$topEnd"), CornerSize("$bottomEnd"), CornerSize("$bottomStart"))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
