// Stand-in for androidx.compose.ui.draw.ShadowKt: drawing only, the chain is unchanged.
@file:JvmName("ShadowKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Compose draws the shadow and, when clip is true, clips the content to the shape; here neither
 * happens.
 */
@JvmName("shadow")
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation > Dp(0f),
                    ambientColor: Color = Color.Black, spotColor: Color = Color.Black): Modifier = this

@JvmName("shadowDefault")
fun shadowDefault(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int, marker: Any?): Modifier = modifier
