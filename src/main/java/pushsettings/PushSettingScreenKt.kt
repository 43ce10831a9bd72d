/*
 * Builds the push-notification settings screen from a route that holds the wiring and a screen
 * that only draws. The route reads the view model's state with lifecycle awareness and tracks a
 * screen view. It loads settings on create, forwards each resume, and navigates to the splash
 * screen on logout events. It also builds one remembered dialog listener that turns dialog
 * outcomes into dismissals or navigation. The screen fills the scaffold's loading, error and
 * content slots with an optional permission row, one toggle per setting with dividers between
 * them, and the active dialogs.
 */
@file:JvmName("PushSettingScreenKt")

package pushsettings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.appbar.AgmToolbar
import app.appbar.AgmToolbarTitle
import app.appbar.rememberCollapsingToolbarScaffoldState
import androidx.compose.foundation.layout.statusBarsPadding
import app.collections.isNotEmpty
import app.collections.size
import com.jaldarix.kmm.entity.push.NotificationTopic
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.jaldarix.mobile.feature.mypage.push.ErrorDialogState
import com.jaldarix.mobile.feature.mypage.push.PushSettingItem
import com.jaldarix.mobile.feature.mypage.push.PushSettingScreenState
import com.jaldarix.mobile.feature.mypage.push.PushSettingViewModel
import dialog.AsyncResult
import dialog.ResultListener
import app.dialogs.Dialogs
import app.ui.divider.horizontalDivider
import app.ui.error.ErrorScreen
import loading.LoadingIndicator
import app.res.ResString
import scaffold.AgmScaffold
import analytics.TrackerHolder
import analytics.Tracker
import tracking.PushSettingsScreen

@Composable
fun PushSettingRoute(
    navigateUp: () -> Unit,
    navigateToPlayStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToDevicePushSetting: () -> Unit,
    navigateToQrCode: () -> Unit,
    model: PushSettingViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // stops updating while the screen is in the background.
    val state by model.state.collectAsStateWithLifecycle()

    val tracker: Tracker = TrackerHolder.instance.current
    // Keyed on Unit, so the screen view is tracked once each time the route enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        tracker.trackScreen(PushSettingsScreen())
    }

    // ON_CREATE does the first settings load, and ON_RESUME reaches the model on every return to
    // the foreground, including after leaving for the device notification settings.
    LifecycleDisposableEffect { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                model.getSettings()
            }
            Lifecycle.Event.ON_RESUME -> model.onResume()
            else -> Unit
        }
    }

    // Collection restarts if the model or navigateToSplash instance changes, and LogoutAction is
    // the only event acted on.
    LaunchedEffect(model, navigateToSplash) {
        model.events.collect { event ->
            when (event) {
                is LogoutAction -> navigateToSplash()
            }
        }
    }

    // remember has no keys, so the first listener is kept for good and holds the model and
    // navigation lambdas from the first composition; lambdas passed in later are ignored.
    val dialogCallbacks =
        remember {
            object : ResultListener {
                override fun onStart(dialog: AsyncResult) {
                    // A maintenance notice is dismissed in the model before navigating to the QR
                    // code screen, so the dialog is already gone from state when the route
                    // changes.
                    when (dialog) {
                        is ErrorDialogState.MaintenanceNotice -> {
                            model.dismissDialog()
                            navigateToQrCode()
                        }

                        is ErrorDialogState.PointCardInvalidError,
                        is ErrorDialogState.MaintenanceError,
                        is ErrorDialogState.GenericError,
                        -> {
                            model.dismissDialog()
                        }
                        else -> Unit
                    }
                }

                override fun onStop() {
                    // Runs for every dialog, whatever its type.
                    model.onDialogStopped()
                }

                override fun onSuccess(dialog: AsyncResult) {
                    // Only the point-card-invalid and generic errors are dismissed on success; a
                    // maintenance error is dismissed only from onStart.
                    when (dialog) {
                        is ErrorDialogState.PointCardInvalidError,
                        is ErrorDialogState.GenericError,
                        -> {
                            model.dismissDialog()
                        }
                        else -> Unit
                    }
                }

                override fun onCancel() {
                    // Any cancel goes to the Play Store and dismisses nothing in the model.
                    navigateToPlayStore()
                }

                override fun onFailure(dialog: AsyncResult) {
                    // Of all dialog types, only the maintenance notice is dismissed on failure.
                    when (dialog) {
                        is ErrorDialogState.MaintenanceNotice -> {
                            model.dismissDialog()
                        }
                        else -> Unit
                    }
                }
            }
        }

    // Retry on the error screen calls getSettings, the same load that runs on ON_CREATE.
    PushSettingScreen(
        state = state,
        onClickBack = navigateUp,
        onClickPermissionRequestButton = navigateToDevicePushSetting,
        onCheckedChange = model::updateSetting,
        onClickRetryErrorScreen = model::getSettings,
        dialogCallbacks = dialogCallbacks,
    )
}

