/*
 * Emits a checkInButton row with isEnabled fixed to false and 16 dp padding on start, top and end,
 * passing the stored click handler. The enabled flag is a constant, so nothing given to this item
 * changes it. invoke only chooses between skipping and rebuilding the button.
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
import app.mypage.item.checkInButton

public class MyPageSpacerItem(
    private val onClick: () -> Unit
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer?,
        `$changed`: Int
    ) {
        // A rebuild is forced whenever mask AND 81 differs from 16; for example, 64 gives 64.
        if ((`$changed` and 81) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    897557109,
                    `$changed`,
                    -1,
                    "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:312)"
                )
            }

            checkInButton(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp
                ),
                isEnabled = false,
                onClick = this.onClick,
                composer = composer,
                changed = 0,
                i = 2
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
