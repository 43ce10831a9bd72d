// Stand-in for androidx.compose.foundation.BorderStroke / BorderStrokeKt: a value only.
@file:JvmName("BorderStrokeKt")
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose's BorderStroke, this stub has no copy function.
 */
class BorderStroke(val width: Dp, val brush: Brush) {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode() = width.hashCode() * 31 + brush.hashCode()
}

@JvmName("BorderStroke")
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))
