/*
 * Runs the walkthrough screen's exit steps and error dialogs. The UI state, a loading flag plus a
 * queue of dialog states, is held in a StateFlow, and one-shot navigation or logout events go out
 * through a SharedFlow. passWalkthrough sets up notification channels, then registers a push token
 * and fetches the initial status at the same time, and turns that status into a navigation event.
 * When either long action fails for any reason other than cancellation, the failure is logged and
 * reportError adds a dialog chosen by its exception type. advanceStep and forceLogout remove the
 * front dialog, and both long actions return at once while isLoading is true.
 */
package com.jaldarix.mobile.feature.walkthrough

import analytics.TokenProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.FcmTokenRegistrar
import api.InitialStatusFetcher
import app.channel.ChannelManager
import app.flow.SuspendTask
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import app.walkthrough.LogoutEvent
import app.walkthrough.NavigateToLoginEvent
import app.walkthrough.NavigateToMigrationEvent
import app.walkthrough.NavigateToTopEvent
import app.walkthrough.NavigateToTosAcceptanceEvent
import app.walkthrough.WalkthroughEvent
import app.walkthrough.WalkthroughUiState
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.push.FcmToken
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import java.util.concurrent.CancellationException

class WalkthroughViewModel(
    private val notificationManagerDispatcher: ChannelManager,
    private val firebaseCloudMessaging: TokenProvider,
    private val passWalkthroughUseCase: InitialStatusFetcher,
    private val registerFcmTokenUseCase: FcmTokenRegistrar,
    private val forceLogoutUseCase: SuspendTask,
) : ViewModel() {
    /**
     * isLoading blocks repeat calls of the long actions, and dialogs works as a queue: reportError
     * adds to the back and advanceStep takes from the front.
     */
    private val mutableState = MutableStateFlow(WalkthroughUiState())
    val state: StateFlow<WalkthroughUiState> = mutableState.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is lost, and emit suspends
     * until every current collector has taken it.
     */
    private val effectChannel = MutableSharedFlow<WalkthroughEvent>()
    val effects: SharedFlow<WalkthroughEvent> = effectChannel.asSharedFlow()

    fun advanceStep() {
        // Returns with no state change when no dialog is queued.
        if (mutableState.value.dialogs.isEmpty()) return
        mutableState.update { uiState ->
            val rest = uiState.dialogs.drop(1)
            uiState.copy(dialogs = rest)
        }
    }

    /**
     * Removes the front dialog in the same update that sets isLoading, so observers never see a
     * state with one change and not the other.
     */
    fun forceLogout() {
        if (state.value.isLoading) return
        mutableState.update { uiState ->
            val rest = uiState.dialogs.drop(1)
            uiState.copy(isLoading = true, dialogs = rest)
        }

        viewModelScope.launch {
            // Cancellation is rethrown so the coroutine still stops when viewModelScope is
            // cancelled. Any other failure becomes a dialog instead of a crash.
            runCatching {
                forceLogoutUseCase.execute()
            }
                .onSuccess {
                    effectChannel.emit(LogoutEvent.INSTANCE)
                }
                .onFailure { cause ->
                    if (cause is CancellationException) {
                        throw cause
                    }
                    Logger.error(cause)
                    reportError(cause)
                }
            // Runs after both success and ordinary failure, so the loading flag is cleared either
            // way.
            mutableState.update { uiState -> uiState.copy(isLoading = false) }
        }
    }

    fun passWalkthrough() {
        if (state.value.isLoading) return
        mutableState.update { uiState -> uiState.copy(isLoading = true) }

        viewModelScope.launch {
            // Runs before the concurrent work and is not wrapped by runCatching.
            notificationManagerDispatcher.initialize()
            runCatching {
                // coroutineScope links the two async calls. If one fails, the other is cancelled
                // and that failure reaches runCatching.
                coroutineScope {
                    listOf(
                        async {
                            // A missing token fails the registration rather than skipping it.
                            val fcmToken = firebaseCloudMessaging.fetchToken()?.let { FcmToken(it) }
                            // A null token throws NullPointerException here. That cancels the
                            // status fetch and ends in reportError's else branch as a
                            // GenericErrorState.
                            registerFcmTokenUseCase.registerFcmToken(fcmToken!!)
                        },
                        async { passWalkthroughUseCase.fetchInitialStatus() },
                    ).awaitAll()
                }
            }
                .onSuccess { initialStatus ->
                    val status = initialStatus.filterIsInstance<InitialStatus>().first()
                    // awaitAll returns both results in list order. filterIsInstance keeps the
                    // InitialStatus values, and first takes the first one, which then picks the
                    // event. For example, a Done status emits NavigateToTopEvent.
                    effectChannel.emit(
                        when (status) {
                            is InitialStatus.TosAcceptanceRequired -> NavigateToTosAcceptanceEvent(status.tos)
                            is InitialStatus.MigrationRequired -> NavigateToMigrationEvent.INSTANCE
                            is InitialStatus.LoginRequired -> NavigateToLoginEvent.INSTANCE
                            is InitialStatus.Done -> NavigateToTopEvent.INSTANCE
                            is InitialStatus.WalkthroughRequired -> error("already displaying walkthrough")
                        },
                    )
                }
                .onFailure { cause ->
                    if (cause is CancellationException) {
                        throw cause
                    }
                    Logger.error(cause)
                    reportError(cause)
                }

            mutableState.update { uiState -> uiState.copy(isLoading = false) }
        }
    }

    /**
     * Matches the exception type against the branches in order and adds one dialog state to the
     * end of the queue. For example, a MaintenanceException with one dialog already queued makes
     * two dialogs, and the new one shows only after advanceStep removes the first.
     */
    private fun reportError(e: Throwable) {
        when (e) {
            is DeprecatedVersionException -> {
                mutableState.update { uiState ->
                    uiState.copy(
                        dialogs = uiState.dialogs + WalkthroughState.DeprecatedVersionErrorState(e),
                    )
                }
            }

            is AuthorizationException -> {
                mutableState.update { uiState ->
                    uiState.copy(
                        dialogs = uiState.dialogs + WalkthroughState.AuthorizationErrorState(e),
                    )
                }
            }

            is PointCardInvalidException -> {
                mutableState.update { uiState ->
                    uiState.copy(
                        dialogs = uiState.dialogs + WalkthroughState.PointCardInvalidErrorState(e),
                    )
                }
            }

            is MaintenanceException -> {
                mutableState.update { uiState ->
                    uiState.copy(
                        dialogs = uiState.dialogs + WalkthroughState.MaintenanceErrorState(e),
                    )
                }
            }

            else -> {
                // Catches every exception type not matched above, including the
                // NullPointerException raised by a missing push token.
                mutableState.update { uiState ->
                    uiState.copy(
                        dialogs = uiState.dialogs + WalkthroughState.GenericErrorState(e),
                    )
                }
            }
        }
    }
}
