/*
 * Supplies the content shown inside an animated visibility block: one player-group entry built
 * from the row and from the team display type of the model held at construction, with clicks
 * passed to onClick. Unlike the lazy-list entries, it has no skip check, so it emits its content
 * on every call.
 */
package playdetail

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.play.model.PlayerGroupRow
import app.play.model.ReservationDetailModel
import kotlin.jvm.internal.Lambda

class AnimatedDetailsItem(
    private val row: PlayerGroupRow,
    private val model: ReservationDetailModel,
    private val onClick: () -> Unit,
) : Lambda<Unit>(3), (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(p1: AnimatedVisibilityScope, p2: Composer, p3: Int) {
        p1.apply {
            if (isTraceInProgress()) {
                traceEventStart(
                    -363118000,
                    p3,
                    -1,
                    "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:518)",
                )
            }
            // Only teamDisplayType is read from model; the row comes from the list entry in
            // AnimatedListItems that created this object.
            PlayerGroupItem(
                playerGroupRow = row,
                teamDisplayType = model.teamDisplayType,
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
