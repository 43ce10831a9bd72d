package spacing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The app's spacing tokens that the screens read. */
object AppSpacing {
    /** Around a top bar's content: its side margins. */
    val topBarPadding: PaddingValues = PaddingValues(horizontal = 4.dp)
}
