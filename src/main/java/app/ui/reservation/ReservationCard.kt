@file:JvmName("ReservationCardFacade")

package app.ui.reservation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.reservation.status.Reservation2

/** Kotlin callers' entry point to ReservationCardKt.ReservationCard: the whole card calls onClick, its action button onButtonClick;
 * a left-out modifier takes the Java default. */
@Composable
fun ReservationCard(reservation: Reservation2, onClick: () -> Unit, onButtonClick: () -> Unit, modifier: Modifier? = null) =
    ReservationCardKt.ReservationCard(reservation, onClick, onButtonClick, modifier, currentComposer, 0, if (modifier == null) 8 else 0)
