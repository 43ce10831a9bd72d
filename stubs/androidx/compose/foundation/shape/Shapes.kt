// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape, CornerSize,
// CircleShape): values only, nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class CornerSize(val description: String) {
    override fun toString() = description
}

abstract class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape

class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = CornerSize(size.toString()).let { RoundedCornerShape(it, it, it, it) }

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = CornerSize("$percent%").let { RoundedCornerShape(it, it, it, it) }

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(CornerSize("$topStart"), CornerSize("$topEnd"), CornerSize("$bottomEnd"), CornerSize("$bottomStart"))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
