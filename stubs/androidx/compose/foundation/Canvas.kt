// Stand-in for androidx.compose.foundation.CanvasKt: a "Canvas" node; nothing is drawn.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.EmitNode

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    EmitNode("Canvas", modifier, emptyMap())
}
