package app.reservation.searchdate

import app.datetime.DateValue
import app.reservation.status.ReservationTabType

/**
 * One-shot events of the play-date screen.
 */
sealed interface PointCardAuthEvent

/** The date was saved: it goes back to the search of this tab. */
data class SearchDateSaved(val version: ReservationTabType, val date: DateValue) : PointCardAuthEvent
