/*
 * Supplies bottom bar content as a composable function object that takes a BottomBarScope, a
 * Composer and change flags. Each invoke either emits the button, wrapped in optional trace
 * events, or tells the composer to reuse its earlier output. The action and onClick captured at
 * construction are read on every invocation.
 */
package playdetail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import bottombar.BottomBarScope
import button.PrimaryButtonText
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import app.reservation.status.ReservationAction

/**
 * Bottom bar content of the play detail screen: a full-width button labelled with the
 * [ReservationAction]'s text that runs [onClick].
 */
class PlayDetailBottomBarLambda(
    val action: ReservationAction,
    val onClick: () -> Unit,
) : Lambda<Unit>(3),
    Function3<BottomBarScope, Composer, Int, Unit> {
    override fun invoke(
        bottomBarScope: BottomBarScope,
        composer: Composer,
        changed: Int,
    ) {
        // The body runs unless the masked change flags equal 16 while the composer allows
        // skipping.
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                // Start and end events sit behind the same isTraceInProgress check, so a trace
                // sees a balanced section.
                traceEventStart(
                    -1631734008,
                    changed,
                    -1,
                    "com.example.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:422)",
                )
            }
            val cta = action
            val onCtaClick = onClick
            // The label is resolved from the action's labelRes through stringResource on each run.
            PrimaryButtonText(
                modifier =
                Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                text = stringResource(cta.labelRes(), composer, 0),
                onClick = onCtaClick,
                loading = false,
                contentPadding = PaddingValues(16.dp),
                composer = composer,
                changed = 0x6006,
                mask0 = 12,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping must still consume the group so later composer positions stay aligned.
            composer.skipToGroupEnd()
        }
    }
}
