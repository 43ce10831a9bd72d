/*
 * Drives the screen where the user picks a login path. It publishes a UI state holding a loading
 * flag and a queue of error dialogs, and a stream of navigation events. Each public action ignores
 * calls while loading is set. Otherwise it sets loading, runs one suspending call in
 * viewModelScope, emits a destination on success or queues an error dialog on failure, and then
 * clears loading.
 */
package com.jaldarix.mobile.feature.login.type

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import api.SessionClearer
import api.SettingsMapFetcher
import app.collections.Credential
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import feature.login.type.DeepLinkStore
import feature.login.type.HomeDestination
import feature.login.type.LogoutDestination
import feature.login.type.NavigateToWebLogin
import feature.login.type.NavigateToWebRegister
import feature.login.type.NavigateToWebReset
import feature.login.type.SelectLoginTypeDestination
import feature.login.type.SelectLoginTypeUiState
import app.flow.SuspendTask
import com.jaldarix.mobile.core.logging.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The three constructor dependencies are reached only through fetchSettingsMap, clearSession and
 * execute. The web login, register and reset flows all share the first of these.
 */
class SelectLoginTypeViewModel(
    savedStateHandle: SavedStateHandle,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val authorizeGuestUseCase: SessionClearer,
    private val forceLogoutUseCase: SuspendTask,
) : ViewModel() {
    /**
     * Built from the SavedStateHandle, so the reset deep link it reads comes from the screen's
     * saved arguments.
     */
    private val deepLinkStore = DeepLinkStore(savedStateHandle)

    private val mutableState = MutableStateFlow(
        SelectLoginTypeUiState()
    )
    val state = mutableState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every current collector takes the event. An
     * event emitted while nothing collects is lost rather than held for later.
     */
    private val eventChannel = MutableSharedFlow<SelectLoginTypeDestination>()
    val events = eventChannel.asSharedFlow()

    /**
     * The when checks run top to bottom, and any type not listed becomes a ThrowableFailure. The
     * failure is appended with plus, so errors queue up: with dialogs [A], a new error B gives [A,
     * B].
     */
    private fun applyError(error: Throwable) {
        mutableState.update {
            val exception = when (error) {
                is DeprecatedVersionException -> {
                    LoginFailure.DeprecatedVersionFailure(error)
                }
                is AuthorizationException -> {
                    LoginFailure.AuthorizationFailure(error)
                }
                is PointCardInvalidException -> {
                    LoginFailure.PointCardInvalidFailure(error)
                }
                is MaintenanceException -> {
                    LoginFailure.MaintenanceFailure(error)
                }
                else -> {
                    LoginFailure.ThrowableFailure(error)
                }
            }
            it.copy(dialogs = it.dialogs.plus(exception))
        }
    }

    /**
     * Removes the front dialog, so [A, B] becomes [B]. On an empty queue it returns without
     * touching the state.
     */
    fun dismissError() {
        if (mutableState.value.dialogs.isEmpty()) return
        mutableState.update { it.copy(dialogs = it.dialogs.drop(1)) }
    }

    /**
     * Setting loading and dropping the front dialog happen in one update.
     */
    fun forceLogout() {
        if (mutableState.value.isLoading) return
        mutableState.update {
            it.copy(isLoading = true, dialogs = it.dialogs.drop(1))
        }
        viewModelScope.launch {
            // runCatching also catches CancellationException, so each failure branch rethrows it
            // first. A cancelled job therefore stays cancelled, queues no dialog, and skips the
            // final loading reset.
            runCatching {
                forceLogoutUseCase.execute()
            }.onSuccess {
                eventChannel.emit(LogoutDestination.INSTANCE)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                Logger.error(error)
                applyError(error)
            }
            mutableState.update {
                it.copy(isLoading = false)
            }
        }
    }

    fun handleDeepLink() {
        // Does nothing when the store holds no reset URL. The URL is captured here, before loading
        // is checked, and later paired with the fetched settings map.
        val resetUrl = deepLinkStore.reset?.url ?: return
        if (mutableState.value.isLoading) return
        mutableState.update {
            it.copy(isLoading = true)
        }
        viewModelScope.launch {
            runCatching {
                getWebCredentialUseCase.fetchSettingsMap()
            }.onSuccess {
                eventChannel.emit(
                    NavigateToWebReset(
                        resetUrl,
                        Credential(it),
                    )
                )
            }.onFailure { error ->
                if (error is CancellationException) throw error
                Logger.error(error)
                // On failure, the store's clearUrl runs before the error is queued. The success
                // path leaves the store unchanged.
                deepLinkStore.clearUrl()
                applyError(error)
            }
            mutableState.update {
                it.copy(isLoading = false)
            }
        }
    }

    /**
     * Emits HomeDestination only after clearSession returns without throwing.
     */
    fun navigateToHome() {
        if (mutableState.value.isLoading) return
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            runCatching {
                authorizeGuestUseCase.clearSession()
            }.onSuccess {
                eventChannel.emit(HomeDestination.INSTANCE)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                Logger.error(error)
                applyError(error)
            }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Wraps the fetched settings map in a Credential for the web login destination. It follows the
     * same loading and error pattern as the register flow below.
     */
    fun navigateToWebLogin() {
        if (mutableState.value.isLoading) return
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            runCatching {
                getWebCredentialUseCase.fetchSettingsMap()
            }.onSuccess {
                eventChannel.emit(NavigateToWebLogin(Credential(it)))
            }.onFailure { error ->
                if (error is CancellationException) throw error
                Logger.error(error)
                applyError(error)
            }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    fun navigateToWebRegister() {
        if (mutableState.value.isLoading) return
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            runCatching {
                getWebCredentialUseCase.fetchSettingsMap()
            }.onSuccess {
                eventChannel.emit(NavigateToWebRegister(Credential(it)))
            }.onFailure { error ->
                if (error is CancellationException) throw error
                Logger.error(error)
                applyError(error)
            }
            mutableState.update { it.copy(isLoading = false) }
        }
    }
}
