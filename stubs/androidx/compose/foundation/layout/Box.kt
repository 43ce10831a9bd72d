// Stand-in for androidx.compose.foundation.layout.BoxKt: Box and its measure policy (the policy only names the node).
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    remember(alignment, propagateMinConstraints) { RowColumnMeasurePolicy("Box", alignment, propagateMinConstraints) }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    Layout({ BoxScopeInstance.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

/**
 * Uses the TopStart Box policy; Compose gives a content-less Box its own empty-box policy.
 */
@Composable
fun Box(modifier: Modifier) {
    Layout({}, modifier, rememberBoxMeasurePolicy(Alignment.TopStart, false))
}

