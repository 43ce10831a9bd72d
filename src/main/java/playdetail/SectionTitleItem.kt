/*
 * Draws a full-width outlined button in a lazy-list entry, labelled from a string resource id and
 * calling onClick when pressed. It skips its group when the flags and composer allow it; otherwise
 * it emits the button between optional trace markers.
 */
package playdetail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.button.PrimaryOutlinedButton
import kotlin.jvm.internal.Lambda

class SectionTitleItem(
    private val onClick: () -> Unit,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        p1.apply {
            // Only the flags and the composer's skipping state decide this; onClick is not part of
            // the check.
            if ((p3 and 81) == 16 && p2.skipping) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1394637977,
                        p3,
                        -1,
                        "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:570)",
                    )
                }
                // Unlike ActionButtonItem, this button is padded at the top instead of the bottom,
                // so it has 16 dp of space above and none below. It also receives the resource id
                // itself rather than a resolved string.
                PrimaryOutlinedButton(
                    modifier =
                        Modifier
                            .padding(
                                start = 16.dp,
                                top = 16.dp,
                                end = 16.dp,
                            ).fillMaxWidth(),
                    text = Res.string.play_detail_section_button,
                    internalPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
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
