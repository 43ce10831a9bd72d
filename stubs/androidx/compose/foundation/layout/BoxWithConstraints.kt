// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: nothing is measured, so the
// content sees unbounded constraints.
@file:JvmName("BoxWithConstraintsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp

    companion object {
        /** scope.maxWidth for Java (to Java a Dp is its float). */
        @JvmStatic @JvmName("getMaxWidth")
        fun getMaxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
    }
}

private object UnboundedScope : BoxWithConstraintsScope {
    override val constraints = Constraints.Unbounded
    override val minWidth = Dp(0f)
    override val maxWidth = Dp.Infinity
    override val minHeight = Dp(0f)
    override val maxHeight = Dp.Infinity
}

/**
 * Content is composed once inside a plain Box; Compose subcomposes it during layout, after the
 * incoming constraints are known.
 */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
                       content: @Composable BoxWithConstraintsScope.() -> Unit) {
    Box(modifier, contentAlignment, propagateMinConstraints) { UnboundedScope.content() }
}
