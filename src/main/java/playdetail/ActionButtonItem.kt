/*
 * Draws one lazy-list entry: a full-width outlined button whose label comes from a string resource
 * and whose press calls the onClick given at construction. The entry takes the item scope, the
 * composer and a flags integer, and either skips its whole group or emits the button between
 * optional trace markers.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.button.PrimaryOutlinedButtonText
import kotlin.jvm.internal.Lambda

class ActionButtonItem(
    private val onClick: () -> Unit,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        p1.apply {
            // Skips when the flags masked with 81 equal 16 and the composer allows skipping. For
            // example, flags 16 give 16 and skip, while flags 17 give 17 and the button is drawn
            // again.
            if ((p3 and 81) == 16 && p2.skipping) {
                p2.skipToGroupEnd()
            } else {
                // The section opened here is closed at the end only if tracing is still in
                // progress at that point.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -961650617,
                        p3,
                        -1,
                        "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:483)",
                    )
                }
                // Padding comes before fillMaxWidth, so the button fills the width left after 16
                // dp at start and end, with 16 dp below it.
                PrimaryOutlinedButtonText(
                    modifier =
                        Modifier
                            .padding(
                                start = 16.dp,
                                end = 16.dp,
                                bottom = 16.dp,
                            ).fillMaxWidth(),
                    text = stringResource(Res.string.play_detail_action_button, p2, 0),
                    internalPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                    onClick = onClick,
                    composer = p2,
                    changed = 6,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
