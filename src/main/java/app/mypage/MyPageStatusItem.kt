/*
 * Emits a full-width versionItem row showing the version value held in the MyPageUiState given at
 * construction. It takes no click handler. invoke skips when the change mask and composer allow
 * it; otherwise it reads uiState.version afresh and rebuilds the row within an optional trace
 * bracket.
 */
package app.mypage

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.mypage.item.versionItem

public class MyPageStatusItem(
    private val uiState: MyPageUiState
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer?,
        `$changed`: Int
    ) {
        // Mask 16 passes the check (16 AND 81 = 16). So does 48, which also gives 16 because bit
        // 32 is outside 81.
        if ((`$changed` and 81) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1085795057,
                    `$changed`,
                    -1,
                    "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:532)"
                )
            }

            versionItem(
                modifier = Modifier.fillMaxWidth(),
                version = this.uiState.version,
                composer = composer,
                changed = 70,
                i = 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
