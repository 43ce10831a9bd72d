/*
 * Nested scroll connection that handles both directions in onPreScroll, so the toolbar moves
 * before the child. Negative deltas collapse the toolbar, then shift offsetY. Positive deltas
 * first bring offsetY back toward zero, then expand the toolbar with what remains. Positive flings
 * go to the toolbar in onPreFling.
 */
package app.appbar

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class EnterAlwaysConnection internal constructor(
    private val offsetY: State<Int>,
    private val toolbarState: CollapsingToolbarState,
    private val flingBehavior: FlingBehavior
) : NestedScrollConnection {
    private val scrollHelper = OffsetUpdater(offsetY)

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val y = available.y

        // Captured before the dispatch, e.g. bbOffset 20, minimum 0, offsetY 0, y -50: dragUsed
        // -20, deltaDown -20, offsetDown -20, so -40 is consumed and -10 is left for the child.
        val bbOffset = toolbarState.offset.toFloat()
        val offset = offsetY.value.toFloat()

        val offsetRet = if (y < 0) { /* scrolling down */
            val dragUsed = toolbarState.dispatchRawDelta(y)
            val deltaDown = -bbOffset - offset

            val offsetDown = (y - dragUsed).coerceAtLeast(deltaDown)

            scrollHelper.update(offsetDown)

            dragUsed + offsetDown
        } else { /* scrolling up */
            val deltaUp = -offset
            val offsetUp = y.coerceAtMost(deltaUp)

            scrollHelper.update(offsetUp)

            // Only the part of y that offsetY did not use expands the toolbar.
            val dragUsed = toolbarState.dispatchRawDelta(y - offsetUp)

            offsetUp + dragUsed
        }

        return Offset(0f, offsetRet)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val vy = available.y

        val velocityUsed = if (vy > 0) { /* scrolling up */
            toolbarState.fling(flingBehavior, vy)
        } else vy
        // Non-positive velocity leaves velocityUsed equal to vy, so nothing is consumed.
        return Velocity(0f, vy - velocityUsed)
    }
}
