/*
 * Draws the golf course name as a large title at the top of a lazy list, falling back to a string
 * resource when the model has no name, and makes the text clickable without press feedback. An
 * interaction source is kept in the composer's remembered slots, so the same instance survives
 * recomposition. The entry skips its group when the flags and composer allow it.
 */
package playdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.play.model.ReservationDetailModel
import app.theme.AppColors
import app.theme.AppTypography
import kotlin.jvm.internal.Lambda

class HeaderTextItem(
    private val onClick: () -> Unit,
    private val model: ReservationDetailModel,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        p1.apply {
            if ((p3 and 81) == 16 && p2.skipping) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1278272293,
                        p3,
                        -1,
                        "com.example.teeapp.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:467)",
                    )
                }
                // The remembered-value lookup sits in its own replaceable group, so its slot
                // position stays fixed between compositions.
                p2.startReplaceGroup(-274169104)
                var interactionSource = p2.rememberedValue()
                // Composer.Empty marks a slot that has never been filled. Only then is a new
                // source created and stored, and every later pass reuses that first one.
                if (interactionSource === Composer.Empty) {
                    interactionSource = MutableInteractionSource()
                    p2.updateRememberedValue(interactionSource)
                }
                p2.endReplaceGroup()
                val golfCourseName = model.golfCourseName
                p2.startReplaceGroup(-274168822)
                // Only a null name reaches the fallback resource. The lookup gets its own group
                // because it is a composable call made on one branch only.
                val text = golfCourseName ?: stringResource(Res.string.golf_course_name_fallback, p2, 0)
                p2.endReplaceGroup()
                // indication = null removes the visual press effect, while the remembered
                // interaction source still receives the presses.
                Text(
                    text = text,
                    style = AppTypography.main.titleLarge,
                    color = AppColors.main.darkSurface,
                    modifier =
                        Modifier
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)
                            .clickable(
                                interactionSource = interactionSource as MutableInteractionSource,
                                indication = null,
                                onClick = onClick,
                            ).fillMaxWidth(),
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
