/*
 * Drives a notification detail screen by loading one notification by the id in its saved
 * navigation arguments, opening web links and running a forced logout. Results go out through a
 * state flow, and one-shot events go out through a shared flow. Each loading action checks
 * isLoading, sets it, runs its use case in viewModelScope and clears it afterwards, so a second
 * such call made meanwhile is ignored. Failures are logged, then become either an inline error on
 * the state or a dialog added by handleError; dismissDialog removes dialogs one at a time.
 */
package com.jaldarix.mobile.feature.notification.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.RetryableExecption

import app.collections.Credential
import app.collections.WebUrl
import app.collections.plus
import app.collections.isEmpty
import app.collections.drop

import error.ErrorMessageMapper

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import com.jaldarix.mobile.core.logging.Logger

import app.flow.SuspendTask

import app.notification.detail.NotificationDetailAction
import app.notification.detail.NotificationDetailArgs
import app.notification.detail.NotificationDetailError as UiError
import app.notification.detail.Logout
import app.notification.detail.NavigateToWeb

import api.NotificationDetailFetcher
import api.SettingsMapFetcher
import api.UserInfoLoader

import app.whitelist.WhiteDomainChecker

class NotificationDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getNotificationDetailUseCase: NotificationDetailFetcher,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val forceLogoutUseCase: SuspendTask,
    private val getUserInfoUseCase: UserInfoLoader,
    private val whiteDomainChecker: WhiteDomainChecker,
) : ViewModel() {
    /**
     * Reads notificationId through the SavedStateHandle, so the id survives process recreation.
     */
    private val savedArgs = NotificationDetailArgs(savedStateHandle)
    private val mutableState = MutableStateFlow(NotificationDetailUiState.Empty)
    val state = mutableState.asStateFlow()

    /**
     * Has no replay or buffer, so emit suspends until every current collector takes the event, and
     * an event emitted while nothing collects is lost.
     */
    private val mutableEvents = MutableSharedFlow<NotificationDetailAction>()
    val eventFlow = mutableEvents.asSharedFlow()

    /**
     * Loads the notification and stores it as a NotificationDetailModel; a call made while any
     * action is loading returns without doing anything.
     */
    fun refresh() {
        if (state.value.isLoading) return
        mutableState.update {
            it.copy(
                isLoading = true,
            )
        }
        viewModelScope.launch {
            runCatching {
                getNotificationDetailUseCase.fetchNotificationDetail(savedArgs.notificationId)
            }
                .onSuccess { notification ->
                    mutableState.update {
                        // Clears any inline error left by an earlier failed attempt.
                        it.copy(
                            notification = NotificationDetailModel.from(notification),
                            error = null,
                        )
                    }
                }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    Logger.error(error)
                    // Version, authorization and maintenance failures become dialogs. Anything
                    // else, including PointCardInvalidException, becomes an inline error whose
                    // second argument is true only for RetryableExecption or
                    // PointCardInvalidException.
                    when (error) {
                        is DeprecatedVersionException,
                        is AuthorizationException,
                        is MaintenanceException,
                        -> {
                            handleError(error)
                        }

                        else -> {
                            mutableState.update {
                                it.copy(
                                    error = UiError(
                                        ErrorMessageMapper.toErrorMessage(error),
                                        error is RetryableExecption || error is PointCardInvalidException,
                                    ),
                                )
                            }
                        }
                    }
                }
            // Reached after success or a handled failure, so the flag set above is cleared in both
            // cases.
            mutableState.update {
                it.copy(
                    isLoading = false,
                )
            }
        }
    }

    /**
     * Only links that pass whiteDomainChecker get a credential from the settings map. Other links
     * are emitted at once with a null credential, without the loading guard or a fetch.
     */
    fun navigateToWeb(url: WebUrl) {
        if (whiteDomainChecker.isAllowedDomain(url.value)) {
            if (state.value.isLoading) return
            mutableState.update { it.copy(isLoading = true) }
            viewModelScope.launch {
                runCatching {
                    // The fetched map is wrapped in Credential and sent with the url. Any failure
                    // goes to handleError, so it shows as a dialog, never as an inline error.
                    getWebCredentialUseCase.fetchSettingsMap()
                }.onSuccess {
                    mutableEvents.emit(
                        NavigateToWeb(
                            url,
                            Credential(it),
                        ),
                    )
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    Logger.error(error)
                    handleError(error)
                }
                mutableState.update {
                    it.copy(
                        isLoading = false,
                    )
                }
            }
        } else {
            // emit is a suspend call, so a coroutine is needed even though nothing is fetched.
            viewModelScope.launch {
                mutableEvents.emit(NavigateToWeb(url, null))
            }
        }
    }

    fun forceLogout() {
        if (state.value.isLoading) return
        // Removes one dialog in the same update that sets loading. The logout task then runs,
        // emitting Logout on success and adding a dialog on failure.
        mutableState.update { it.copy(isLoading = true, dialogs = it.dialogs.drop(1)) }
        viewModelScope.launch {
            runCatching { forceLogoutUseCase.execute() }
                .onSuccess { mutableEvents.emit(Logout.INSTANCE) }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    Logger.error(error)
                    handleError(error)
                }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Maps each failure to a dialog entry. Only MaintenanceException needs extra work, and any
     * unmatched type becomes GenericDetailError.
     */
    private fun handleError(error: Throwable) {
        when (error) {
            is DeprecatedVersionException -> mutableState.update {
                it.copy(dialogs = it.dialogs.plus(NotificationDetailError.DeprecatedVersionDetailError(error)))
            }

            is AuthorizationException -> mutableState.update {
                it.copy(dialogs = it.dialogs.plus(NotificationDetailError.AuthorizationDetailError(error)))
            }

            is PointCardInvalidException -> mutableState.update {
                it.copy(dialogs = it.dialogs.plus(NotificationDetailError.PointCardInvalidDetailError(error)))
            }

            is MaintenanceException -> enqueueMaintenanceErrorDialog(error)
            else -> mutableState.update {
                it.copy(dialogs = it.dialogs.plus(NotificationDetailError.GenericDetailError(error)))
            }
        }
    }

    /**
     * Adds the dialog from its own coroutine after loading user info, so it can appear after the
     * caller has already cleared isLoading. Logged-in users get MaintenanceNoRetryDetailError, and
     * others get MaintenanceDetailError.
     */
    private fun enqueueMaintenanceErrorDialog(exception: MaintenanceException) {
        viewModelScope.launch {
            val result = runCatching {
                getUserInfoUseCase.loadUserInfo()
            }
            result.onSuccess { userInfo ->
                mutableState.update {
                    it.copy(
                        dialogs = it.dialogs.plus(
                            if (userInfo.isLoggedIn) {
                                NotificationDetailError.MaintenanceNoRetryDetailError(exception)
                            } else {
                                NotificationDetailError.MaintenanceDetailError(exception)
                            },
                        ),
                    )
                }
            }
            // When user info cannot be loaded, the same dialog a logged-out user gets is used.
            result.onFailure { error ->
                Logger.error(error)
                mutableState.update {
                    it.copy(
                        dialogs = it.dialogs.plus(
                            NotificationDetailError.MaintenanceDetailError(exception),
                        ),
                    )
                }
            }
        }
    }

    fun dismissDialog() {
        // With no dialogs there is nothing to remove, so the state stays untouched.
        if (state.value.dialogs.isEmpty()) return
        mutableState.update {
            it.copy(
                dialogs = it.dialogs.drop(1),
            )
        }
    }
}
