// Stand-in for androidx.compose.foundation.pager (HorizontalPager, PagerState, rememberPagerState):
// the page on screen, its current page, is composed under a "HorizontalPager" node; scrolling by code
// moves to a page at once.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface PagerScope

private object PagerScopeInstance : PagerScope

class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int) {
    var currentPage by mutableIntStateOf(currentPage)
        private set
    val pageCount: Int get() = pageCountProvider()
    /**
     * With no animation, settledPage and targetPage always equal currentPage.
     */
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage

    /**
     * pageOffsetFraction is ignored here, without Compose's check that it lies between -0.5 and
     * 0.5.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    rememberSaveable(saver = Saver<PagerState, Int>(save = { it.currentPage }, restore = { PagerState(it, pageCount) })) {
        PagerState(initialPage, pageCount)
    }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), pageSize: Any? = null,
                    beyondBoundsPageCount: Int = 0, pageSpacing: Dp = Dp(0f), verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
                    flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, reverseLayout: Boolean = false,
                    key: ((index: Int) -> Any)? = null, pageNestedScrollConnection: Any? = null,
                    pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    // Only the current page is composed; Compose also composes the other visible pages and
    // beyondBoundsPageCount pages on each side.
    EmitNode("HorizontalPager", modifier, mapOf("page" to state.currentPage)) {
        val page = state.currentPage
        if (page < state.pageCount) key(key?.invoke(page) ?: page) { PagerScopeInstance.pageContent(page) }
    }
}
