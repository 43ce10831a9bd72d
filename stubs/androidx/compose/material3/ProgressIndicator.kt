// Stand-in for androidx.compose.material3's components (Text, buttons, dividers, dialogs, progress
// indicators ...): each puts one node into the tree with what a user sees and can do; nothing is drawn.
// Parameter lists are the real ones in the real order, since Java passes $changed and $default by position.
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary, strokeWidth: Dp = 4.dp,
                              trackColor: Color = Color.Transparent, strokeCap: Int = 0) {
    EmitNode("CircularProgressIndicator", modifier, emptyMap())
}


@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary,
                            trackColor: Color = MaterialTheme.colorScheme.surfaceVariant, strokeCap: Int = 0) {
    EmitNode("LinearProgressIndicator", modifier, mapOf("progress" to progress()))
}
