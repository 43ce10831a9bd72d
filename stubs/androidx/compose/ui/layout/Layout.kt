// Stand-in for androidx.compose.ui.layout (MeasurePolicy, LayoutKt's materializer, Layout): a
// measure policy only names the kind of node (Row, Column, Box ...); nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

interface MeasurePolicy {
    /** Measuring is not done by the stand-in; the project's own policies implement this. */
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        error("the renderer stand-in does not measure")

    /** A policy that names the node it lays out. */
    open class Named(val kind: String) : MeasurePolicy {
        override fun toString() = kind
    }

    companion object {
        val Layout: MeasurePolicy = Named("Layout")
    }
}

fun modifierMaterializerOf(modifier: Modifier): @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = {
    Updater<ComposeUiNode>(currentComposer).set(modifier, ComposeUiNode.SetModifier)
}

@Deprecated("as in Compose", ReplaceWith("modifierMaterializerOf(modifier)"))
fun materializerOf(modifier: Modifier): @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(modifier)

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(measurePolicy) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}
