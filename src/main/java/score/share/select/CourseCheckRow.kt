package score.share.select

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse

/** One course of the share selection: its name and a check box; tapping the row toggles it. */
@Composable
fun CourseCheckRow(
    modifier: Modifier = Modifier,
    course: ScoreCardSelectableCourse,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(modifier = modifier.clickable { onCheckedChange(!course.enabled) }.padding(16.dp)) {
        Text(text = course.name)
        Checkbox(checked = course.enabled, onCheckedChange = onCheckedChange)
    }
}
