/*
 * Emits a full-width stateContentItem built by MyPageStateContent.ofNormal from the `isFriends`
 * flag of the user's flag info, with clicks going to the stored handler. getUserFlagInfo is called
 * during each rebuild rather than at construction. The row therefore reflects the flag's value at
 * recomposition time.
 */
package app.mypage

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.mypage.item.stateContentItem

public class MyPageSecondSwitchItem(
    private val userInfo: UserInfo,
    private val onClick: () -> Unit
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer?,
        `$changed`: Int
    ) {
        // Skipping needs mask AND 81 == 16. For example, 81 itself masks to 81 and rebuilds.
        if ((`$changed` and 81) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1289003439,
                    `$changed`,
                    -1,
                    "com.jaldarix.mobile.feature.mypage.MyPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyPageScreen.kt:448)"
                )
            }

            // If getUserFlagInfo returns null, ofNormal receives false.
            stateContentItem(
                modifier = Modifier.fillMaxWidth(),
                content = MyPageStateContent.Companion.ofNormal(
                    this.userInfo.getUserFlagInfo()?.isFriends ?: false
                ),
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
