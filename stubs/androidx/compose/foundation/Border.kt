// Stand-in for androidx.compose.foundation's border modifiers: nothing is drawn, so the modifier is unchanged.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Compose's border appends an element; here the receiver itself comes back.
 */
@JvmName("border") fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
@JvmName("border") fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this
@JvmName("border") fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
