// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt / GraphicsLayerScope: drawing
// only, the chain is unchanged and the block never runs.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var scaleX: Float
    var scaleY: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
