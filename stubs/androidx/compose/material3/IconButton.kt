// Stand-in for androidx.compose.material3.IconButtonKt: an "IconButton" node with onClick.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

class IconButtonColors

/**
 * Colours are ignored here, whereas material3 tints the content with them.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
               interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) {
    EmitNode("IconButton", modifier, mapOf("onClick" to onClick, "enabled" to enabled), content)
}
