// Stand-in for androidx.compose.material3's components (Text, buttons, dividers, dialogs, progress
// indicators ...): each puts one node into the tree with what a user sees and can do; nothing is drawn.
// Parameter lists are the real ones in the real order, since Java passes $changed and $default by position.
@file:JvmName("ButtonKt")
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

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)
class ButtonElevation

object ButtonDefaults {
    val ContentPadding = PaddingValues(24.dp, 8.dp)
    val TextButtonContentPadding = PaddingValues(12.dp, 8.dp)

    /**
     * Disabled defaults here are surfaceVariant and onSurfaceVariant, unlike material3, which uses
     * onSurface at 12% and 38% alpha.
     */
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(containerColor: Color = MaterialTheme.colorScheme.primary, contentColor: Color = MaterialTheme.colorScheme.onPrimary,
                     disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
                     disabledContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Disabled content defaults to onSurfaceVariant here, while material3 uses onSurface at 38%
     * alpha.
     */
    @Composable
    @JvmName("outlinedButtonColors")
    fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = MaterialTheme.colorScheme.primary,
                             disabledContainerColor: Color = Color.Transparent,
                             disabledContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("textButtonColors")
    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = MaterialTheme.colorScheme.primary,
                         disabledContainerColor: Color = Color.Transparent,
                         disabledContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    // Only onClick, enabled and content reach the node; shape, colours, elevation, border, padding
    // and interaction source are dropped, whereas material3 uses them to draw and size the button.
    EmitNode(kind, modifier, mapOf("onClick" to onClick, "enabled" to enabled)) { RowScopeInstance.content() }
}

/**
 * The shape defaults to shapes.extraLarge and elevation to null here, whereas material3 defaults
 * to a fully rounded shape and its own button elevation.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = MaterialTheme.shapes.extraLarge,
           colors: ButtonColors = ButtonDefaults.buttonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
           contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: MutableInteractionSource? = null,
           content: @Composable RowScope.() -> Unit) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = MaterialTheme.shapes.extraLarge,
                   colors: ButtonColors = ButtonDefaults.outlinedButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
                   contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: MutableInteractionSource? = null,
                   content: @Composable RowScope.() -> Unit) = ButtonNode("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = MaterialTheme.shapes.extraLarge,
               colors: ButtonColors = ButtonDefaults.textButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
               contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding, interactionSource: MutableInteractionSource? = null,
               content: @Composable RowScope.() -> Unit) = ButtonNode("TextButton", onClick, modifier, enabled, content)

