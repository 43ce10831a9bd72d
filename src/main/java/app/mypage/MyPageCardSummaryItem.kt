/*
 * Emits the lazy-list row whose MyPageCardItem shows point balances taken from the user's base
 * info. invoke is handed the composer and change mask, and it may skip. Otherwise it builds the
 * card, wrapped in a trace bracket when tracing is on.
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

public class MyPageCardSummaryItem(
    private val userInfo: UserInfo,
    private val onClick: () -> Unit
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer?,
        `$changed`: Int
    ) {
        // A mask of 16 (16 AND 81 = 16) lets a skipping composer jump to the group end. Any mask
        // with other masked bits set, such as 80 (80 AND 81 = 80), rebuilds.
        if ((`$changed` and 81) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1161522260,
                    `$changed`,
                    -1,
                    "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:326)"
                )
            }
            val baseInfo: MyPageInfo? = this.userInfo.getUserBaseInfo()
            // Bottom padding stays at its 0 dp default. A null base info makes all three point
            // values null.
            MyPageCardItem(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp
                ),
                content = MyPageStatus.Point(
                    baseInfo?.pointNumber,
                    baseInfo?.expirePoint,
                    baseInfo?.nextMonthExpirePoint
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
