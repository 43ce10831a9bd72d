package app.reservation.search

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.res.ResDrawable

/** The close mark of the search screen's toolbar action, as the app's other close buttons draw it. */
@Composable
fun ActionIcon() {
    Image(painterResource(ResDrawable.closeIcon), "close")
}
