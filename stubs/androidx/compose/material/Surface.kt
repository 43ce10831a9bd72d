// Stand-in for androidx.compose.material.SurfaceKt (Material 2 Surface): a "Surface" node. Nothing is
// drawn, so the colours default to Unspecified (there is no Material 2 theme here).
@file:JvmName("SurfaceKt")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("Surface")
fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.Unspecified,
            contentColor: Color = Color.Unspecified, border: BorderStroke? = null, elevation: Dp = Dp(0f),
            content: @Composable () -> Unit) {
    EmitNode("Surface", modifier, emptyMap(), content)
}
