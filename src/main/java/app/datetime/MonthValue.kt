package app.datetime

import java.time.YearMonth

/**
 * One month of the reservation calendar.
 */
data class MonthValue(val yearMonth: YearMonth)
