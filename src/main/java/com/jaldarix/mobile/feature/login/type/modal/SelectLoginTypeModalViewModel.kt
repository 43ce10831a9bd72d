/*
 * View model for a modal that offers web login, web registration and a forced logout. Its UI
 * state, a loading flag plus a list of failure dialogs, lives in a state flow, and one-off actions
 * go out through a shared flow. Each action checks the loading flag, sets it, and launches a
 * coroutine that calls a use case. On success it emits an action; on failure it logs and adds a
 * failure dialog. Either way it then clears the flag.
 */
package com.jaldarix.mobile.feature.login.type.modal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.SettingsMapFetcher
import app.collections.Credential
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import app.flow.SuspendTask
import app.login.modal.Logout
import app.login.modal.NavigateToWebLogin
import app.login.modal.NavigateToWebRegister
import app.login.modal.SelectLoginTypeModalAction
import app.login.modal.SelectLoginTypeModalUiState
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger

class SelectLoginTypeModalViewModel(
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val forceLogoutUseCase: SuspendTask,
) : ViewModel() {

    /**
     * Single source of the modal's UI state; every change goes through update so each copy is
     * built from the latest value.
     */
    private val _state = MutableStateFlow(SelectLoginTypeModalUiState())
    val uiState = _state.asStateFlow()

    /**
     * No replay or buffer, so emit suspends until every current collector takes the action, and an
     * action emitted with no collector is lost.
     */
    private val _events = MutableSharedFlow<SelectLoginTypeModalAction>()
    val dialogEvents = _events.asSharedFlow()

    /**
     * Maps the failure to a dialog type and adds it to the state's dialogs; any type not listed
     * falls through to ThrowableFailure.
     */
    private fun handleError(e: Throwable) {
        when (e) {
            is DeprecatedVersionException ->
                _state.update {
                    it.copy(dialogs = it.dialogs + ModalLoginFailure.DeprecatedVersionFailure(e))
                }

            is AuthorizationException ->
                _state.update {
                    it.copy(dialogs = it.dialogs + ModalLoginFailure.AuthorizationFailure(e))
                }

            is PointCardInvalidException ->
                _state.update {
                    it.copy(dialogs = it.dialogs + ModalLoginFailure.PointCardInvalidFailure(e))
                }

            is MaintenanceException ->
                _state.update {
                    it.copy(dialogs = it.dialogs + ModalLoginFailure.MaintenanceFailure(e))
                }

            else ->
                _state.update {
                    it.copy(dialogs = it.dialogs + ModalLoginFailure.ThrowableFailure(e))
                }
        }
    }

    /**
     * Does nothing when no dialog is pending; otherwise removes one dialog with drop(1).
     */
    fun onErrorDialogHandled(): Unit = with(_state.value) {
        if (dialogs.isEmpty()) return

        _state.update {
            it.copy(dialogs = it.dialogs.drop(1))
        }
    }

    /**
     * Removes a dialog and sets loading in one update, then forces a logout; a second call while
     * loading returns early.
     */
    fun onDialogStopped(): Unit = with(_state.value) {
        if (isLoading) return

        _state.update {
            it.copy(isLoading = true, dialogs = it.dialogs.drop(1))
        }

        viewModelScope.launch {
            runCatching { forceLogoutUseCase.execute() }
                .onSuccess {
                    _events.emit(Logout.INSTANCE)
                }
                .onFailure {
                    // Rethrows cancellation so it stops the coroutine rather than showing as an
                    // error dialog; the loading reset below is then skipped.
                    if (it is CancellationException) throw it
                    Logger.error(it)
                    handleError(it)
                }
            _state.update { it.copy(isLoading = false) }
        }
    }

    /**
     * For example, a tap sets isLoading to true, so a second tap before the fetch ends returns at
     * once and launches nothing.
     */
    fun onWebAccountClicked(): Unit = with(_state.value) {
        if (isLoading) return

        _state.update {
            it.copy(isLoading = true)
        }

        viewModelScope.launch {
            runCatching { getWebCredentialUseCase.fetchSettingsMap() }
                .onSuccess {
                    // Wraps the fetched settings map in a Credential for the web login screen.
                    _events.emit(NavigateToWebLogin(Credential(it)))
                }
                .onFailure {
                    if (it is CancellationException) throw it
                    Logger.error(it)
                    handleError(it)
                }

            // Runs after either outcome, and only after emit has returned.
            _state.update {
                it.copy(isLoading = false)
            }
        }
    }

    /**
     * Same flow as onWebAccountClicked, but success sends NavigateToWebRegister.
     */
    fun onCreateAccountClicked(): Unit = with(_state.value) {
        if (isLoading) return

        _state.update {
            it.copy(isLoading = true)
        }

        viewModelScope.launch {
            runCatching { getWebCredentialUseCase.fetchSettingsMap() }
                .onSuccess {
                    _events.emit(NavigateToWebRegister(Credential(it)))
                }
                .onFailure {
                    if (it is CancellationException) throw it
                    Logger.error(it)
                    handleError(it)
                }

            _state.update {
                it.copy(isLoading = false)
            }
        }
    }
}