@Composable
fun PushSettingScreen(
    modifier: Modifier = Modifier,
    state: PushSettingScreenState,
    onClickBack: () -> Unit,
    onClickPermissionRequestButton: () -> Unit,
    onCheckedChange: (topic: NotificationTopic, newIsEnabled: Boolean) -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // One state is shared by the scaffold and the toolbar title, so the title follows the toolbar
    // as it collapses.
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    AgmScaffold(
        ResString.push_notification_setting_title,
        toolbarState,
        modifier = modifier.statusBarsPadding(),
        topBar = {
            AgmToolbar(
                title = {
                    AgmToolbarTitle(ResString.push_notification_setting_title, toolbarState)
                },
                actions = {
                    IconButton(onClick = onClickBack) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                },
            )
        },
        loadingContent = {
            if (state.isLoading) {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
        },
        errorContent = {
            when (val error = state.error) {
                // A null error draws nothing. Otherwise the title is formatted with the error
                // code, and the message falls back to an empty string when there is no description
                // resource.
                null -> {}
                else ->
                    ErrorScreen(
                        modifier = Modifier.fillMaxSize(),
                        title = stringResource(error.errorMessage.titleResId, error.errorMessage.code),
                        message = error.errorMessage.descriptionResId?.let { stringResource(it) } ?: "",
                        buttonText = stringResource(error.errorMessage.labelResId),
                        canRetry = error.canRetry,
                        onRetry = onClickRetryErrorScreen,
                    )
            }
        },
        content = {
            LazyColumn {
                // The permission row comes first in the list and is shown only while push
                // notifications are disabled.
                if (!state.isEnabledPushNotification) {
                    item {
                        PermissionRequestItem(onClick = onClickPermissionRequestButton)
                    }
                }
                if (state.settings.isNotEmpty()) {
                    // Each toggle reports its setting's channel id as the topic, together with the
                    // new checked value.
                    itemsIndexed(state.settings.items) { index, setting ->
                        PushSettingItem(
                            setting = setting,
                            onCheckedChange = { newIsEnabled ->
                                onCheckedChange(setting.channel.channelId, newIsEnabled)
                            },
                        )
                        // Dividers go only between rows: with three settings, indices 0 and 1 get
                        // one and index 2 does not.
                        if (index < state.settings.size - 1) {
                            horizontalDivider(Modifier.padding(horizontal = 16.dp))
                        }
                    }
                }
            }
            Dialogs(state.dialogs, dialogCallbacks)
        },
    )
}

/** The row asking for the OS notification permission: PushPermissionRequestSectionKt's section with the default modifier. */
@Composable
private fun PermissionRequestItem(onClick: () -> Unit) =
    PushPermissionRequestSectionKt.PushPermissionRequestSection(null, onClick, currentComposer, 0, 1)
