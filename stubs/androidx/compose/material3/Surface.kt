// Stand-in for androidx.compose.material3.SurfaceKt: a "Surface" node (clickable in the onClick form).
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("Surface")
fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
            contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f),
            border: BorderStroke? = null, content: @Composable () -> Unit) {
    // Shape, colour, border and both elevations are dropped, so nothing here shows the background,
    // clipping or shadow that Compose's Surface draws.
    EmitNode("Surface", modifier, emptyMap(), content)
}

@Composable
@JvmName("Surface")
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
            color: Color = MaterialTheme.colorScheme.surface, contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f),
            shadowElevation: Dp = Dp(0f), border: BorderStroke? = null, interactionSource: MutableInteractionSource? = null,
            content: @Composable () -> Unit) {
    EmitNode("Surface", modifier, mapOf("onClick" to onClick, "enabled" to enabled), content)
}
