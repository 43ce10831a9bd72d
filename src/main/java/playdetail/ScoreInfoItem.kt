/*
 * Shows a label built with TimeLabelSpec.End in a lazy-list entry, using the reservation's course
 * time from the ui state held at construction and 16 dp padding on every side. It skips its group
 * when the flags and composer allow it.
 */
package playdetail

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import timelabel.TimeLabel
import timelabel.TimeLabelSpec

class ScoreInfoItem(
    private val state: PlayDetailUiState,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        p1.apply {
            if ((p3 and 81) == 16 && p2.skipping) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1821366553,
                        p3,
                        -1,
                        "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:603)",
                    )
                }
                // Safe calls let a missing reservation, course info or time pass null to the spec
                // instead of throwing. Apart from the End variant, the spec and padding match
                // CourseInfoItem.
                TimeLabel(
                    spec =
                        TimeLabelSpec.End(
                            time = state.reservation?.courseInfo?.startTime,
                        ),
                    modifier =
                        Modifier
                            .padding(16.dp),
                    composer = p2,
                    changed = 48,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
