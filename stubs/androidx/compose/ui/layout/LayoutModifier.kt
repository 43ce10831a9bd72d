// Stand-in for androidx.compose.ui.layout.layout (the layout modifier): nothing is measured here, so the
// chain is unchanged and the measure block never runs.
@file:JvmName("LayoutModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = this
