/*
 * Draws the player row of a score table as a lazy-list entry. It passes the score's players, two
 * column widths and the cell style held at construction. It skips its group when the flags and
 * composer allow it.
 */
package playdetail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.play.model.PlayDetailScore
import app.score.ui.ScorePlayerItem
import kotlin.jvm.internal.Lambda

class StickyHeaderItem(
    private val score: PlayDetailScore,
    private val firstWidth: Float,
    private val secondWidth: Float,
    private val cellStyle: ScoreCellStyle,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        p1.apply {
            if ((p3 and 81) == 16 && p2.skipping) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1001183018,
                        p3,
                        -1,
                        "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:538)",
                    )
                }
                // Only the first and second widths are given here, while the score and total rows
                // in MixedListItems also take a third. Any change to column sizes has to keep
                // these values in step with those.
                ScorePlayerItem(
                    players = score.players,
                    firstWidth = firstWidth,
                    secondWidth = secondWidth,
                    scoreCellStyle = cellStyle,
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
