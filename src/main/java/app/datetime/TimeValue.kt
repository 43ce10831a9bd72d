package app.datetime

import java.time.LocalTime

/**
 * A time of day as the screens show it; LocalTimeKt formats and converts it.
 */
data class TimeValue(val time: LocalTime) {
    val value: LocalTime get() = time
}
