// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer (the policy only names the node).
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

private val SpacerPolicy = MeasurePolicy.Named("Spacer")

/**
 * Compose's Spacer takes its size from the modifier's constraints; here the size modifiers leave
 * the chain unchanged.
 */
@Composable
fun Spacer(modifier: Modifier) {
    Layout({}, modifier, SpacerPolicy)
}
