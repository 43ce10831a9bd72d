/*
 * Drives a paged notification list: it fetches pages by pagination key, opens deep-linked or
 * tapped web pages, runs a forced logout and queues error dialogs. All screen state lives in
 * uiState, while one-shot navigation and logout signals go out through events, a shared flow with
 * no replay, so an emit with no collector is lost. nextPageKey links initialize and loadNextPage:
 * EMPTY means start at the first page, null blocks both methods while a load runs or after a null
 * lastKey, and any other value is the next page's key. loadNextPage does nothing until initialize
 * has stored a non-EMPTY key.
 */
package com.jaldarix.mobile.feature.notification

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.CacheCleaner
import api.NotificationPageFetcher
import api.SettingsMapFetcher
import api.UserInfoLoader
import app.collections.Credential
import app.collections.WebUrl
import app.collections.concat
import app.collections.drop
import app.collections.isEmptyList
import app.collections.plus
import app.collections.wrap
import com.jaldarix.kmm.entity.PaginationKey
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.FileException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.RetryableExecption
import error.ErrorMessageMapper
import app.flow.SuspendTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import app.feature.notification.LogoutAction
import app.feature.notification.NavigateToWebAction
import app.feature.notification.NotificationAction
import app.feature.notification.NotificationError as UiError
import app.feature.notification.NotificationSavedState
import notification2.NotificationItem
import app.whitelist.WhiteDomainChecker

class NotificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val getPagedNotificationsUseCase: NotificationPageFetcher,
    private val updateLatestNotificationTimeUseCase: CacheCleaner,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val forceLogoutUseCase: SuspendTask,
    private val getUserInfoUseCase: UserInfoLoader,
    private val whiteDomainChecker: WhiteDomainChecker,
) : ViewModel() {

    /**
     * Backed by SavedStateHandle, so a pending web notification detail outlives process recreation
     * until it is cleared below.
     */
    private val deepLinkState = NotificationSavedState(savedStateHandle)

    private val uiState = MutableStateFlow(NotificationUiState.empty)
    val uiStateFlow = uiState.asStateFlow()

    private val eventChannel = MutableSharedFlow<NotificationAction>()
    val events = eventChannel.asSharedFlow()

    /**
     * Starts as EMPTY so that the first initialize call fetches the first page.
     */
    private var nextPageKey: PaginationKey? = PaginationKey.EMPTY

    fun initialize() {
        // Null means a load is running or paging has ended. Setting it to null before launching
        // stops a second initialize or loadNextPage until the coroutine stores a key again.
        val nextPageKey = nextPageKey ?: return
        if (uiStateFlow.value.isLoading) return
        this.nextPageKey = null

        uiState.update { state -> state.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                // The deep link is handled before the page fetch. If fetchSettingsMap throws, the
                // page is not loaded and the detail is not cleared, so the next initialize tries
                // the same link again.
                val notificationDetailUrl = deepLinkState.webNotificationDetail?.url
                if (notificationDetailUrl != null) {
                    val webUrl = WebUrl(notificationDetailUrl)
                    // Domains that fail the check still open, but with no credential attached.
                    if (!whiteDomainChecker.isAllowedDomain(notificationDetailUrl)) {
                        eventChannel.emit(NavigateToWebAction(webUrl, null))
                    } else {
                        val credential = getWebCredentialUseCase.fetchSettingsMap()
                        eventChannel.emit(
                            NavigateToWebAction(
                                webUrl,
                                Credential(credential),
                            )
                        )
                    }
                    deepLinkState.clearWebNotificationDetail()
                }

                // Uses the local copy taken before the field was set to null.
                val domain = getPagedNotificationsUseCase.fetchNotificationPage(nextPageKey)
                val notifications = domain.notifications.map { NotificationItem.fromEntity(it) }.wrap()
                // When no list exists yet, the fetched page becomes the list. Otherwise the page
                // is appended, for example 20 items followed by 20 items gives 40.
                uiState.update { state ->
                    state.copy(notifications = state.notifications?.concat(notifications) ?: notifications)
                }
                // Only the first page, fetched with the EMPTY key, triggers clearCache.
                if (nextPageKey == PaginationKey.EMPTY) {
                    // A failure here does not affect loading the page
                    runCatching { updateLatestNotificationTimeUseCase.clearCache() }
                }

                this@NotificationViewModel.nextPageKey = domain.lastKey
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.error(e)

                // A failed initial load goes back to EMPTY, so the next initialize starts again
                // from the first page.
                this@NotificationViewModel.nextPageKey = PaginationKey.EMPTY

                // Version, authorization and maintenance failures become queued dialogs. Any other
                // failure sets the inline error, and its retry flag is true only for
                // RetryableExecption or PointCardInvalidException.
                when (e) {
                    is DeprecatedVersionException,
                    is AuthorizationException,
                    is MaintenanceException -> handleError(e)

                    else -> uiState.update { state ->
                        state.copy(
                            error = UiError(
                                ErrorMessageMapper.toErrorMessage(e),
                                e is RetryableExecption || e is PointCardInvalidException,
                            ),
                        )
                    }
                }
            }
            // Reached after both success and handled failure.
            uiState.update { state ->
                state.copy(isLoading = false)
            }
        }
    }

    fun loadNextPage() {
        val nextPageKey = nextPageKey
        // While the key is EMPTY, the first page still belongs to initialize, so this method
        // returns.
        if (uiStateFlow.value.isAdditionalLoading) return
        if (nextPageKey == null || nextPageKey == PaginationKey.EMPTY) return

        // Clears both error kinds so that a retry starts from a clean state.
        uiState.update { state ->
            state.copy(
                isLoading = false,
                isAdditionalLoading = true,
                retryableError = null,
                error = null,
            )
        }
        this@NotificationViewModel.nextPageKey = null

        viewModelScope.launch {
            runCatching {
                getPagedNotificationsUseCase.fetchNotificationPage(nextPageKey)
            }.onSuccess { domain ->
                val newNotifications = domain.notifications.map { NotificationItem.fromEntity(it) }.wrap()
                uiState.update { state ->
                    state.copy(notifications = state.notifications?.concat(newNotifications) ?: newNotifications)
                }
                if (nextPageKey == PaginationKey.EMPTY) {
                    // A failure here does not affect loading the page
                    runCatching { updateLatestNotificationTimeUseCase.clearCache() }
                }

                this@NotificationViewModel.nextPageKey = domain.lastKey
            }.onFailure { e ->
                if (e is CancellationException) throw e
                Logger.error(e)

                // Unlike initialize, a failed next-page load keeps the same key, so a retry asks
                // for the same page again.
                this@NotificationViewModel.nextPageKey = nextPageKey

                // File and security failures replace the screen with a retryable error. All other
                // failures set retryableError, which leaves the list that is already loaded in
                // place.
                when (e) {
                    is DeprecatedVersionException,
                    is AuthorizationException,
                    is MaintenanceException -> handleError(e)

                    is FileException,
                    is com.jaldarix.kmm.entity.exception.SecurityException -> uiState.update { state ->
                        state.copy(
                            error = UiError(
                                ErrorMessageMapper.toErrorMessage(e),
                                true,
                            ),
                        )
                    }

                    else -> uiState.update { state ->
                        state.copy(
                            retryableError = UiError(
                                ErrorMessageMapper.toErrorMessage(e),
                                true,
                            ),
                        )
                    }
                }
            }
            // Clears the additional-loading flag that the guard above checks.
            uiState.update { state ->
                state.copy(isAdditionalLoading = false)
            }
        }
    }

    fun navigateToWeb(url: WebUrl) {
        // Allowed domains get a credential fetched first, which shows the loading state. Other
        // domains are emitted right away with no credential and without touching isLoading.
        if (whiteDomainChecker.isAllowedDomain(url.value)) {
            if (uiState.value.isLoading) return
            uiState.update { state -> state.copy(isLoading = true) }

            viewModelScope.launch {
                // A failure becomes a dialog through handleError and yields null, so no navigation
                // event is emitted.
                val map = runCatching {
                    getWebCredentialUseCase.fetchSettingsMap()
                }.getOrElse { e ->
                    if (e is CancellationException) throw e
                    Logger.error(e)
                    handleError(e)
                    null
                }

                map?.let {
                    eventChannel.emit(
                        NavigateToWebAction(
                            url,
                            Credential(it),
                        )
                    )
                }
                // Clears the loading state whether or not the credential fetch succeeded.
                uiState.update { state -> state.copy(isLoading = false) }
            }
        } else {
            viewModelScope.launch {
                eventChannel.emit(NavigateToWebAction(url, null))
            }
        }
    }

    fun dismissMessage() {
        // dialogs works as a queue, and only the first entry is removed.
        if (uiState.value.dialogs.isEmptyList()) return
        uiState.update { state -> state.copy(dialogs = state.dialogs.drop(1)) }
    }

    fun forceLogout() {
        if (uiState.value.isLoading) return
        // The first dialog is dropped as soon as logout starts, whatever the outcome.
        uiState.update { state ->
            state.copy(
                isLoading = true,
                dialogs = state.dialogs.drop(1),
            )
        }

        viewModelScope.launch {
            try {
                forceLogoutUseCase.execute()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.error(e)
                // A failed logout queues a dialog and returns, so LogoutAction is never emitted.
                handleError(e)
                uiState.update { state -> state.copy(isLoading = false) }
                return@launch
            }

            eventChannel.emit(LogoutAction.instance)
            uiState.update { state -> state.copy(isLoading = false) }
        }
    }

    /**
     * The dialog is appended only after the user info lookup finishes. It can therefore land
     * behind dialogs that were queued later.
     */
    private fun enqueueMaintenanceErrorDialog(
        exception: MaintenanceException,
    ) {
        viewModelScope.launch {
            runCatching {
                getUserInfoUseCase.loadUserInfo()
            }.onSuccess { info ->
                uiState.update { state ->
                    state.copy(
                        dialogs = state.dialogs + if (info.isLoggedIn) {
                            // A logged-in user gets the variant without retry. A logged-out user,
                            // or a failed lookup, gets MaintenanceError.
                            NotificationError.MaintenanceNoRetryError(exception)
                        } else {
                            NotificationError.MaintenanceError(exception)
                        },
                    )
                }
            }.onFailure { e ->
                Logger.error(e)
                uiState.update { state ->
                    state.copy(dialogs = state.dialogs + NotificationError.MaintenanceError(exception))
                }
            }
        }
    }

    /**
     * Each failure is appended to the end of the dialog queue, which dismissMessage drains from
     * the front. PointCardInvalidException reaches this method only from navigateToWeb or
     * forceLogout, because initialize handles it inline and the paging methods send it to their
     * inline error states. Any unmatched type becomes GenericError.
     */
    private fun handleError(e: Throwable) {
        when (e) {
            is DeprecatedVersionException -> uiState.update { state ->
                state.copy(dialogs = state.dialogs + NotificationError.DeprecatedVersionError(e))
            }

            is AuthorizationException -> uiState.update { state ->
                state.copy(dialogs = state.dialogs + NotificationError.AuthorizationError(e))
            }

            is PointCardInvalidException -> uiState.update { state ->
                state.copy(dialogs = state.dialogs + NotificationError.PointCardInvalidError(e))
            }

            is MaintenanceException -> enqueueMaintenanceErrorDialog(e)

            else -> uiState.update { state ->
                state.copy(dialogs = state.dialogs + NotificationError.GenericError(e))
            }
        }
    }
}
