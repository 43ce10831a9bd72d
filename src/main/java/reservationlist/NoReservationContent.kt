/*
 * Shows the reservation list's empty-state message as a single Text. The caller's modifier is
 * applied first, then full width and padding. The text therefore centres across the whole row,
 * with 40dp above and below the line.
 */
package reservationlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import resources.R

/**
 * The reservation list's row for an empty list: a centred line saying there are no reservations.
 */
@Composable
fun NoReservationContent(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.no_reservations),
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 40.dp),
        color = AppColors.textSecondary,
        textAlign = TextAlign.Center,
        style = AppTypography.bodyMedium,
    )
}
