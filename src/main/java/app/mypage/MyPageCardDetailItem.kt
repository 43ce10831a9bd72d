/*
 * Emits a lazy-list row holding a MyPageCardItem that shows status figures from the user's base
 * info. The class is a function of LazyItemScope, Composer and a change mask, so it can serve
 * directly as item content. Each call either skips the group or rebuilds the card, and the stored
 * click handler is passed through unchanged.
 */
package app.mypage

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mypage.item.MyPageCardItem
import com.jaldarix.mobile.feature.mypage.MyPageInfo

public class MyPageCardDetailItem(
    private val userInfo: UserInfo,
    private val onClick: () -> Unit
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer?,
        `$changed`: Int
    ) {
        // Skips only when the mask ANDed with 81 is exactly 16 and the composer is skipping. A
        // mask of 16 can skip, while 17 gives 17 and rebuilds; the `!!` needs a non-null composer
        // whenever the mask matches.
        if ((`$changed` and 81) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1086975405,
                    `$changed`,
                    -1,
                    "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:337)"
                )
            }
            // Read anew on every rebuild. If it is null, all four status values passed below
            // become null.
            val baseInfo: MyPageInfo? = this.userInfo.getUserBaseInfo()
            MyPageCardItem(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 8.dp,
                    end = 16.dp,
                    bottom = 32.dp
                ),
                content = MyPageStatus.Status(
                    baseInfo?.memberStatus,
                    baseInfo?.playCountYear,
                    baseInfo?.playCount,
                    baseInfo?.statusUpPlayCount
                ),
                onClick = this.onClick,
                composer = composer,
                changed = 0,
                i = 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
