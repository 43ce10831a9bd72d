/*
 * Emits the guestContent block as a lazy-list row, padded 16 dp at start, top and end and 32 dp at
 * the bottom, with the stored click handler. invoke takes the composer and change mask from the
 * list. It skips when allowed and otherwise rebuilds inside an optional trace bracket.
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
import app.mypage.item.guestContent

public class MyPageHeaderItem(
    private val onClick: () -> Unit
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer?,
        `$changed`: Int
    ) {
        // For example, mask 16 masks to 16 and may skip, while mask 1 masks to 1 and always
        // rebuilds.
        if ((`$changed` and 81) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Started only when tracing is active, matching the equally guarded traceEventEnd
            // below so the events stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    -520561108,
                    `$changed`,
                    -1,
                    "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:305)"
                )
            }

            guestContent(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 32.dp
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
