/*
 * Builds a reservation search destination and emits a navigation event for it. Settings and search
 * options are fetched concurrently in the caller's scope. The options are then flattened into path
 * segments after the selected course name, and the settings travel along as preferences.
 */
package com.jaldarix.mobile.feature.home

import app.collections.wrap
import app.home.NavigateToReservationSearch
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ReservationSearchCoroutine(
    private val uiState: HomeUiState,
    private val model: HomeViewModel,
    private val configuration: ReservationSearchConfiguration
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both async jobs start before either is awaited, so the two fetches overlap; a failure in
        // either surfaces at its await.
        val deferredSettingsMap = scope.async {
            CredentialCoroutine(model).invoke()
        }

        val deferredQueries = scope.async {
            QueriesCoroutine(model, configuration).invoke()
        }

        // Path segments: course, "?", then each query key followed by its value
        val destination = (listOf(uiState.selectedReservationType.golfCourseName, "?") +
                deferredQueries.await().flatMap { (key, value) -> listOf(key, value) })
            .joinToString(separator = "/")

        // Emission happens only after both awaits; for course X and options {a=1, b=2} the
        // destination is X/?/a/1/b/2.
        model.navigationEvents.emit(
            NavigateToReservationSearch(
                destination = destination,
                preferences = deferredSettingsMap.await().wrap()
            )
        )
    }
}
