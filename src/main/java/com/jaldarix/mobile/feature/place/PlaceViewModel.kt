/*
 * Turns user actions on a place screen into UI state and one-shot navigation events. A single
 * state flow carries a loading flag and a queue of error dialogs, and a shared flow carries
 * destinations such as logout or opening a web page. Logout and credential requests share the
 * loading flag, so only one of them can be in flight at a time. Failures from either are logged
 * and mapped by dispatchError into dialogs appended to the queue, and the screen calls
 * dismissDialog to remove the first one.
 */
package com.jaldarix.mobile.feature.place

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.SettingsMapFetcher
import api.UserInfoLoader
import app.collections.FilterOp
import app.collections.isEmpty
import app.collections.WebUrl
import app.collections.plus
import app.collections.drop
import app.collections.wrap
import app.detecturl.LogoutAction
import app.detecturl.PlaceDestination
import app.detecturl.PlaceUiState
import app.detecturl.WebArgs
import app.flow.SuspendTask
import app.whitelist.WhiteDomainChecker
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.CancellationException

class PlaceViewModel(
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val forceLogoutUseCase: SuspendTask,
    private val getUserInfoUseCase: UserInfoLoader,
    private val whiteDomainChecker: WhiteDomainChecker,
) : ViewModel() {

    /**
     * Starts not loading with no dialogs; every change goes through update, so each change is
     * applied to the latest value.
     */
    private val mutableState = MutableStateFlow(PlaceUiState(false, FilterOp(emptyList())))
    val state = mutableState.asStateFlow()

    /**
     * Created with no replay, so a destination emitted while nothing is collecting is not kept for
     * a later collector.
     */
    private val mutableEvents = MutableSharedFlow<PlaceDestination>()
    val eventFlow = mutableEvents.asSharedFlow()

    fun dismissDialog() {
        // Returns early when nothing is queued, so there is no needless state update.
        if (state.value.dialogs.isEmpty()) {
            return
        }

        mutableState.update {
            it.copy(dialogs = it.dialogs.drop(1))
        }
    }

    fun forceLogout() {
        // The same flag guards getCredential, so a logout tap during a credential fetch, or a
        // second logout tap, is ignored.
        if (state.value.isLoading) {
            return
        }

        // The flag is set before the coroutine starts, so a repeated call returns at the guard
        // above; the same update also drops the first queued dialog.
        mutableState.update {
            it.copy(
                isLoading = true,
                dialogs = it.dialogs.drop(1)
            )
        }

        viewModelScope.launch {
            runCatching {
                forceLogoutUseCase.execute()
            }.onSuccess {
                mutableEvents.emit(LogoutAction.INSTANCE)
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable

                // Cancellation was rethrown just above, so leaving the screen never turns into an
                // error dialog.
                Timber.e(throwable)
                dispatchError(throwable)
            }
            // Runs after both success and failure, so the guard opens again; on a rethrown
            // cancellation it is skipped along with the scope.
            mutableState.update {
                it.copy(isLoading = false)
            }
        }
    }

    fun getCredential(url: WebUrl) {
        // Only allowed domains go through the loading guard and the credential fetch; other URLs
        // are emitted at once, even while loading.
        if (whiteDomainChecker.isAllowedDomain(url.value)) {
            if (state.value.isLoading) {
                return
            }

            mutableState.update {
                it.copy(isLoading = true)
            }

            viewModelScope.launch {
                runCatching {
                    // On success the settings map is wrapped and sent with the URL as WebArgs.
                    getWebCredentialUseCase.fetchSettingsMap()
                }.onSuccess { credential ->
                    mutableEvents.emit(
                        WebArgs(
                            url,
                            credential.wrap()
                        )
                    )
                }.onFailure { throwable ->
                    if (throwable is CancellationException) throw throwable

                    Timber.e(throwable)
                    dispatchError(throwable)
                }

                mutableState.update {
                    it.copy(isLoading = false)
                }
            }
        } else {
            // Domains outside the whitelist are opened without credentials.
            viewModelScope.launch {
                // Emitting suspends, so it runs in a coroutine.
                mutableEvents.emit(
                    WebArgs(
                        url, null
                    )
                )
            }
        }
    }

    private fun dispatchError(throwable: Throwable) {
        // The first matching branch wins; each case appends to the end of the queue, except
        // maintenance, whose dialog is added later, after a user lookup.
        when (throwable) {
            is DeprecatedVersionException -> {
                mutableState.update {
                    it.copy(
                        dialogs = it.dialogs + PlaceError.DeprecatedVersionError(throwable)
                    )
                }
            }
            is AuthorizationException -> {
                mutableState.update {
                    it.copy(
                        dialogs = it.dialogs + PlaceError.AuthorizationError(throwable)
                    )
                }
            }
            is PointCardInvalidException -> {
                mutableState.update {
                    it.copy(
                        dialogs = it.dialogs + PlaceError.PointCardInvalidError(throwable)
                    )
                }
            }
            is MaintenanceException -> enqueueMaintenanceErrorDialog(throwable)
            else -> {
                mutableState.update {
                    it.copy(
                        dialogs = it.dialogs + PlaceError.GenericError(throwable)
                    )
                }
            }
        }
    }

    /**
     * The dialog is added asynchronously, so it can arrive after the caller has already cleared
     * isLoading.
     */
    private fun enqueueMaintenanceErrorDialog(throwable: MaintenanceException) {
        viewModelScope.launch {
            runCatching {
                getUserInfoUseCase.loadUserInfo()
            }.onFailure { exception ->
                Timber.e(exception)
            }.onSuccess { userInfo ->
                // Logged-in users get the maintenance status dialog, others the plain one.
                mutableState.update {
                    // Example: isLoggedIn true adds MaintenanceStatusError; false adds
                    // MaintenanceError.
                    it.copy(
                        dialogs = it.dialogs + (userInfo.takeIf { userInfo -> userInfo.isLoggedIn }
                            ?.let { PlaceError.MaintenanceStatusError(throwable) }
                            ?: PlaceError.MaintenanceError(throwable))
                    )
                }
            }.onFailure {
                // onFailure returns the same result, so a failed user lookup is logged by the
                // first handler and then adds the plain maintenance dialog here.
                mutableState.update {
                    it.copy(
                        dialogs = it.dialogs + PlaceError.MaintenanceError(throwable)
                    )
                }
            }
        }
    }
}
