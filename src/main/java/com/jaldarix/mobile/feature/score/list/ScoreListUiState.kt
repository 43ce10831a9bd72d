/*
 * Derives what the score list may show or request from its loading flags, user type, loaded lists
 * and paging flag. Both the reservation section and paging need a web or app user and a finished
 * initial load.
 */
package com.jaldarix.mobile.feature.score.list

import app.collections.FilterOp
import app.collections.ListWrapperKt
import app.collections.isEmpty
import app.reservation.status.Reservation2
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.mobile.core.model.score.ScoreSummaryItem
import screen.ScreenError

/** Kotlin form of ScoreListUiState.java, for the view model's copy by name. */
data class ScoreListUiState(
    val isInitialLoading: Boolean,
    val isAdditionalLoading: Boolean,
    val isLoading: Boolean,
    val userType: UserType?,
    val reservations: FilterOp<Reservation2>?,
    val scores: FilterOp<ScoreSummaryItem>?,
    val hasNextPage: Boolean,
    val dialogs: FilterOp<ScoreListError>,
    val retryableError: ScreenError?,
    val error: ScreenError?,
) {
    /**
     * Also false when userType is null.
     */
    fun canShowReservations(): Boolean = !isInitialLoading && isWebOrAppUser(userType)

    /**
     * An additional load in progress blocks a second page request until it finishes.
     */
    fun canLoadNextPage(): Boolean = !isInitialLoading && !isAdditionalLoading && hasNextPage && isWebOrAppUser(userType)

    fun isWebOrAppUser(userType: UserType?): Boolean = userType == UserType.AGWEB || userType == UserType.APP

    /**
     * Null means not yet loaded, so an unloaded list never counts as empty; both lists must be
     * loaded and empty.
     */
    fun isEmpty(): Boolean =
        reservations != null && reservations.isEmpty() && scores != null && scores.isEmpty()

    companion object {
        fun initial(): ScoreListUiState = ScoreListUiState(
            false, false, false, null, null, null, false, FilterOp(emptyList()), null, null,
        )
    }
}
