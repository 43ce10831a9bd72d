package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow

/**
 * Calls [onReached] each time the last item of the list comes into view (paged lists load their
 * next page from it). An empty list counts as not reached.
 */
@Composable
fun LazyListState.OnBottomReached(onReached: () -> Unit) {
    val reached = remember(this) {
        derivedStateOf {
            val last = layoutInfo.visibleItemsInfo.lastOrNull() ?: return@derivedStateOf false
            last.index == layoutInfo.totalItemsCount - 1
        }
    }
    LaunchedEffect(reached) {
        snapshotFlow { reached.value }.collect { if (it) onReached() }
    }
}
