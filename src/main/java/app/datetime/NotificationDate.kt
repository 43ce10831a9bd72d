package app.datetime

import java.time.LocalDateTime

/**
 * The local date and time a notification was sent; FormatPatternKt formats it.
 */
data class NotificationDate(val dateTime: LocalDateTime) {
    val value: LocalDateTime get() = dateTime
}
