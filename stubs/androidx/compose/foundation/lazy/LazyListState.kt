// Stand-in for androidx.compose.foundation.lazy.LazyListState / rememberLazyListState: the first
// visible item and its offset, moved at once by scrolling (from code, or the device's scroll); a
// phone screen shows VISIBLE_ITEMS items from the first visible one.
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    val isScrollInProgress: Boolean get() = false
    /** The list's drags and flings; nothing drags here, so it emits nothing. */
    val interactionSource: androidx.compose.foundation.interaction.InteractionSource = object : androidx.compose.foundation.interaction.InteractionSource {}
    val canScrollForward: Boolean get() = firstVisibleItemIndex + VISIBLE_ITEMS < itemsCount
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    // (notify) layoutInfo: the list's item count, set by LazyColumn/LazyRow after composing; the
    // items a phone screen shows from the first visible one count as visible.
    internal var itemsCount by mutableIntStateOf(0)
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(itemsCount, (firstVisibleItemIndex until minOf(itemsCount, firstVisibleItemIndex + VISIBLE_ITEMS)).map { LazyListItemInfo(it) })

    /** A user's swipe to the end of the list: its last screenful comes into view. */
    fun scrollToEnd() {
        firstVisibleItemIndex = maxOf(0, itemsCount - VISIBLE_ITEMS)
        firstVisibleItemScrollOffset = 0
    }

    companion object {
        /** The items a phone screen shows at once. */
        const val VISIBLE_ITEMS = 10

        /** state.scrollToItem(index, scrollOffset) with Kotlin's default mask, as Java calls it; it ends at once. */
        @JvmStatic @JvmName("scrollToItemDefault")
        fun scrollToItemDefault(state: LazyListState, index: Int, scrollOffset: Int, continuation: kotlin.coroutines.Continuation<*>, mask: Int, marker: Any?): Any? {
            state.firstVisibleItemIndex = index
            state.firstVisibleItemScrollOffset = if (mask and 2 != 0) 0 else scrollOffset
            return Unit
        }

        val Saver: Saver<LazyListState, *> = Saver<LazyListState, List<Int>>(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyListState(it[0], it[1]) })
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable(saver = LazyListState.Saver) { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** (notify) Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the count and the visible items. */
class LazyListLayoutInfo(val totalItemsCount: Int, val visibleItemsInfo: List<LazyListItemInfo>)

/** (notify) Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index. */
class LazyListItemInfo(val index: Int)
