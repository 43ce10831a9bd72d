/*
 * Renders one entry of a lazy score table built from a mixed list. The row type is chosen by the
 * runtime type of the item at the given index: a course-name row, a score row or a total row, the
 * last two sharing the three column widths and the cell style held at construction. Any other
 * item, including null, draws nothing. As in AnimatedListItems, the flags are completed from
 * change checks on the scope and the index before the skip decision.
 */
package playdetail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.play.model.CourseName
import app.play.model.ScoreRow
import app.play.model.Total
import app.score.ui.ScoreCourseNameItem
import app.score.ui.ScoreScoreItem
import app.score.ui.ScoreTotalItem
import kotlin.jvm.internal.Lambda

class MixedListItems(
    private val list: List<Any?>,
    private val firstWidth: Float,
    private val secondWidth: Float,
    private val thirdWidth: Float,
    private val cellStyle: ScoreCellStyle,
) : Lambda<Unit>(4), (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        var p4 = p4
        p1.apply {
            if ((p4 and 14) == 0) {
                p4 = p4 or (if (p3.changed(p1)) 4 else 2)
            }
            if ((p4 and 112) == 0) {
                p4 = p4 or (if (p3.changed(p2)) 32 else 16)
            }
            // Skipping needs the masked flags to equal 146, which takes bit 128 from the caller
            // plus the unchanged markers 2 and 16; any other result draws the row.
            if ((p4 and 731) != 146 || !p3.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -632812321,
                        p4,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)",
                    )
                }
                // An index past the end of list throws before any branch runs.
                var it = list[p2]
                if (it is CourseName) {
                    // Each branch opens its own replaceable group with a distinct key. When an
                    // index switches from one row type to another, the old content is replaced
                    // rather than its slots reused.
                    p3.startReplaceGroup(-274165112)
                    ScoreCourseNameItem(
                        courseName = it,
                        composer = p3,
                        changed = 0,
                    )
                    p3.endReplaceGroup()
                } else if (it is ScoreRow) {
                    p3.startReplaceGroup(-274165017)
                    ScoreScoreItem(
                        scores = it,
                        firstWidth = firstWidth,
                        secondWidth = secondWidth,
                        thirdWidth = thirdWidth,
                        scoreCellStyle = cellStyle,
                        composer = p3,
                        changed = 0,
                    )
                    p3.endReplaceGroup()
                } else if (it is Total) {
                    p3.startReplaceGroup(-274164573)
                    ScoreTotalItem(
                        total = it,
                        firstWidth = firstWidth,
                        secondWidth = secondWidth,
                        thirdWidth = thirdWidth,
                        scoreCellStyle = cellStyle,
                        composer = p3,
                        changed = 0,
                    )
                    p3.endReplaceGroup()
                } else {
                    // An item of any other type still gets an empty group, so the structure
                    // matches the other branches while nothing is drawn.
                    p3.startReplaceGroup(-274164162)
                    p3.endReplaceGroup()
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p3.skipToGroupEnd()
            }
        }
    }
}
