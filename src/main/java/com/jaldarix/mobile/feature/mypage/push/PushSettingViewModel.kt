/*
 * Backs the push notification settings screen, keeping one screen state that loads the server's
 * per-topic settings, creates notification channels for them, merges the device permission flag
 * and sends topic toggles back. Each public action writes to mutableState through update, and the
 * isLoading flag stops getSettings, updateSetting and onDialogStopped from starting while another
 * of them runs. Failures become entries in the dialogs collection, which works as a queue:
 * handlers add with plus, and dismissDialog and onDialogStopped remove with drop(1). A completed
 * forced logout is announced to the UI through events rather than through state.
 */
package com.jaldarix.mobile.feature.mypage.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.PushSettingUpdater
import api.PushSettingsFetcher
import api.UserInfoLoader
import app.channel.ChannelManager
import app.collections.FilterOp
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.RetryableExecption
import com.jaldarix.kmm.entity.push.NotificationTopic
import error.ErrorMessageMapper
import app.flow.SuspendTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import app.push.PushChannel
import pushsettings.PushSettingError
import pushsettings.LogoutAction
import pushsettings.PointCardAuthEvent

/**
 * Receives its fetch, update, logout and user-info steps as constructor dependencies, so the
 * screen logic only decides order and state changes.
 */
