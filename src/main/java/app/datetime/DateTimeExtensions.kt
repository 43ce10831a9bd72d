/*
 * Exposes the static date and time helpers as extension functions. Each one passes its receiver
 * and arguments straight through and adds no logic of its own.
 */
@file:JvmName("DateTimeExtensionsKt")

package app.datetime

import java.time.LocalDate

// The helpers of LocalDateKt, LocalTimeKt and FormatPatternKt as the Kotlin callers name them (extensions).

fun DateValue.formatPattern(pattern: String): String = LocalDateKt.formatPattern(this, pattern)

/**
 * format is a second name for formatPattern and makes the same LocalDateKt call, so both return
 * the same string for the same pattern.
 */
fun DateValue.format(pattern: String): String = LocalDateKt.formatPattern(this, pattern)

fun TimeValue.formatPattern(pattern: String): String = LocalTimeKt.formatPattern(this, pattern)

fun NotificationDate.formatPattern(pattern: String): String = FormatPatternKt.formatPattern(this, pattern)

fun LocalDate.toCalenderDate(): DateValue = LocalDateKt.toCalenderDate(this)

fun DateValue.toKotlinxDate(): kotlinx.datetime.LocalDate = LocalDateKt.toKotlinxDate(this)

fun TimeValue.toKotlinxTime(): kotlinx.datetime.LocalTime = LocalTimeKt.toKotlinxTime(this)
