@file:JvmName("DurationsKt")

package app.mapper

import kotlin.time.Duration
import kotlinx.datetime.Instant

// Duration is a value class: Java can neither subtract instants into one nor box it itself.

/** The time between the two instants, whichever comes first (typed nullable so that Java gets it boxed). */
fun distance(start: Instant, now: Instant): Duration? = (start - now).absoluteValue
