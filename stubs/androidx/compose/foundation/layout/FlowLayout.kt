// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow's measure policy, which only
// names the node here) and FlowRowScope / FlowRowScopeInstance.
@file:JvmName("FlowLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy

/** The measure policy an inlined FlowRow sets on its node. */
@Composable
fun rowMeasurementHelper(horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical, maxItemsInMainAxis: Int): MeasurePolicy =
    remember(horizontalArrangement, verticalArrangement, maxItemsInMainAxis) { RowColumnMeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement) }

interface FlowRowScope : RowScope

object FlowRowScopeInstance : FlowRowScope
