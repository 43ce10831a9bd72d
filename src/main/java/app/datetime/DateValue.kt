package app.datetime

import java.time.LocalDate

/**
 * A calendar date as the screens show it; LocalDateKt formats and converts it.
 */
data class DateValue(val date: LocalDate) {
    val value: LocalDate get() = date
}
