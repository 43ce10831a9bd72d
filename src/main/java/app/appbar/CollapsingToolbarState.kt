/*
 * Holds a toolbar's integer offset and its minimum and maximum bounds in Compose snapshot state,
 * and works as a ScrollableState whose deltas are clamped to those bounds. Each float delta goes
 * through the inner scrollableState lambda, which moves the offset by whole pixels and carries the
 * fraction into the next delta. progress maps the offset into 0..1 between the bounds. The update
 * methods change a bound and pull the offset inside it, while the set methods write without any
 * clamping.
 */
package app.appbar

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class CollapsingToolbarState internal constructor(initialOffset: Int) : ScrollableState {
    private val offsetState: MutableIntState = mutableIntStateOf(initialOffset)
    /**
     * Starts at Int.MAX_VALUE, so positive deltas are practically unclamped until a real maximum
     * is set.
     */
    private val maxOffsetState: MutableIntState = mutableIntStateOf(Int.Companion.MAX_VALUE)
    private val minOffsetState: MutableIntState = mutableIntStateOf(0)

    /**
     * Sub-pixel leftover from earlier deltas, signed like the drag that produced it.
     */
    private var fractionalOffset = 0f
    private val scrollableState: ScrollableState = ScrollableState({ delta: Float ->
        val draggedBy: Float
        // Clamps to the bounds, e.g. offset 10, minimum 0, delta -15 gives max(-10, -15) = -10.
        if (delta < 0.0f) {
            draggedBy = max(minimum.toFloat() - offset, delta)
        } else {
            draggedBy = min(maximum.toFloat() - offset, delta)
        }
        // Whole pixels move the offset, the remainder is carried over to the next delta
        val total = fractionalOffset + draggedBy
        // toInt truncates toward zero: total 2.7 moves 2 and carries 0.7, and -2.7 moves -2 and
        // carries -0.7.
        val wholePixels = total.toInt()
        if (abs(total) > 0.0f) {
            setOffset(offset + wholePixels)
            fractionalOffset = total - wholePixels
        }
        // Reports the whole clamped amount as consumed, including any fraction not yet applied to
        // the offset.
        draggedBy
    })

    val offset: Int get() = offsetState.intValue
    val maximum: Int get() = maxOffset
    val maxOffset get() = maxOffsetState.intValue
    val minimum: Int get() = minOffset
    val minOffset get() = minOffsetState.intValue

    /**
     * E.g. minimum 0, maximum 200, offset 50 gives 0.25; equal bounds return 0 instead of dividing
     * by zero.
     */
    val progress: Float
        get() = if (minimum != maximum) {
            ((offset - minimum).toFloat() / (maximum - minimum))
                .coerceIn(0f, 1f)
        } else 0f

    /**
     * Writes without checking the bounds and leaves fractionalOffset untouched.
     */
    fun setOffset(value: Int) {
        offsetState.intValue = value
    }

    /**
     * E.g. shrinking the maximum to 80 while the offset is 120 also sets the offset to 80.
     */
    fun updateMaxOffset(value: Int) {
        setMaxOffset(value)
        if (value < offset) {
            setOffset(value)
        }
    }

    fun setMaxOffset(value: Int) {
        maxOffsetState.intValue = value
    }

    fun updateMinOffset(value: Int) {
        setMinOffset(value)
        if (offset < value) {
            setOffset(value)
        }
    }

    fun setMinOffset(value: Int) {
        minOffsetState.intValue = value
    }

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)
    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) = scrollableState.scroll(scrollPriority, block)

    /**
     * Runs performFling inside a scroll on this state and returns the velocity the fling left
     * over; if the block never assigns it, result stays initialVelocity.
     */
    suspend fun fling(flingBehavior: FlingBehavior,
                      initialVelocity: Float): Float =
        with(flingBehavior) {
            var result = initialVelocity
            scroll {
                result = performFling(initialVelocity)
            }
            result
        }
}
