/*
 * Drives the reservation list screen: each public method checks isLoading and sets it, runs one
 * fetch or logout call in viewModelScope, then writes the outcome into the immutable state in
 * uiState or emits a one-shot event on eventFlow. Failures are logged and added to the state's
 * dialogs, except that refresh sends most failures to the inline error field. The three navigation
 * methods go through withWebCredential, so a credential fetch comes before each navigation event.
 */
package com.jaldarix.mobile.feature.reservation.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ReservationListFetcher
import api.SettingsMapFetcher
import app.collections.Credential
import app.collections.drop
import app.collections.isEmptyList
import app.collections.plus
import app.collections.wrap
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import error.ErrorMessageMapper.toErrorMessage
import app.reservation.list.ReservationListError as ErrorState
import app.reservation.list.LogoutAction
import app.reservation.list.NavigateToEditAccompanies
import app.reservation.list.NavigateToReservationStateList
import app.reservation.list.NavigateToSoloReservationParticipant
import app.reservation.list.ReservationListEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.reservation.status.Reservation2
import app.reservation.status.ReservationKey
import app.flow.SuspendTask
import timber.log.Timber
import java.util.concurrent.CancellationException

class ReservationListViewModel(
    private val getReservationListUseCase: ReservationListFetcher,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val forceLogoutUseCase: SuspendTask
) : ViewModel() {

    /**
     * Every change goes through update, which reruns its lambda if another write lands in between,
     * so each lambda builds from the value it is given rather than from uiState.value.
     */
    private val uiState = MutableStateFlow(ReservationListUiState.initial)
    val state = uiState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every current collector takes the event, and
     * an event emitted while nothing collects is lost.
     */
    private val eventFlow = MutableSharedFlow<ReservationListEvent>()
    val events = eventFlow.asSharedFlow()

    /**
     * Known exception types get their matching dialog and anything else gets GenericError; each is
     * added to dialogs without removing earlier entries, so several failures stack up.
     */
    private fun applyError(e: Throwable) {
        when (e) {
            is DeprecatedVersionException -> uiState.update {
                it.copy(dialogs = it.dialogs + ReservationListError.DeprecatedVersionError(e))
            }

            is AuthorizationException -> uiState.update {
                it.copy(dialogs = it.dialogs + ReservationListError.AuthorizationError(e))
            }

            is PointCardInvalidException -> uiState.update {
                it.copy(dialogs = it.dialogs + ReservationListError.PointCardInvalidError(e))
            }

            is MaintenanceException -> uiState.update {
                it.copy(dialogs = it.dialogs + ReservationListError.MaintenanceError(e))
            }

            else -> uiState.update {
                it.copy(dialogs = it.dialogs + ReservationListError.GenericError(e))
            }
        }
    }

    // Fetches the web credential and hands it to the callback; failures become dialogs.
    private fun withWebCredential(callback: suspend (Credential<String, String>) -> Unit) {
        // A second tap while a fetch runs is ignored, not queued; refresh and forceLogout check
        // the same flag, so any one of them blocks the others.
        if (uiState.value.isLoading) return

        uiState.update { it.copy(isLoading = true) }

        viewModelScope.launch {
            val result = runCatching { getWebCredentialUseCase.fetchSettingsMap() }
            // The callback runs inside this coroutine while isLoading is still true, so a
            // suspended emit keeps the loading state on until collectors take the event.
            result.onSuccess { callback(Credential(it)) }
            // CancellationException is rethrown so cancelling viewModelScope ends the coroutine
            // instead of showing a dialog; the isLoading reset below is then skipped as well.
            result.onFailure { e ->
                if (e is CancellationException) throw e
                Timber.e(e)
                applyError(e)
            }
            uiState.update { it.copy(isLoading = false) }
        }
    }

    fun loadNextPage() {
        // With an empty dialogs list there is nothing to remove; otherwise drop(1) removes the
        // first entry.
        if (uiState.value.dialogs.isEmptyList()) return
        uiState.update { it.copy(dialogs = it.dialogs.drop(1)) }
    }

    fun forceLogout() {
        if (uiState.value.isLoading) return

        // The first dialog is removed in the same update that sets isLoading, so it is gone before
        // the logout call starts.
        uiState.update { it.copy(isLoading = true, dialogs = it.dialogs.drop(1)) }

        viewModelScope.launch {
            val result = runCatching { forceLogoutUseCase.execute() }
            result.onSuccess {
                // LogoutAction is emitted only on success; a failed logout adds a new dialog
                // instead.
                eventFlow.emit(LogoutAction.INSTANCE)
            }
            result.onFailure { e ->
                if (e is CancellationException) throw e
                Timber.e(e)
                applyError(e)
            }
            uiState.update { it.copy(isLoading = false) }
        }
    }

    fun navigateToEditAccompanies(reservationId: ReservationKey) = withWebCredential {
        val navigationParams =
            it + reservationId.bookingParams
        eventFlow.emit(NavigateToEditAccompanies(navigationParams))
    }

    fun navigateToReservationStateList() = withWebCredential {
        eventFlow.emit(NavigateToReservationStateList(it))
    }

    fun navigateToSoloReservationParticipant(reservationId: ReservationKey) = withWebCredential {
        val navigationParams =
            it + reservationId.bookingParams
        eventFlow.emit(NavigateToSoloReservationParticipant(navigationParams))
    }

    fun refresh() {
        if (uiState.value.isLoading) return
        // Clearing error removes any earlier inline message before the new attempt.
        uiState.update { it.copy(isLoading = true, error = null) }

        viewModelScope.launch {
            val result = runCatching { getReservationListUseCase.fetchReservations() }
            result.onSuccess {
                // Each fetched item is converted through Reservation2.factory, and the result
                // replaces the old reservations rather than being appended.
                val reservations = it.map(Reservation2.factory::create)
                uiState.update { st ->
                    st.copy(isLoading = false, reservations = reservations.wrap())
                }
            }
            result.onFailure { e ->
                if (e is CancellationException) throw e
                Timber.e(e)
                // Version, authorization and maintenance failures become dialogs; everything else,
                // PointCardInvalidException included, becomes an inline error with a mapped
                // message and the flag set to true.
                when (e) {
                    is DeprecatedVersionException, is AuthorizationException,
                    is MaintenanceException -> applyError(e)

                    else -> uiState.update { st ->
                        st.copy(
                            error = ErrorState(
                                toErrorMessage(e),
                                true
                            )
                        )
                    }
                }
            }
            // Runs after both outcomes: it repeats the success branch's reset and is what ends
            // loading on failure.
            uiState.update { it.copy(isLoading = false) }
        }
    }

    fun dismissError() {
        // Adds a ReservationListIdle entry to dialogs rather than removing one; the error field is
        // cleared only in refresh.
        val error = ReservationListError.ReservationListIdle()
        uiState.update { it.copy(dialogs = it.dialogs + error) }
    }
}
