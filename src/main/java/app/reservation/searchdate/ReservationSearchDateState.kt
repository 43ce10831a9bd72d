package app.reservation.searchdate

import app.collections.FilterOp
import app.datetime.DateValue

/**
 * The play-date calendar: the day picked and the holidays it marks.
 */
data class ReservationSearchDateState(
    val selectedDate: DateValue,
    val holidays: FilterOp<DateValue>,
)
