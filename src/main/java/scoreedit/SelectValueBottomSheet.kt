/*
 * Renders a scrollable list of numeric choices for one hole's score and hands the chosen value
 * back as an updated Score. The edit mode in InEditScore drives every later step: which option
 * list is shown, the header label, which current value is highlighted and which field a tap
 * replaces. A screen view is reported once, when the content enters composition. The sheet itself
 * only calls onSelectValue or onClickCancel, leaving any closing or saving to the caller.
 */
package scoreedit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.jaldarix.mobile.core.model.score.Score
import analytics.TrackerHolder
import app.appbar.AgmTopAppBar
import app.ui.button.PrimaryTextButton
import androidx.compose.material3.HorizontalDivider
import resources.Strings
import app.theme.AppColors
import app.theme.AppTypography
import tracking.ScoreInputScreen

/**
 * Stroke choices run from 1 to 15 inclusive, so there are 15 rows.
 */
val strokeOptions = (1..15).toList()
/**
 * Putt choices start at 0, so a hole with no putts can be entered; there are 10 rows.
 */
val puttOptions = (0..9).toList()

@Composable
fun SelectValueBottomSheetContent(
    inEditScore: InEditScore,
    modifier: Modifier = Modifier,
    onClickCancel: () -> Unit,
    onSelectValue: (Score) -> Unit
) {
    val tracker = TrackerHolder.instance.current

    // Only ScoreEditMode.Score shows stroke options; every other mode falls through to the putt
    // list.
    val options = if (inEditScore.type == ScoreEditMode.Score) strokeOptions else puttOptions

    // The Unit key makes this run once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        tracker.trackScreen(ScoreInputScreen(inEditScore.score.hole))
    }

    // In the title, a null hole or null par each fall back to the no_value string on their own.
    Scaffold(
        modifier = modifier,
        topBar = {
            AgmTopAppBar(
                title = {
                    Text(stringResource(Strings.hole_par_title, inEditScore.score.hole?.value?.toString() ?: stringResource(Strings.no_value), inEditScore.score.par ?: stringResource(Strings.no_value)))
                },
                actions = {
                    PrimaryTextButton(
                        textRes = Strings.cancel,
                        textStyle = AppTypography.labelMedium.copy(color = AppColors.greenLight),
                        contentPadding = PaddingValues(16.dp),
                        onClick = onClickCancel
                    )
                }
            )
        }
    ) { paddingValues ->
        Column(Modifier.padding(paddingValues).verticalScroll(rememberScrollState())) {
            Text(
                text = stringResource(if (inEditScore.type == ScoreEditMode.Score) Strings.stroke_count else Strings.putt_count),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                style = AppTypography.titleMedium.copy(color = AppColors.textSecondary)
            )

            // A tap builds a copy of the current score with the tapped value in the stroke
            // argument position in Score mode, or the putt position otherwise. For example,
            // tapping 4 in putt mode keeps the stroke count and sets putts to 4.
            options.forEachIndexed { index, value ->
                Text(
                    text = value.toString(),
                    // The current value for the mode is highlighted: strokes in score mode, putts otherwise
                    color = if ((if (inEditScore.type == ScoreEditMode.Score) inEditScore.score.score else inEditScore.score.putt) == value) AppColors.greenLight else AppColors.darkSurface,
                    style = AppTypography.bodyLarge,
                    modifier = Modifier
                        .clickable { onSelectValue(if (inEditScore.type == ScoreEditMode.Score) inEditScore.score.let { it.copy(it.courseId, it.hole, it.par, value, it.putt, it.scoreType) } else inEditScore.score.let { it.copy(it.courseId, it.hole, it.par, it.score, value, it.scoreType) }) }
                        .padding(16.dp)
                        .fillMaxWidth()
                )
                // Dividers go only between rows, so the 15 stroke rows get 14 dividers.
                if (index != options.lastIndex) HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
            }
        }
    }
}
