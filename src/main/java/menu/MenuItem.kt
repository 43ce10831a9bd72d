/*
 * The icon and all texts come from resource ids, resolved during composition.
 */
package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTypography

/**
 * A menu row: the icon, then the title with its description under it. A tap anywhere on the row
 * calls onClick.
 */
@Composable
fun MenuItem(modifier: Modifier = Modifier, icon: Int, title: Int, description: Int, onClick: () -> Unit) {
    // clickable comes before padding, so the 16 dp padding lies inside the tap area.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // There is no content description because the title beside the icon names the row.
        Icon(painter = painterResource(id = icon), contentDescription = null)
        // weight(1f) gives the texts all the width left after the icon, 12 dp away from it.
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            Text(text = stringResource(id = title), style = AppTypography.INSTANCE.getTitleStyle())
            Text(text = stringResource(id = description), style = AppTypography.INSTANCE.getCaptionStyle())
        }
    }
}
