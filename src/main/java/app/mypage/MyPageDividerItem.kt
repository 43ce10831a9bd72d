/*
 * Emits a lazy-list row containing a MyPageAppMemberItem padded 16 dp on every side, forwarding
 * the stored click handler. It needs no user data. invoke only decides between skipping and
 * rebuilding, and it brackets the rebuild with trace events when tracing is active.
 */
package app.mypage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.mypage.item.MyPageAppMemberItem

public class MyPageDividerItem(
    private val onClick: () -> Unit
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer?,
        `$changed`: Int
    ) {
        // With a mask where (mask AND 81) == 16, such as 16 itself, and a skipping composer,
        // nothing is emitted and the previous group stays in place.
        if ((`$changed` and 81) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1568826832,
                    `$changed`,
                    -1,
                    "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:319)"
                )
            }

            MyPageAppMemberItem(
                modifier = Modifier.padding(16.dp),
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
