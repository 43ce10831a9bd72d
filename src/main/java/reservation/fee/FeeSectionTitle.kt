package reservation.fee

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.res.ResString
import app.theme.AppColors
import app.theme.AppTypography

/** The fee section's title, styled as the option screen's other section titles (SelectableSection). */
@Composable
fun FeeSectionTitle() {
    Text(
        text = stringResource(ResString.feeSectionTitle),
        modifier = Modifier.padding(16.dp),
        color = AppColors.MutedText,
        style = AppTypography.titleMedium,
    )
}
