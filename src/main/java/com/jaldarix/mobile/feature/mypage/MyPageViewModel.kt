/*
 * Holds the my-page screen state in a StateFlow and sends one-off navigation commands through a
 * SharedFlow. Most navigation entry points first fetch a web credential through getWebCredential
 * and then emit a command built from it. Some of them pick the target from the loaded user flags
 * or user type. Failures either join a queue of dialogs in uiState.dialogs through
 * setErrorMessage, or, for a user-info refresh, become an inline error. The isLoading flag makes
 * the guarded entry points return early while a fetch, refresh or logout is running, and each
 * launched job clears it when it finishes. Dialogs are taken from the front of the queue by
 * dismissMessage, logout and forceLogout.
 */
package com.jaldarix.mobile.feature.mypage

import analytics.PerformanceTrace
import analytics.Tracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.SettingsMapFetcher
import api.UrlFetcher
import api.UserInfoFetcher
import api.UserInfoLoader
import app.flow.SuspendJob
import app.flow.SuspendTask
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.kmm.entity.version.AppVersion
import app.collections.Credential
import app.collections.FilterOp
import app.collections.WebUrl
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import app.mypage.MyPageError
import app.mypage.UserInfo
import error.ErrorMessageMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import app.mypage.Logout
import app.mypage.MyPageUiState
import app.mypage.NavigateToCouponList
import app.mypage.NavigateToCourseDetail
import app.mypage.NavigateToEntryStatus
import app.mypage.NavigateToFavoriteGolfCourseList
import app.mypage.NavigateToFriends
import app.mypage.NavigateToFriendsRegistration
import app.mypage.NavigateToLatestTos
import app.mypage.NavigateToLineLinkageCancellation
import app.mypage.NavigateToLineLinkageRegistration
import app.mypage.NavigateToMemberContestSchedule
import app.mypage.NavigateToNormalPlanReservation
import app.mypage.NavigateToPartnerRegistration
import app.mypage.NavigateToPointInquiry
import app.mypage.NavigateToPrivilegeInquiry
import app.mypage.NavigateToRegistrationRelease
import app.mypage.NavigateToReservationStateList
import app.mypage.NavigateToSoloPlanReservation
import app.mypage.NavigateToSoloReservation
import app.mypage.NavigateToStampRally
import app.mypage.NavigateToUserInfo
import app.mypage.NavigateToWebLogin
import app.mypage.NavigationCommand
import screen.ScreenName

/**
 * The use cases come in through the constructor; appVersion is used only to seed the initial
 * state.
 */
