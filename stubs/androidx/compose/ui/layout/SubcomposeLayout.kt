// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: with nothing measured, the slots are
// composed once, in order, into a "Layout" node.
@file:JvmName("SubcomposeLayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The slots a SubcomposeLayout composes: what its measure policy hands to subcompose(). */
fun interface SubcomposeSlots {
    fun slots(): List<@Composable () -> Unit>
}

@Composable
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Long) -> MeasureResult) {
    Layout({}, modifier, MeasurePolicy.Layout)
}
