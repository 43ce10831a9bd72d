// Stand-in helper of the renderer: how the stand-in composables (Text, Button, TextField ...) put
// their node into the tree through the Applier.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
fun EmitNode(kind: String, modifier: Modifier, properties: Map<String, Any?>, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(kind) },
        update = {
            set(modifier) { this.modifier = it }
            set(properties) { this.properties = it }
        },
        content = content,
    )
}

@Composable
fun EmitNode(kind: String, modifier: Modifier, properties: Map<String, Any?>) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(kind) },
        update = {
            set(modifier) { this.modifier = it }
            set(properties) { this.properties = it }
        },
    )
}
