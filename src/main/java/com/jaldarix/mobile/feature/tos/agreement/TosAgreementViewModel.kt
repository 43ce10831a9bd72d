/*
 * Backs the terms-of-service agreement screen: it reads the terms URL and version from navigation
 * arguments, exposes UI state as a StateFlow and one-shot navigation or logout events as a
 * SharedFlow. agree and forceLogout each set isLoading, run a suspend call in viewModelScope, and
 * then clear isLoading. On success that call becomes an event; on failure it is logged and a
 * dialog state is appended to the dialogs list. onTosScrolled and forceLogout remove the front
 * dialog, so dialogs are handled queue-style, oldest first.
 */
package com.jaldarix.mobile.feature.tos.agreement

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.TosAcceptor
import app.collections.WebUrl
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import app.flow.SuspendTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import agreement.Logout
import agreement.NavigateToLogin
import agreement.NavigateToMigration
import agreement.NavigateToTop
import agreement.NavigateToWalkthrough
import agreement.TosAgreementEvent
import agreement.TosAgreementUiState
import tos.TosArgs
import java.util.concurrent.CancellationException

class TosAgreementViewModel(
    savedStateHandle: SavedStateHandle,
    private val acceptTosUseCase: TosAcceptor,
    private val forceLogoutUseCase: SuspendTask,
) : ViewModel() {
    /**
     * Both the initial URL and the version sent in agree come from these arguments.
     */
    private val navArgs = TosArgs(savedStateHandle)
    /**
     * requireNotNull throws IllegalArgumentException during construction if the arguments carry no
     * terms URL.
     */
    private val mutableState: MutableStateFlow<TosAgreementUiState> = MutableStateFlow(
        TosAgreementUiState(
            url = WebUrl(requireNotNull(navArgs.tos.url?.value)),
        ),
    )
    val state: StateFlow<TosAgreementUiState> = mutableState.asStateFlow()
    /**
     * A default MutableSharedFlow has no replay or buffer, so emit suspends until every current
     * collector takes the event, and an event emitted while nothing collects is lost.
     */
    private val events = MutableSharedFlow<TosAgreementEvent>()
    val eventFlow: SharedFlow<TosAgreementEvent> = events.asSharedFlow()

    /**
     * Picks a dialog state by the failure's type and appends it after any dialogs already queued;
     * anything not matching the four specific exception types becomes GenericErrorState.
     */
    private fun handleError(error: Throwable) {
        when (error) {
            is DeprecatedVersionException -> mutableState.update {
                it.copy(dialogs = it.dialogs + TosAgreementDialog.DeprecatedVersionErrorState(error))
            }

            is AuthorizationException -> mutableState.update {
                it.copy(dialogs = it.dialogs + TosAgreementDialog.AuthorizationErrorState(error))
            }

            is PointCardInvalidException -> mutableState.update {
                it.copy(dialogs = it.dialogs + TosAgreementDialog.PointCardInvalidErrorState(error))
            }

            is MaintenanceException -> mutableState.update {
                it.copy(dialogs = it.dialogs + TosAgreementDialog.MaintenanceErrorState(error))
            }

            else -> // generic
                mutableState.update {
                    it.copy(dialogs = it.dialogs + TosAgreementDialog.GenericErrorState(error))
                }
        }
    }

    fun agree() {
        // Ignores a second tap while a request is running; isLoading is cleared only after the
        // launched coroutine finishes.
        if (mutableState.value.isLoading) return

        mutableState.update {
            it.copy(isLoading = true)
        }

        viewModelScope.launch {
            runCatching {
                acceptTosUseCase.acceptTos(tosVersion = navArgs.tos.version)
            }.onSuccess {
                // The when is used as an expression: each status other than TosAcceptanceRequired
                // maps to a navigation event, which is then emitted.
                when (it) {
                    is InitialStatus.TosAcceptanceRequired -> {
                        error("already accepted")
                    }

                    is InitialStatus.WalkthroughRequired -> NavigateToWalkthrough.INSTANCE
                    is InitialStatus.MigrationRequired -> NavigateToMigration.INSTANCE
                    is InitialStatus.LoginRequired -> NavigateToLogin.INSTANCE
                    is InitialStatus.Done -> NavigateToTop.INSTANCE
                }.let {
                    events.emit(it)
                }
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // CancellationException is rethrown just above, so cancelling viewModelScope stops
                // the coroutine instead of producing an error dialog.
                Logger.error(throwable)
                handleError(throwable)
            }
            // Runs after either branch, so the loading flag resets whether the call succeeded or
            // failed.
            mutableState.update {
                it.copy(isLoading = false)
            }
        }
    }

    fun onTosScrolled() {
        // Leaves state untouched when no dialog is queued.
        if (mutableState.value.dialogs.isEmpty()) return

        mutableState.update {
            it.copy(dialogs = it.dialogs.drop(1))
        }
    }

    fun forceLogout() {
        // Uses the same loading guard as agree. The front dialog is dropped in the same update
        // that sets isLoading, so the error that offered logout disappears before the call starts;
        // a new failure is appended to the end again.
        if (mutableState.value.isLoading) return
        mutableState.update {
            it.copy(
                isLoading = true,
                // エラーが表示されている状態でForceLogoutを表示しているので、
                // 現在表示中のエラーがテーブルの先頭にいると仮定
                dialogs = it.dialogs.drop(1),
            )
        }
        viewModelScope.launch {
            runCatching {
                forceLogoutUseCase.execute()
            }.onSuccess {
                events.emit(Logout.INSTANCE)
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                Logger.error(throwable)
                handleError(throwable)
            }
            mutableState.update {
                it.copy(isLoading = false)
            }
        }
    }

    /**
     * Only ever sets the flag to true; nothing in this class resets it.
     */
    fun reachedToBottom() {
        mutableState.update {
            it.copy(hasReachedToBottom = true)
        }
    }
}
