/*
 * Renders one selectable golf course row: a full-width column with the course name above its
 * prefecture, then a divider. The tap calls onCourseSelected with this row's course.
 */
package reservation.search.area

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.course.GolfCourseInfo
import app.theme.AppColors
import app.theme.AppTypography

/** One course of the keyword results or the recent history: its name over its prefecture; a tap picks it. */
@Composable
fun GolfCourseItem(
    course: GolfCourseInfo,
    onCourseSelected: (GolfCourseInfo) -> Unit,
) {
    // clickable comes before padding in the chain, so the padded margin is part of the tap target.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCourseSelected(course) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(text = course.name, style = AppTypography.bodyMedium, color = AppColors.DarkSurface)
        Text(text = course.prefectures, style = AppTypography.subtitleSmall, color = AppColors.MutedText)
    }
    // The divider is emitted after the Column rather than inside it, so it lies outside the
    // clickable area.
    HorizontalDivider()
}
