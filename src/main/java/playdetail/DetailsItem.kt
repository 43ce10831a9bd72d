/*
 * Draws the player header of a lazy list from the model's player-group status and the ui state's
 * isShouldShowMember flag, and passes onClick through as the header's click action. It skips its
 * group when the flags and composer allow it.
 */
package playdetail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.play.model.ReservationDetailModel
import kotlin.jvm.internal.Lambda

class DetailsItem(
    private val model: ReservationDetailModel,
    private val state: PlayDetailUiState,
    private val onClick: () -> Unit,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        p1.apply {
            if ((p3 and 81) == 16 && p2.skipping) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -952890304,
                        p3,
                        -1,
                        "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:505)",
                    )
                }
                // isShouldShowMember is the same flag AnimatedListItems uses to show or hide its
                // rows, so the header and the rows beneath it read one shared value.
                PlayerHeader(
                    playerGroupStatus = model.playerGroupStatus,
                    isShouldShowMember = state.isShouldShowMember,
                    onClick = onClick,
                    composer = p2,
                    changed = 0,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
