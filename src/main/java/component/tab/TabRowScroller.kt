package component.tab

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The slots a wrap-width tab row subcomposes. */
enum class TabSlot { Tabs, Indicator }

/**
 * Keeps the selected tab of a scrollable tab row in view: when the selection changes, the row
 * scrolls so that the tab is centred, as far as the row's ends allow.
 */
class TabRowScroller(private val scrollState: ScrollState, private val coroutineScope: CoroutineScope) {
    private var selectedTab: Int? = null

    fun scrollToSelectedTab(density: Density, tabPositions: List<TabPosition>, selectedTab: Int) {
        if (this.selectedTab == selectedTab) return
        this.selectedTab = selectedTab
        val position = tabPositions.getOrNull(selectedTab) ?: return
        val target = tabOffset(density, position, tabPositions)
        if (scrollState.value != target) {
            coroutineScope.launch { scrollState.animateScrollTo(target) }
        }
    }

    private fun tabOffset(density: Density, position: TabPosition, tabPositions: List<TabPosition>): Int {
        val rowWidth = density.roundToPx(tabPositions.last().getRight())
        val visibleWidth = rowWidth - scrollState.maxValue
        val centred = density.roundToPx(position.getLeft()) - (visibleWidth / 2 - density.roundToPx(position.getWidth()) / 2)
        return centred.coerceIn(0, (rowWidth - visibleWidth).coerceAtLeast(0))
    }
}
