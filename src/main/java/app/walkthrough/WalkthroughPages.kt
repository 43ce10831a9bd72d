package app.walkthrough

import com.jaldarix.mobile.app.R
import tracking.ScreenRoute
import tracking.Walkthrough1Screen
import tracking.Walkthrough2Screen
import tracking.Walkthrough3Screen
import tracking.Walkthrough4Screen

/** What one walkthrough page shows: its art, its title and, when set, a description. */
data class WalkthroughPageInfo(
    val imageRes: Int,
    val titleRes: Int,
    val descriptionRes: Int?,
) {
    companion object {
        val pageCount: Int get() = WalkthroughPage.pages.size

        fun INSTANCE_OF(pageIndex: Int): WalkthroughPageInfo = WalkthroughPage.fromIndex(pageIndex).info

        /** Whether a page follows the one at pageIndex (the last page shows the start button instead). */
        fun hasNext(pageIndex: Int): Boolean = pageIndex < pageCount - 1
    }
}

/** The walkthrough's pages, in the order the pager shows them, each with the screen it is tracked as. */
enum class WalkthroughPage(val info: WalkthroughPageInfo, private val screenRoute: () -> ScreenRoute) {
    FIRST(WalkthroughPageInfo(R.drawable.walkthrough_1, R.string.walkthrough_title_1, R.string.walkthrough_description_1), ::Walkthrough1Screen),
    SECOND(WalkthroughPageInfo(R.drawable.walkthrough_2, R.string.walkthrough_title_2, R.string.walkthrough_description_2), ::Walkthrough2Screen),
    THIRD(WalkthroughPageInfo(R.drawable.walkthrough_3, R.string.walkthrough_title_3, R.string.walkthrough_description_3), ::Walkthrough3Screen),
    FOURTH(WalkthroughPageInfo(R.drawable.walkthrough_4, R.string.walkthrough_title_4, R.string.walkthrough_description_4), ::Walkthrough4Screen),
    ;

    fun toTrackingEvent(): ScreenRoute = screenRoute()

    companion object {
        val pages: List<WalkthroughPage> = entries

        fun fromIndex(pageIndex: Int): WalkthroughPage = entries[pageIndex]
    }
}
