package device

import java.time.LocalDate

/** A first start up to the login type: the update offer later, the terms read and agreed, the walkthrough's notification request allowed. */
val firstStart = listOf("tap buttonDismiss", "scroll", "tap tos_agree", "tap skip", "tap start", "tap allow")

/** From the login type, the seed's member logs in with the point card: card 12345678901, born 1 April 1980 (the form starts at 1 January 45 years back). */
val memberLogin = listOf("tap pointCardTitle", "type pointCardNumber 12345678901", "tap ${LocalDate.now().year - 45}select_year", "tap 1980",
    "tap 1select_month", "tap 4", "tap select_day", "tap 1", "tap loginButtonLabel")

/** Runs the commands one after the other. */
fun Device.runAll(lines: List<String>) = lines.forEach { run(it) }
