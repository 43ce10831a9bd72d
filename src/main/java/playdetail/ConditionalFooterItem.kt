/*
 * Draws a section title in a lazy-list entry. The title gets a green background and 16 dp vertical
 * padding only when the score held at construction has a non-empty ranks collection. The entry
 * takes the item scope, the composer and a flags integer, and skips its group when the flags and
 * composer allow it.
 */
package playdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collections.isNotEmpty
import app.play.model.PlayDetailScore
import app.theme.AppColors
import kotlin.jvm.internal.Lambda

class ConditionalFooterItem(
    private val score: PlayDetailScore,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        p1.apply {
            if ((p3 and 81) == 16 && p2.skipping) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1153905788,
                        p3,
                        -1,
                        "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:589)",
                    )
                }
                SectionTitleWithDefaults(
                    title = Res.string.play_detail_section_title,
                    modifier =
                        Modifier.let { modifier ->
                            if (score.ranks.isNotEmpty()) {
                                // The background and padding are built as their own chain and then
                                // appended with then, so they follow the modifier passed into let.
                                // That modifier is the bare Modifier, so the result equals the
                                // chain alone.
                                Modifier
                                    .background(color = AppColors.main.green)
                                    .padding(vertical = 16.dp)
                                    .let { main -> modifier.then(main) }
                            } else {
                                // With empty ranks the title gets the plain Modifier, with no
                                // background and no padding.
                                modifier
                            }
                        },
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
