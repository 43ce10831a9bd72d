/*
 * Draws one full-width My Page row labeled ResString.sectionOneLabel that runs onClick when
 * tapped, as lazy list item content. invoke forwards to renderItem, which either skips the group
 * or draws the row between optional trace markers. MyPageLazyColumnContent wraps it under key
 * -114384823, the same key given to traceEventStart here.
 */
package app.mypage

import androidx.compose.foundation.layout.fillMaxWidthDefault
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.mypage.item.myPageContentItem
import app.res.ResString

class ItemSectionOne(
    private val onClick: () -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {
    fun renderItem(lazyItemScope: LazyItemScope, composer: Composer, index: Int) {
        // Skip recomposition when no input changed
        if ((index and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-114384823, index, -1, "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:395)")
            }
            myPageContentItem(
                modifier = fillMaxWidthDefault(Modifier, 0.0f, 1, null),
                content = ResString.sectionOneLabel,
                onClick = onClick,
                composer = composer,
                changed = 6,
                i = 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    override fun invoke(
        p1: LazyItemScope,
        composer: Composer,
        p3: Int
    ) {
        renderItem(p1, composer, p3)
    }
}
