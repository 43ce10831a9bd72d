package com.jaldarix.mobile.feature.login.card

import app.collections.FilterOp
import app.pointcard.CardNumberPatterns
import java.time.LocalDate

/**
 * Immutable state of the point card login form. (The Kotlin form of PointCardAuthUiState.java,
 * whose callers use copy with named arguments and read birthDate as a property.)
 */
data class PointCardAuthUiState(
    val pointCardNumber: String?,
    val year: Int?,
    val month: Int?,
    val day: Int?,
    val isLoading: Boolean = false,
    val hasLoginError: Boolean = false,
    val dialogs: FilterOp<CardError> = FilterOp(emptyList()),
) {
    /** Null when a date part is missing or the parts do not form a valid date (month 13, 29 February 2023). */
    val birthDate: LocalDate?
        get() = runCatching { LocalDate.of(requireNotNull(year), requireNotNull(month), requireNotNull(day)) }.getOrNull()

    /** Seven or eleven capital letters and digits; a missing number does not match. */
    val isPointCardNumberValid: Boolean
        get() = CardNumberPatterns.getCardNumberPattern().matches(pointCardNumber.toString())

    val isValidBirthDate: Boolean
        get() = isPointCardNumberValid && birthDate != null

    companion object {
        /** No card number, a birth date of 1 January 45 years before the current year. */
        fun initial() = PointCardAuthUiState(null, LocalDate.now().year - 45, 1, 1)
    }
}
