package com.jaldarix.mobile.feature.login.migration

import app.collections.FilterOp
import java.time.LocalDate

/**
 * Immutable state of the migration form. (The Kotlin form of MigrationUiState.java, whose callers
 * use copy with named arguments.)
 */
data class MigrationUiState(
    val isLoading: Boolean,
    val year: Int?,
    val month: Int?,
    val day: Int?,
    val hasError: Boolean,
    val dialogs: FilterOp<MigrationError>,
) {
    /** Null when a date part is missing or the parts do not form a valid date (2023, 2, 29). */
    val birthDate: LocalDate?
        get() = runCatching { LocalDate.of(requireNotNull(year), requireNotNull(month), requireNotNull(day)) }.getOrNull()

    val isValidBirthDate: Boolean
        get() = birthDate != null

    companion object {
        /** Not loading, without error, with a birth date of 1 January, 45 years before the current year. */
        fun initial() = MigrationUiState(false, LocalDate.now().year - 45, 1, 1, false, FilterOp(emptyList()))
    }
}
