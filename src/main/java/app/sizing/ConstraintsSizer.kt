/*
 * Records the incoming constraints in a state flow on every measure pass, then measures the child
 * with them and places it at the origin unchanged. size() suspends until one of the recorded
 * constraints converts through toSizeOrNull to a non-null Size, and returns that first one. A
 * caller of size() can therefore resume only after measure has run with convertible constraints.
 */
package app.sizing

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.size.Size
import app.size.SizeResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class ConstraintsSizer : SizeResolver, LayoutModifier {
    /**
     * Adapts the constraints flow into a Size flow, dropping each emission for which toSizeOrNull
     * returns null.
     */
    private class SizeFlow(private val state: Flow<Constraints>) : Flow<Size> {
        private class SizeFilterCollector(private val collector: FlowCollector<Size>) : FlowCollector<Constraints> {
            override suspend fun emit(value: Constraints) {
                value.toSizeOrNull()?.let { collector.emit(it) }
            }
        }
        override suspend fun collect(collector: FlowCollector<Size>) { state.collect(SizeFilterCollector(collector)) }
    }

    // Latest constraints from measure(); size() waits for the first one that maps to a Size.
    val sizeConstraints: MutableStateFlow<Constraints> = MutableStateFlow(DefaultConstraints)

    override fun MeasureScope.measure(
        measurable: Measurable, constraints: Constraints
    ): MeasureResult {
        // Assigning the state wakes any suspended size() collector, and a StateFlow skips a value
        // equal to the current one.
        sizeConstraints.value = constraints
        return measurable.measure(constraints).let {
            layout(it.width, it.height) { it.placeRelative(0, 0) }
        }
    }

    /**
     * first() stops collecting after the first non-null Size, so if no constraints ever convert,
     * this call stays suspended.
     */
    override suspend fun size(): Size { return SizeFlow(sizeConstraints).first() }

}
