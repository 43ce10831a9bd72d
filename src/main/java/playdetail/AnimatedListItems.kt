/*
 * Renders one entry of a lazy list of player-group rows. Each row is wrapped in an animated
 * visibility block that expands from the top and fades in while the ui state's isShouldShowMember
 * is true, and shrinks and fades out otherwise. The index picks the row, and the row, model and
 * onClick go to an AnimatedDetailsItem that draws the visible content. First the flags are
 * completed from change checks on the scope and the index, and then the skip decision is made.
 */
package playdetail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.play.model.PlayerGroupRow
import app.play.model.ReservationDetailModel
import app.theme.AppColors
import kotlin.jvm.internal.Lambda

class AnimatedListItems(
    private val list: List<PlayerGroupRow>,
    private val state: PlayDetailUiState,
    private val model: ReservationDetailModel,
    private val onClick: () -> Unit,
) : Lambda<Unit>(4), (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        // Copied into a var because the two checks below add bits to it.
        var p4 = p4
        p1.apply {
            if ((p4 and 14) == 0) {
                p4 = p4 or (if (p3.changed(p1)) 4 else 2)
            }
            if ((p4 and 112) == 0) {
                p4 = p4 or (if (p3.changed(p2)) 32 else 16)
            }
            // Example: flags of 128 with the scope and index both unchanged become 128 or 2 or 16
            // = 146. Masked with 731 this stays 146, so the group is skipped if the composer is
            // skipping. Flags of 0 would become 18, and the entry would always be drawn.
            if ((p4 and 731) != 146 || !p3.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -632812321,
                        p4,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)",
                    )
                }
                // The index must lie within list; an index past the end throws.
                val row = list[p2]
                AnimatedVisibility(
                    visible = state.isShouldShowMember,
                    modifier =
                        Modifier
                            .background(color = AppColors.main.green),
                    enter =
                        expandVertically(expandFrom = Alignment.Top) +
                            fadeIn(),
                    exit =
                        shrinkVertically() +
                            fadeOut(),
                    content =
                        composableLambda(
                            p3, -363118000, true, AnimatedDetailsItem(row, model, onClick),
                        ),
                    composer = p3,
                    p4 = 200064,
                    p5 = 16,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p3.skipToGroupEnd()
            }
        }
    }
}
