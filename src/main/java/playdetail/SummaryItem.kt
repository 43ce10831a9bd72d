/*
 * Draws the playing-info section of the detail list from the model's course info, start time,
 * locker number and cart number, using a 16 dp padded modifier. onClick is wired to the QR code
 * press. It skips its group when the flags and composer allow it.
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
import app.play.model.ReservationDetailModel
import app.reservation.status.CourseInfo
import kotlin.jvm.internal.Lambda

class SummaryItem(
    private val model: ReservationDetailModel,
    private val onClick: () -> Unit,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        p1.apply {
            // Example: flags 16 mask to 16, so a composer that is skipping jumps past the section.
            if ((p3 and 81) == 16 && p2.skipping) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1839162084,
                        p3,
                        -1,
                        "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:494)",
                    )
                }
                // Each field is passed straight from the model with no null handling here, so the
                // section receives exactly what the model holds.
                PlayingInfoSection(
                    modifier = Modifier.padding(16.dp),
                    courseInfo = model.courseInfo,
                    startTime = model.startTime,
                    lockerNumber = model.lockerNumber,
                    cartNumber = model.cartNumber,
                    onQrCodeClick = onClick,
                    composer = p2,
                    // Stability of the course info argument combined with the fixed modifier bits.
                    changed = CourseInfo.`$stable` shl 3 or 6,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
