/*
 * Runs the splash screen's startup: it reads the pending deep link result, refreshes or ends the
 * session, checks the app status, and writes queued dialogs and navigation events into one state
 * flow. The screen calls initialize() first. It then observes state and shows the front dialog of
 * the queue. Each navigation it handles goes back through sendEvent(). dismissDialog(),
 * skipUpdate() and forceLogout() respond to that front dialog. Failures caught in the launched
 * work, apart from FCM token registration, are logged and turned by handleError() into queued
 * dialogs, so the screen sees errors as state rather than as exceptions.
 */
package com.jaldarix.mobile.feature.splash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.PerformanceTrace
import analytics.TokenProvider
import analytics.Tracker
import api.AppStatusFetcher
import api.AppVersionSaver
import api.FcmTokenRegistrar
import api.IdentifierFetcher
import api.UserInfoFetcher
import api.UserInfoLoader
import app.flow.SuspendTask
import app.collections.drop
import app.collections.first
import app.collections.isNotEmpty
import app.collections.plus
import app.push.ErrorClassifier
import com.jaldarix.kmm.entity.AppStatus
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.push.FcmToken
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult
import deeplink.DeepLinkDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import screen.ScreenName
import java.util.concurrent.CancellationException

class SplashViewModel(
    savedStateHandle: SavedStateHandle,
    private val firebaseCloudMessaging: TokenProvider,
    private val firebasePerformanceTracer: PerformanceTrace,
    private val firebaseTracker: Tracker,
    private val refreshUserInfoUseCase: UserInfoFetcher,
    private val forceLogoutUseCase: SuspendTask,
    private val checkVersionUseCase: AppStatusFetcher,
    private val setupDataUseCase: IdentifierFetcher,
    private val acceptMinorAppVersionUseCase: AppVersionSaver,
    private val registerFcmTokenUseCase: FcmTokenRegistrar,
    private val getUserInfoUseCase: UserInfoLoader,
) : ViewModel() {
    /**
     * Built from the saved state handle. initialize() calls consume() on it, and reset() is called
     * only after a withdrawal logout has succeeded.
     */
    private val deepLinkDispatcher = DeepLinkDispatcher(savedStateHandle)

    /**
     * Every change goes through update(), which applies the lambda atomically, so coroutines that
     * finish at the same time do not overwrite each other's dialog or navigation edits.
     */
    private val uiState = MutableStateFlow(
        value = SplashUiState.initial(),
    )

    /**
     * Read-only view for the screen; all writes stay inside this class.
     */
    val state = uiState.asStateFlow()

    /**
     * Maps an exception to a dialog by its type, appended to the back of the queue. Exceptions
     * that match no listed type get a GenericError.
     */
    private fun handleError(e: Throwable) {
        when {
            e is DeprecatedVersionException -> {
                uiState.update { it.copy(dialogs = it.dialogs + SplashDialog.DeprecatedVersionError(e)) }
            }
            e is AuthorizationException -> {
                uiState.update { it.copy(dialogs = it.dialogs + SplashDialog.AuthorizationError(e)) }
            }
            e is PointCardInvalidException -> {
                uiState.update { it.copy(dialogs = it.dialogs + SplashDialog.PointCardInvalidError(e)) }
            }
            // This dialog is appended later, from a coroutine, so it may land behind dialogs
            // queued in the meantime.
            e is MaintenanceException -> enqueueMaintenanceErrorDialog(e)
            else -> uiState.update { it.copy(dialogs = it.dialogs + SplashDialog.GenericError(e)) }
        }
    }

    /**
     * Queues the dialog for a [MaintenanceException]:
     * - logged in users get [SplashDialog.MaintenanceBanner],
     * - everyone else, or when the user info can't be loaded, gets [SplashDialog.MaintenanceError].
     */
    private fun enqueueMaintenanceErrorDialog(error: MaintenanceException) {
        viewModelScope.launch {
            runCatching { getUserInfoUseCase.loadUserInfo() }
                .onSuccess { userInfo ->
                    val dialog = if (userInfo.isLoggedIn()) {
                        SplashDialog.MaintenanceBanner(error)
                    } else {
                        SplashDialog.MaintenanceError(error)
                    }
                    uiState.update { it.copy(dialogs = it.dialogs + dialog) }
                }
                .onFailure { e ->
                    Logger.error(e)
                    uiState.update { it.copy(dialogs = it.dialogs + SplashDialog.MaintenanceError(error)) }
                }
        }
    }

    fun initialize() {
        // Removes the front dialog before starting over. The guard skips the update when
        // nothing is queued.
        if (uiState.value.dialogs.isNotEmpty()) {
            uiState.update { it.copy(dialogs = it.dialogs.drop(1)) }
        }
        // The consumed result picks the startup path. Only login, signup and withdrawal have their
        // own handling; every other result goes straight to the status check.
        when (val processed = deepLinkDispatcher.consume()) {
            is DeepLinkDispatcherResult.LoginSucceeded -> {
                viewModelScope.launch {
                    try {
                        val userInfo = refreshUserInfoUseCase.fetchUserInfo()
                        // When userBaseInfo is null, the tracker is given a null user id.
                        firebaseTracker.setUserId(userInfo.userBaseInfo?.userId)
                        // Navigation is pushed only after the refresh succeeds. On failure the
                        // user gets an error dialog and stays on the splash screen.
                        uiState.update { it.pushNavigation(SplashNavigation.NavigationFactory.instance.top()) }
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                        Logger.error(e)
                        handleError(e)
                    }
                }
            }

            is DeepLinkDispatcherResult.SignupSucceeded -> {
                viewModelScope.launch {
                    try {
                        val userInfo = refreshUserInfoUseCase.fetchUserInfo()
                        firebaseTracker.setUserId(userInfo.userBaseInfo?.userId)
                        // Same flow as login, but it targets topWithEvent() instead of top().
                        uiState.update { it.pushNavigation(SplashNavigation.NavigationFactory.instance.topWithEvent()) }
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                        Logger.error(e)
                        handleError(e)
                    }
                }
            }

            is DeepLinkDispatcherResult.WithdrawSucceeded -> {
                viewModelScope.launch {
                    try {
                        forceLogoutUseCase.execute()
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                        Logger.error(e)
                        handleError(e)
                        // Skips the reset and the status check, so a failed logout leaves the deep
                        // link result in place and startup stops at the error dialog.
                        return@launch
                    }
                    deepLinkDispatcher.reset()
                    check()
                }
            }

            else -> {
                // No deep link action to take, so startup goes directly to the version and status
                // check.
                check()
            }
        }
    }

    fun dismissDialog() {
        if (uiState.value.dialogs.isNotEmpty()) {
            uiState.update { it.copy(dialogs = it.dialogs.drop(1)) }
        }
        // The QR navigation is pushed even when the queue was already empty.
        uiState.update { it.pushNavigation(SplashNavigation.NavigationFactory.instance.qr()) }
    }

    fun skipUpdate() {
        // Returns without doing anything unless the front dialog is a version suggestion that
        // wraps a SuggestUpdate. A suggestion of any other kind, such as a required update, cannot
        // be skipped here.
        val first = state.value.dialogs.first() as? SplashDialog.VersionSuggestDialog ?: return
        val suggestUpdate = first.suggest as? AppUpdate.SuggestUpdate ?: return
        viewModelScope.launch {
            try {
                // The accepted version is saved before navigating. If saving fails, no navigation
                // is pushed and an error dialog is queued instead.
                acceptMinorAppVersionUseCase.saveAppVersion(suggestUpdate.appVersion)
                uiState.update {
                    it.pushNavigation(SplashNavigation.NavigationFactory.instance.create(suggestUpdate.initialStatus))
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Logger.error(e)
                handleError(e)
            }
        }
    }

    /**
     * Checks the app version, runs the data setup and FCM token registration where needed,
     * then queues the update dialog and the next navigation.
     */
    private fun check() {
        viewModelScope.launch {
            try {
                // This one status drives the setup work, the optional update dialog and the next
                // navigation.
                val status = checkVersionUseCase.fetchAppStatus()
                when (status) {
                    is AppStatus.AppUpdateRequired, is AppStatus.LimitedChecked -> Unit
                    is AppStatus.AppUpdateAvailable, is AppStatus.Checked -> {
                        // coroutineScope returns only after both child tasks finish, so the dialog
                        // and navigation below wait for them. If the identifier task throws, the
                        // token task is cancelled and the outer catch handles the error.
                        coroutineScope {
                            launch {
                                val identifier = setupDataUseCase.fetchIdentifier(status)
                                firebaseTracker.setUserId(identifier.userId)
                                firebaseTracker.setIdentity(identifier.identityId)
                            }
                            launch {
                                try {
                                    // A null token fails the registration here, which is then
                                    // logged below like any retryable failure.
                                    val token = firebaseCloudMessaging.fetchToken()
                                        ?.let { FcmToken(it) }
                                    registerFcmTokenUseCase.registerFcmToken(token!!)
                                } catch (e: Throwable) {
                                    // Non-retryable failures are dropped without logging. A token
                                    // failure never produces a dialog and never stops startup.
                                    if (ErrorClassifier.isRetryable(e)) {
                                        Logger.error(e)
                                    }
                                }
                            }
                        }
                    }
                }
                // The factory can return null for a status, in which case no update dialog is
                // queued.
                val dialog = AppUpdate.AppUpdateFactory.instance.fromStatus(status)
                if (dialog != null) {
                    uiState.update { it.copy(dialogs = it.dialogs + SplashDialog.VersionSuggestDialog(dialog)) }
                }

                // The two update statuses yield no navigation, so the screen stays on the update
                // dialog. For a suggested update, navigation is pushed later by skipUpdate().
                val navigation = when (status) {
                    is AppStatus.AppUpdateRequired, is AppStatus.AppUpdateAvailable -> null
                    is AppStatus.Checked -> SplashNavigation.NavigationFactory.instance.create(status.initialStatus)
                    is AppStatus.LimitedChecked -> {
                        // The splash performance trace is recorded on this branch only, just
                        // before heading to the top screen.
                        firebasePerformanceTracer.recordTrace(ScreenName.SPLASH)
                        SplashNavigation.NavigationFactory.instance.top()
                    }
                }
                if (navigation != null) {
                    uiState.update { it.pushNavigation(navigation) }
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Logger.error(e)
                handleError(e)
            }
        }
    }

    fun sendEvent(event: SplashNavigation) {
        // The screen calls this after acting on a navigation event, so that event no longer stays
        // in the state.
        uiState.update { it.removeNavigation(event) }
    }

    fun forceLogout() {
        // Unlike initialize(), this trims without a guard, since drop(1) on an empty list leaves
        // it empty.
        uiState.update { it.copy(dialogs = it.dialogs.drop(1)) }
        viewModelScope.launch {
            try {
                forceLogoutUseCase.execute()
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Logger.error(e)
                handleError(e)
                return@launch
            }
            // After a successful logout, startup is rerun. Unlike the withdrawal path, the deep
            // link dispatcher is not reset here.
            check()
        }
    }
}
