/*
 * Nested scroll connection in which the toolbar expands only after the child has scrolled.
 * Negative pre-scroll collapses the toolbar first through dispatchRawDelta, then moves offsetY by
 * the remainder. Positive pre-scroll only brings offsetY back toward zero. The toolbar expands in
 * onPostScroll from what the child left, and in onPostFling from leftover positive velocity.
 */
package app.appbar

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class EnterAlwaysCollapsedConnection(
    private val offsetY: State<Int>,
    private val toolbarState: CollapsingToolbarState,
    private val flingBehavior: FlingBehavior
) : NestedScrollConnection {
    private val scrollHelper = OffsetUpdater(offsetY)

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val y = available.y

        return if (y > 0) { /* scrolling up */
            // The returned offset is what this connection consumed, i.e. what the toolbar actually
            // moved.
            val dragUsed = toolbarState.dispatchRawDelta(y)
            Offset(0f, dragUsed)
        } else Offset(0f, 0f)
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val y = available.y

        return if (y > 0) { /* scrolling up */
            // Caps offsetY at zero, e.g. offsetY -30 and y 50 give offsetUp 30, leaving 20 for the
            // child.
            val deltaUp = -offsetY.value.toFloat()
            val offsetUp = y.coerceAtMost(deltaUp)


            scrollHelper.update(offsetUp)

            return Offset(0f, offsetUp)
        } else { /* scrolling down */
            val dragUsed = toolbarState.dispatchRawDelta(y)
            // Reads toolbarState.offset after the dispatch above, so offsetY may not drop below
            // minus the toolbar's new offset.
            val deltaDown = -toolbarState.offset.toFloat() - offsetY.value
            val offsetDown = (y - dragUsed).coerceAtLeast(deltaDown)

            scrollHelper.update(offsetDown)

            return Offset(0f, dragUsed + offsetDown)
        }
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        val vy = available.y

        /* scrolling up */
        var velocityUsed = vy

        // The result is the consumed velocity, vy minus what the fling left over; for non-positive
        // vy, velocityUsed equals vy, so nothing is consumed.
        if (vy > 0) velocityUsed = toolbarState.fling(flingBehavior, vy)

        return Velocity(0f, vy - velocityUsed)
    }
}