class PushSettingViewModel(
    private val notificationManagerDispatcher: ChannelManager,
    private val getPushNotificationSettingsUseCase: PushSettingsFetcher,
    private val updatePushNotificationSettingUseCase: PushSettingUpdater,
    private val forceLogoutUseCase: SuspendTask,
    private val getUserInfoUseCase: UserInfoLoader,
) : ViewModel() {
    /**
     * Every change goes through update, so writes from separate coroutines rebuild the state from
     * its latest value instead of overwriting each other.
     */
    private val mutableState = MutableStateFlow(PushSettingScreenState.initial)
    val state: StateFlow<PushSettingScreenState> = mutableState.asStateFlow()

    /**
     * Built with no replay and no buffer, so emit waits for current collectors, and an event sent
     * while nothing collects is dropped, not held for later.
     */
    private val mutableEvents = MutableSharedFlow<PointCardAuthEvent>()
    val events: SharedFlow<PointCardAuthEvent> = mutableEvents.asSharedFlow()

    /**
     * Maps an exception type to a dialog entry; the maintenance case adds its entry only after a
     * further call finishes, so dialogs queued in the meantime can come before it.
     */
    private fun handleError(error: Throwable) {
        when (error) {
            is DeprecatedVersionException -> {
                mutableState.update { state ->
                    state.copy(dialogs = state.dialogs + ErrorDialogState.DeprecatedVersionError(error))
                }
            }

            is AuthorizationException -> {
                mutableState.update { state ->
                    state.copy(dialogs = state.dialogs + ErrorDialogState.AuthorizationError(error))
                }
            }

            is PointCardInvalidException -> {
                mutableState.update { state ->
                    state.copy(dialogs = state.dialogs + ErrorDialogState.PointCardInvalidError(error))
                }
            }

            is MaintenanceException -> {
                enqueueMaintenanceErrorDialog(exception = error)
            }

            else -> {
                mutableState.update { state ->
                    state.copy(dialogs = state.dialogs + ErrorDialogState.GenericError(error))
                }
            }
        }
    }

    /**
     * Asks for login status to choose the dialog variant: logged in gives MaintenanceNotice,
     * logged out gives MaintenanceError. If the lookup itself fails, it logs and falls back to
     * MaintenanceError, the same as a logged-out user.
     */
    private fun enqueueMaintenanceErrorDialog(
        exception: MaintenanceException
    ) {
        viewModelScope.launch {
            runCatching { getUserInfoUseCase.loadUserInfo() }
                .onSuccess { userInfo ->
                    mutableState.update { state ->
                        state.copy(
                            dialogs = state.dialogs + if (userInfo.isLoggedIn) {
                                ErrorDialogState.MaintenanceNotice(exception)
                            } else {
                                ErrorDialogState.MaintenanceError(exception)
                            }
                        )
                    }
                }
                .onFailure { error ->
                    Logger.error(error)
                    mutableState.update { state ->
                        state.copy(
                            dialogs = state.dialogs + ErrorDialogState.MaintenanceError(exception)
                        )
                    }
                }
        }
    }

    fun dismissDialog() {
        // Returns early when nothing is queued, so no state update is made.
        if (mutableState.value.dialogs.isEmpty()) {
            return
        }
        mutableState.update { state ->
            state.copy(dialogs = state.dialogs.drop(1))
        }
    }

    /**
     * Removes the front dialog as dismissDialog does, then runs the forced logout. A second call
     * while loading is ignored, so the logout cannot run twice at once.
     */
    fun onDialogStopped() {
        if (mutableState.value.isLoading) {
            return
        }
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
                // Logout success is sent only as an event; state keeps its settings.
                mutableEvents.emit(LogoutAction.Instance)
            }.onFailure { error ->
                if (error is CancellationException) { // let cancellation propagate
                    throw error
                }
                Logger.error(error)
                // A failed logout goes back through handleError and can queue another dialog,
                // whose stop leads back here.
                handleError(error = error)
            }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    fun getSettings() {
        if (mutableState.value.isLoading) {
            return
        }
        // Clears the earlier inline error before retrying, so the screen does not show a stale
        // message during the new load.
        mutableState.update { state ->
            state.copy(
                isLoading = true,
                error = null // reset error
            )
        }
        viewModelScope.launch {
            runCatching { getPushNotificationSettingsUseCase.fetchPushSettings() }
                .onSuccess { pushSettings ->
                    // set up the notification channels for the fetched topics
                    notificationManagerDispatcher.createChannel(
                        pushSettings.map { pushSetting -> PushChannel.fromTopic(pushSetting.topic) }
                    )
                    // Keeps the permission flag already in state. Call onResume to
                    // bring it up to date.
                    mutableState.update { state ->
                        state.copy(
                            settings = PushSetting.factory.toItems(
                                pushSettings,
                                state.isEnabledPushNotification
                            )
                        )
                    }
                }
                .onFailure { error ->
                    if (error is CancellationException) { // let cancellation propagate
                        throw error
                    }
                    Logger.error(error)
                    // Version, authorization and maintenance failures open dialogs. Everything
                    // else becomes an inline error whose second argument is true only for
                    // RetryableExecption or PointCardInvalidException, so a
                    // PointCardInvalidException here is shown inline, unlike in updateSetting,
                    // where it opens a dialog.
                    when (error) {
                        is DeprecatedVersionException,
                        is AuthorizationException,
                        is MaintenanceException -> {
                            handleError(error = error)
                        }

                        else -> {
                            mutableState.update { state ->
                                state.copy(
                                    error = PushSettingError(
                                        ErrorMessageMapper.toErrorMessage(error),
                                        error is RetryableExecption ||
                                                error is PointCardInvalidException
                                    )
                                )
                            }
                        }
                    }
                }

            // Reached after both success and a handled failure, so loading ends either way unless
            // cancellation was rethrown.
            mutableState.update { state -> state.copy(isLoading = false) }
        }
    }

    fun onResume() {
        // Reads the device permission and applies it to the screen flag and to every item;
        // isEnabled is called again for each item.
        mutableState.update { state ->
            state.copy(
                isEnabledPushNotification = notificationManagerDispatcher.isEnabled(),
                settings = FilterOp(
                    state.settings.items.map { item ->
                        item.withPermitted(notificationManagerDispatcher.isEnabled())
                    }
                ),
            )
        }
    }

    fun updateSetting(
        topic: NotificationTopic,
        isEnabled: Boolean
    ) {
        // Toggles that arrive while a request is running are ignored, not queued.
        if (mutableState.value.isLoading) {
            return
        }
        mutableState.update { state -> state.copy(isLoading = true) }
        viewModelScope.launch {
            runCatching {
                updatePushNotificationSettingUseCase.updatePushSetting(
                    topic = topic,
                    enabled = isEnabled
                )
            }.onSuccess {
                // The local item changes only after the server accepts the change. Setting topic X
                // to false rewrites only items whose channel.channelId equals X; if none matches,
                // the list stays the same.
                mutableState.update { state ->
                    state.copy(
                        settings = FilterOp(
                            state.settings.items.map { item ->
                                if (item.channel.channelId == topic) {
                                    item.withEnabled(isEnabled)
                                } else {
                                    item
                                }
                            }
                        )
                    )
                }
            }.onFailure { error ->
                if (error is CancellationException) { // let cancellation propagate
                    throw error
                }
                Logger.error(error)
                // On failure the item keeps its old value, so the screen still shows the setting
                // from before the toggle.
                handleError(error = error)
            }

            mutableState.update { state -> state.copy(isLoading = false) }
        }
    }
}
