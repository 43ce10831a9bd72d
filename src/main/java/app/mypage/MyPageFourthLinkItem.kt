/*
 * Supplies the fourth link row to the lazy list: a full-width myPageContentItem showing
 * ResString.myPageFourthLinkText and calling the stored handler on tap. Nothing besides that
 * handler is captured, so the row's text and layout are fixed. Only the skip decision varies
 * between calls.
 */
package app.mypage

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.mypage.item.myPageContentItem
import app.res.ResString

public class MyPageFourthLinkItem(
    private val onClick: () -> Unit
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer?,
        `$changed`: Int
    ) {
        // Both conditions must hold to skip. Since && short-circuits, the composer is dereferenced
        // only when mask AND 81 equals 16.
        if ((`$changed` and 81) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1804850674,
                    `$changed`,
                    -1,
                    "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:498)"
                )
            }

            myPageContentItem(
                modifier = Modifier.fillMaxWidth(),
                content = ResString.myPageFourthLinkText,
                onClick = this.onClick,
                composer = composer,
                changed = 6,
                i = 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
