// Stand-in for androidx.compose.material3's components (Text, buttons, dividers, dialogs, progress
// indicators ...): each puts one node into the tree with what a user sees and can do; nothing is drawn.
// Parameter lists are the real ones in the real order, since Java passes $changed and $default by position.
@file:JvmName("AndroidAlertDialog_androidKt")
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

object AlertDialogDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.extraLarge
    val containerColor: Color @Composable @JvmName("getContainerColor") get() = MaterialTheme.colorScheme.surface
    val TonalElevation = 6.dp
}

@Composable
@JvmName("AlertDialog")
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: @Composable (() -> Unit)? = null, icon: @Composable (() -> Unit)? = null,
                title: @Composable (() -> Unit)? = null, text: @Composable (() -> Unit)? = null, shape: Shape = AlertDialogDefaults.shape,
                containerColor: Color = AlertDialogDefaults.containerColor, iconContentColor: Color = Color.Unspecified,
                titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified,
                tonalElevation: Dp = AlertDialogDefaults.TonalElevation, properties: DialogProperties = DialogProperties()) {
    Dialog(onDismissRequest, properties) {
        // Only the slots reach the node, in this order; shape, colours, elevation and properties'
        // looks are dropped, whereas material3 uses them to draw the dialog.
        EmitNode("AlertDialog", modifier, emptyMap()) {
            icon?.invoke()
            title?.invoke()
            text?.invoke()
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
