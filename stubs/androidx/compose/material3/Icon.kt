// Stand-in for androidx.compose.material3.IconKt: an "Icon" node with its content description.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.EmitNode



/**
 * Tint is ignored and nothing is painted, unlike material3's Icon.
 */
@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    EmitNode("Icon", modifier, mapOf("contentDescription" to contentDescription, "image" to painter.description))
}

@Composable
@JvmName("Icon")
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current) {
    EmitNode("Icon", modifier, mapOf("contentDescription" to contentDescription, "image" to imageVector.name))
}