class MyPageViewModel(
    appVersion: AppVersion,
    private val firebaseTracker: Tracker,
    private val firebasePerformanceTracer: PerformanceTrace,
    private val refreshUserInfoUseCase: UserInfoFetcher,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val getLatestTosURLUseCase: UrlFetcher,
    private val logoutUseCase: SuspendJob,
    private val getUserInfoUseCase: UserInfoLoader,
    private val forceLogoutUseCase: SuspendTask,
) : ViewModel() {

    /**
     * Starts with no loading, no user info, no inline error and an empty dialog queue;
     * refreshUserInfo must succeed before the flag- and type-based navigation choices can see any
     * user data.
     */
    private val mutableUiState: MutableStateFlow<MyPageUiState> = MutableStateFlow(
        MyPageUiState(
            isLoading = false,
            version = appVersion,
            userInfo = null,
            error = null,
            dialogs = FilterOp(emptyList())
        )
    )
    val uiState: StateFlow<MyPageUiState> = mutableUiState.asStateFlow()

    /**
     * Created with no replay and no buffer, so emit suspends until current collectors receive the
     * command; with no collector at that moment the command is dropped rather than kept for a
     * later one.
     */
    private val mutableNavigation: MutableSharedFlow<NavigationCommand> = MutableSharedFlow()
    val navigationFlow: SharedFlow<NavigationCommand> = mutableNavigation.asSharedFlow()

    /**
     * Maps the exception type to a dialog variant and appends it to the end of the queue, so
     * earlier dialogs are shown first; a MaintenanceException takes the asynchronous path below,
     * so its dialog may land after dialogs queued later.
     */
    private fun setErrorMessage(throwable: Throwable) {
        when(throwable) {
            is DeprecatedVersionException -> mutableUiState.update { currentState ->
                currentState.copy(dialogs = currentState.dialogs.plus(MyPageFailure.DeprecatedVersionFailure(throwable)))
            }
            is AuthorizationException -> mutableUiState.update { currentState ->
                currentState.copy(dialogs = currentState.dialogs.plus(MyPageFailure.AuthorizationFailure(throwable)))
            }
            is PointCardInvalidException -> mutableUiState.update { currentState ->
                currentState.copy(dialogs = currentState.dialogs.plus(MyPageFailure.PointCardInvalidFailure(throwable)))
            }
            is MaintenanceException -> enqueueMaintenanceErrorDialog(throwable)
            else -> mutableUiState.update { currentState ->
                currentState.copy(dialogs = currentState.dialogs.plus(MyPageFailure.ThrowableFailure(throwable)))
            }
        }
    }

    // The dialog variant depends on the loaded user info; the plain one is used if loading fails.
    private fun enqueueMaintenanceErrorDialog(exception: MaintenanceException) {
        // Runs in its own coroutine and does not touch isLoading, so it does not block the guarded
        // entry points.
        viewModelScope.launch {
            runCatching {
                // Only isLoggedIn from the loaded user info is used, to choose between the status
                // and plain maintenance dialogs.
                getUserInfoUseCase.loadUserInfo()
            }.onSuccess { userInfo ->
                mutableUiState.update { currentState ->
                    currentState.copy(
                        dialogs = currentState.dialogs.plus(
                            if(userInfo.isLoggedIn) MyPageFailure.MaintenanceStatusFailure(exception)
                            else MyPageFailure.MaintenanceFailure(exception)
                        )
                    )
                }
            }.onFailure { throwable ->
                Logger.error(throwable)
                // If loading the user info throws, the maintenance dialog is still queued, in its
                // plain form.
                mutableUiState.update { currentState ->
                    currentState.copy(dialogs = currentState.dialogs.plus(MyPageFailure.MaintenanceFailure(exception)))
                }
            }
        }
    }

    // Ignored while loading; otherwise fetches the web credential and hands it to onCredential.
    private fun getWebCredential(onCredential: suspend (Credential<String, String>) -> Unit) {
        // Check-then-set guard: a second tap while a fetch is in flight is dropped, with no queued
        // retry.
        if(mutableUiState.value.isLoading) return
        mutableUiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            runCatching {
                getWebCredentialUseCase.fetchSettingsMap()
            }.onSuccess { data ->
                onCredential(Credential(data))
            }.onFailure { throwable ->
                if(throwable is CancellationException) throw throwable
                // Cancellation is rethrown above so the coroutine stops instead of logging it as
                // an error; other failures are logged and turned into a dialog.
                Logger.error(throwable)
                setErrorMessage(throwable)
            }
            // Reached after success or a handled failure; onCredential runs first, so isLoading
            // stays true while its emit waits for collectors.
            mutableUiState.update { it.copy(isLoading = false) }
        }
    }

    fun navigateToCouponList() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToCouponList(credential))
        }
    }

    fun navigateToCourseDetail(url: WebUrl) {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToCourseDetail(url, credential))
        }
    }

    fun navigateToEntryStatus() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToEntryStatus(credential))
        }
    }

    /**
     * A null userInfo, null flag info or a false isFriends all lead to registration; for example,
     * before any successful refresh the user is always sent to NavigateToFriendsRegistration.
     */
    fun navigateToFriends() {
        getWebCredential { credential ->
            mutableNavigation.emit(
                when(mutableUiState.value.userInfo?.userFlagInfo?.isFriends) {
                    true -> NavigateToFriends(credential)
                    else -> NavigateToFriendsRegistration(credential)
                }
            )
        }
    }

    fun navigateToGolfCourseList() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToFavoriteGolfCourseList(credential))
        }
    }

    /**
     * Follows the same guard and loading pattern as getWebCredential but fetches a URL string,
     * wraps it as a WebUrl and needs no credential.
     */
    fun navigateToLatestTos() {
        if(mutableUiState.value.isLoading) return
        mutableUiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            runCatching {
                getLatestTosURLUseCase.fetchUrl()
            }.onSuccess { urlString ->
                mutableNavigation.emit(NavigateToLatestTos(WebUrl.Companion().create(urlString)))
            }.onFailure { throwable ->
                if(throwable is CancellationException) throw throwable
                Logger.error(throwable)
                setErrorMessage(throwable)
            }
            mutableUiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * As with friends, only an explicit true for isLineLinked selects cancellation; null or false
     * selects registration.
     */
    fun navigateToLineLinkage() {
        getWebCredential { credential ->
            when(mutableUiState.value.userInfo?.userFlagInfo?.isLineLinked) {
                true -> mutableNavigation.emit(NavigateToLineLinkageCancellation(credential))
                else -> mutableNavigation.emit(NavigateToLineLinkageRegistration(credential))
            }
        }
    }

    fun navigateToMemberContestSchedule(url: WebUrl) {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToMemberContestSchedule(url, credential))
        }
    }

    /**
     * Only UserType.AGWEB goes straight to the reservation. Any other type, or no user info, goes
     * to web login with a redirectUrl entry holding url.value added to the credential, so the
     * target URL travels with the login.
     */
    fun navigateToNormalPlanReservation(url: WebUrl) {
        getWebCredential { credential ->
            when(mutableUiState.value.userInfo?.userType) {
                UserType.AGWEB -> mutableNavigation.emit(
                    NavigateToNormalPlanReservation(url, credential)
                )

                else -> mutableNavigation.emit(
                    NavigateToWebLogin(
                        credential.plus(mapOf("redirectUrl" to url.value))
                    )
                )
            }
        }
    }

    fun navigateToPartnerRegistration() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToPartnerRegistration(credential))
        }
    }

    fun navigateToPointInquiry() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToPointInquiry(credential))
        }
    }

    fun navigateToPrivilegeInquiry() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToPrivilegeInquiry(credential))
        }
    }

    fun navigateToRegistrationRelease() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToRegistrationRelease(credential))
        }
    }

    fun navigateToReservationStateList() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToReservationStateList(credential))
        }
    }

    /**
     * Same AGWEB branching as the normal plan reservation, including the redirectUrl carried into
     * the web login.
     */
    fun navigateToSoloPlanReservation(url: WebUrl) {
        getWebCredential { credential ->
            when(mutableUiState.value.userInfo?.userType) {
                UserType.AGWEB -> mutableNavigation.emit(
                    NavigateToSoloPlanReservation(url, credential)
                )

                else -> mutableNavigation.emit(NavigateToWebLogin(credential.plus(mapOf("redirectUrl" to url.value))))
            }
        }
    }

    fun navigateToSoloReservation() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToSoloReservation(credential))
        }
    }

    fun navigateToStampRally() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToStampRally(credential))
        }
    }

    fun navigateToUserInfo() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToUserInfo(credential))
        }
    }

    fun navigateToWebLogin() {
        getWebCredential { credential ->
            mutableNavigation.emit(NavigateToWebLogin(credential))
        }
    }

    /**
     * Clears any previous inline error and cancels the MY_PAGE trace before starting. The trace is
     * recorded on success and discarded on failure, so each run ends with exactly one of those
     * calls unless the coroutine is cancelled.
     */
    fun refreshUserInfo() {
        if(mutableUiState.value.isLoading) return
        firebasePerformanceTracer.cancelTrace(ScreenName.MY_PAGE)
        mutableUiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                refreshUserInfoUseCase.fetchUserInfo()
            }.onSuccess { userInfo ->
                firebaseTracker.setUserId(userInfo.userBaseInfo?.userId)
                // Base info and flag info are converted separately, and each stays null when
                // missing; the navigation methods rely on those nulls to fall back to registration
                // or login.
                mutableUiState.update {
                    it.copy(
                        userInfo = UserInfo(
                            userInfo.userType,
                            userInfo.userBaseInfo?.let { base ->
                                MyPageInfo.Companion().fromUserBaseInfo(base)
                            },
                            userInfo.userFlagInfo?.let { flag ->
                                UserFlags.factory.fromEntity(flag)
                            }
                        )
                    )
                }
                firebasePerformanceTracer.recordTrace(ScreenName.MY_PAGE)
            }.onFailure { throwable ->
                if(throwable is CancellationException) throw throwable
                Logger.error(throwable)
                firebasePerformanceTracer.discardTrace(ScreenName.MY_PAGE)
                // Only these three types become queued dialogs. Every other failure,
                // PointCardInvalidException included, becomes the inline error, whose second field
                // is true when the throwable is a CuratedException; for example, a generic
                // IOException gives a mapped message with false.
                if(throwable is DeprecatedVersionException || throwable is AuthorizationException || throwable is MaintenanceException) {
                    setErrorMessage(throwable)
                }
                else {
                    mutableUiState.update {
                        it.copy(
                            error = MyPageError(
                                ErrorMessageMapper.toErrorMessage(throwable),
                                throwable is CuratedException
                            )
                        )
                    }
                }
            }
            // Reached after either branch, so the refresh guard is released whether the fetch
            // succeeded or failed.
            mutableUiState.update {
                it.copy(isLoading = false)
            }
        }
    }

    /**
     * The confirmation is queued like an error entry, so it appears only after any dialogs already
     * waiting.
     */
    fun showLogoutConfirmDialog() {
        mutableUiState.update {
            it.copy(dialogs = it.dialogs.plus(MyPageFailure.NoErrorFailure()))
        }
    }

    fun dismissMessage() {
        // Returns early on an empty queue so dismissing never calls drop on nothing and leaves the
        // state untouched.
        if(mutableUiState.value.dialogs.isEmpty()) return
        mutableUiState.update {
            it.copy(dialogs = it.dialogs.drop(1))
        }
    }

    /**
     * Removes the head of the dialog queue as it starts, not after the logout ends, so that dialog
     * is gone even when the use case fails.
     */
    fun forceLogout() {
        if(mutableUiState.value.isLoading) return
        mutableUiState.update {
            it.copy(
                isLoading = true,
                dialogs = it.dialogs.drop(1)
            )
        }
        viewModelScope.launch {
            runCatching {
                forceLogoutUseCase.execute()
            }.onSuccess {
                // Emitted only on success; on failure the error joins the dialog queue instead and
                // no Logout command is sent.
                mutableNavigation.emit(Logout.INSTANCE)
            }.onFailure { throwable ->
                if(throwable is CancellationException) throw throwable
                Logger.error(throwable)
                setErrorMessage(throwable)
            }
            mutableUiState.update {
                it.copy(isLoading = false)
            }
        }
    }

    /**
     * Same shape as forceLogout but brackets the work with the LOGOUT trace: cancelled first,
     * recorded on success, discarded on failure.
     */
    fun logout() {
        if(mutableUiState.value.isLoading) return
        firebasePerformanceTracer.cancelTrace(ScreenName.LOGOUT)
        mutableUiState.update {
            it.copy(
                isLoading = true,
                dialogs = it.dialogs.drop(1)
            )
        }
        viewModelScope.launch {
            runCatching {
                logoutUseCase.run()
            }.onSuccess {
                // The emit may suspend until collectors receive Logout, so recordTrace runs only
                // after delivery.
                mutableNavigation.emit(Logout.INSTANCE)
                firebasePerformanceTracer.recordTrace(ScreenName.LOGOUT)
            }.onFailure { throwable ->
                if(throwable is CancellationException) throw throwable
                Logger.error(throwable)
                firebasePerformanceTracer.discardTrace(ScreenName.LOGOUT)
                setErrorMessage(throwable)
            }
            // Cleared after either outcome so logout can be tried again after a failure.
            mutableUiState.update {
                it.copy(isLoading = false)
            }
        }
    }
}
