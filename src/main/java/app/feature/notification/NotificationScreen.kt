/*
 * Shows a paged notification list in Compose and routes the user's actions to a
 * NotificationViewModel and to navigation callbacks. NotificationRoute collects the view model's
 * UI state and one-off events, starts loading once, and turns dialog results and item taps into
 * view model calls or navigation. NotificationScreen draws from that state alone: a toolbar, a
 * full-screen loading or error slot, the list with its paging row, a retry snackbar and the
 * dialogs. User input flows back up only through its lambdas and the shared ResultListener.
 */
package app.feature.notification

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import analytics.TrackerHolder
import app.appbar.AgmToolbar
import app.appbar.AgmToolbarTitle
import app.appbar.rememberCollapsingToolbarScaffoldState
import com.jaldarix.kmm.entity.notification.ContentRenderMode
import com.jaldarix.kmm.entity.notification.NotificationId
import com.jaldarix.mobile.core.ui.lifecycle.OnCreateEffect
import com.jaldarix.mobile.feature.notification.NotificationError
import com.jaldarix.mobile.feature.notification.NotificationUiState
import com.jaldarix.mobile.feature.notification.NotificationViewModel
import app.collections.Credential
import app.collections.WebUrl
import app.collections.isNotEmpty
import dialog.AsyncResult
import dialog.ResultListener
import app.dialogs.Dialogs
import app.ui.error.ErrorScreen
import app.lazylist.OnBottomReached
import loading.LoadingIndicator
import notification2.NotificationItem
import resources.R
import scaffold.AgmScaffold
import app.snackbar.AgmSnackbarHost
import app.snackbar.Snackbar
import app.snackbar.SnackbarHostState
import tracking.PlanCampaignListScreen

/**
 * Notification screen route. Reaching the bottom of the list and the snackbar action both invoke
 * [NotificationViewModel.loadNextPage].
 */
@Composable
fun NotificationRoute(
    model: NotificationViewModel = hiltViewModel(),
    navigateUp: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToNotificationDetail: (NotificationId) -> Unit,
    navigateToWeb: (WebUrl, Credential<String, String>?) -> Unit,
    navigateToPlayStore: () -> Unit,
    navigateToQrCode: () -> Unit,
) {
    val events = TrackerHolder.instance.current
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // screen shows the last state it got until it resumes.
    val state by model.uiStateFlow.collectAsStateWithLifecycle()

    // The listener is remembered without keys, so it keeps the model and the navigateToQrCode and
    // navigateToPlayStore lambdas from the first composition, even if later ones differ.
    val dialogListener = remember {
        object : ResultListener {
            override fun onFailure(dialog: AsyncResult) {
                // A failure result only matters for the no-retry maintenance dialog; every other
                // dialog's failure is ignored.
                if (dialog is NotificationError.MaintenanceNoRetryError) {
                    model.dismissMessage()
                }
            }

            /**
             * A success result dismisses only the point-card and generic error dialogs.
             */
            override fun onSuccess(dialog: AsyncResult) {
                if (dialog is NotificationError.PointCardInvalidError || dialog is NotificationError.GenericError) {
                    model.dismissMessage()
                }
            }

            /**
             * Any dialog's stop result forces a logout, whatever dialog raised it.
             */
            override fun onStop() {
                model.forceLogout()
            }

            /**
             * For the no-retry maintenance dialog, the message is dismissed before the QR code
             * screen opens; the other three error types are only dismissed.
             */
            override fun onStart(dialog: AsyncResult) {
                if (dialog is NotificationError.MaintenanceNoRetryError) {
                    model.dismissMessage()
                    navigateToQrCode()
                } else if (dialog is NotificationError.PointCardInvalidError || dialog is NotificationError.MaintenanceError || dialog is NotificationError.GenericError) {
                    model.dismissMessage()
                }
            }

            /**
             * A cancel result from any dialog leads to the Play Store.
             */
            override fun onCancel() {
                navigateToPlayStore()
            }
        }
    }

    // The Unit key sends the screen-view event once each time this route enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        events.trackScreen(PlanCampaignListScreen())
    }

    // Keyed on the navigation callbacks so collection restarts with fresh lambdas when they
    // change. Composed before OnCreateEffect, so it collects before initialize emits (the events
    // have no replay).
    LaunchedEffect(model, navigateToSplash, navigateToWeb) {
        // Only the LogoutAction and NavigateToWebAction event types are handled here.
        model.events.collect { event ->
            when (event) {
                is LogoutAction -> navigateToSplash()
                is NavigateToWebAction -> navigateToWeb(event.url, event.credential)
            }
        }
    }

    OnCreateEffect {
        model.initialize()
    }

    // The item tap is mapped by render mode. NATIVE opens the detail screen with the converted id,
    // WEBVIEW goes through the view model, and any other mode does nothing. A WEBVIEW item whose
    // url is null makes requireNotNull throw IllegalArgumentException. The error screen's retry
    // reruns initialize.
    NotificationScreen(
        state = state,
        onClickBack = navigateUp,
        onClickNotification = { item ->
            when (item.detailType) {
                ContentRenderMode.NATIVE -> navigateToNotificationDetail(item.id.toNotificationId())
                ContentRenderMode.WEBVIEW -> model.navigateToWeb(requireNotNull(item.url))
                else -> Unit
            }
        },
        onReachedToBottom = model::loadNextPage,
        onClickRetryErrorScreen = model::initialize,
        dialogCallbacks = dialogListener,
    )
}

/**
 * Stateless besides UI-local state (toolbar, list scroll, snackbar host), so previews or tests can
 * drive it with any NotificationUiState and callbacks.
 */
@Composable
fun NotificationScreen(
    state: NotificationUiState,
    modifier: Modifier = Modifier,
    onClickBack: () -> Unit,
    onClickNotification: (NotificationItem) -> Unit,
    onReachedToBottom: () -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // Read here because the error slot below resolves its strings through context.getString, not
    // stringResource.
    val context = LocalContext.current
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    val listState = rememberLazyListState()
    val snackbarHostState = remember { SnackbarHostState() }

    // Fires the paging callback when the list is scrolled to its end.
    listState.OnBottomReached(onReached = onReachedToBottom)

    state.retryableError?.let { pagingError ->
        val message = stringResource(pagingError.errorMessage.titleResId, pagingError.errorMessage.code)
        val readButton = pagingError.errorMessage.descriptionResId?.let { stringResource(it) }.orEmpty()
        val closeButton = stringResource(pagingError.errorMessage.labelResId)

        // The key never changes, so the snackbar shows once per appearance of retryableError. If
        // the error clears and comes back, this effect leaves and re-enters composition and shows
        // it again.
        LaunchedEffect(snackbarHostState) {
            val result = snackbarHostState.showSnackbar(message, closeButton, readButton)

            // Only tapping the action retries the next page; a dismissed or timed-out snackbar
            // leaves paging stopped until the bottom is reached again.
            if (result == SnackbarResult.ActionPerformed) {
                onReachedToBottom()
            }
        }
    }

    // Keeps the additional-loading row in view once it appears.
    LaunchedEffect(state.isAdditionalLoading) {
        (listState.layoutInfo.totalItemsCount - 1)
            .takeIf { it >= 0 && state.isAdditionalLoading }
            ?.let { listState.scrollToItem(it) }
    }

    // The loading slot draws only while isLoading is true and the error slot only while error is
    // non-null. A missing description falls back to R.string.error_code_default.
    AgmScaffold(
        R.string.notification_title,
        toolbarState,
        modifier.statusBarsPadding(),
        topBar = {
            AgmToolbar(
                title = {
                    AgmToolbarTitle(R.string.notification_title, toolbarState)
                },
                navigationIcon = {
                    IconButton(onClick = onClickBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        loadingContent = {
            if (state.isLoading) {
                LoadingIndicator(Modifier.fillMaxSize())
            }
        },
        errorContent = {
            state.error?.let { error ->
                ErrorScreen(
                    modifier = Modifier.fillMaxSize(),
                    title = context.getString(error.errorMessage.titleResId, error.errorMessage.code),
                    message = context.getString(error.errorMessage.descriptionResId ?: R.string.error_code_default),
                    buttonText = context.getString(error.errorMessage.labelResId),
                    canRetry = error.canRetry,
                    onRetry = onClickRetryErrorScreen,
                )
            }
        },
        snackbarHost = {
            AgmSnackbarHost(snackbarHostState, snackbar = { Snackbar(it) })
        },
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
        ) {
            // While notifications is null the list has no items, so only the loading or error
            // slots show.
            state.notifications?.let { notifications ->
                if (notifications.isNotEmpty()) {
                    items(
                        items = notifications.items,
                        key = null,
                    ) { notification ->
                        NotificationRow(
                            notification = notification,
                            onClick = { onClickNotification(notification) },
                        )
                    }

                    // The progress row sits before the bottom spacer. With 20 rows, the progress
                    // row and the spacer, totalItemsCount is 22, so the scroll effect above
                    // targets index 21, the spacer, not this row.
                    if (state.isAdditionalLoading) {
                        item {
                            CircularProgressIndicator()
                        }
                    }

                    // Always last, and sized by the navigation bar inset so the final rows can
                    // scroll out from under the bar.
                    item {
                        Spacer(Modifier.navigationBarsPadding())
                    }
                } else {
                    // An empty, non-null list shows the empty-state text and no spacer.
                    item {
                        Text(stringResource(R.string.notification_empty))
                    }
                }
            }
        }

        // Dialogs is drawn after the list and gets the same ResultListener instance, so every
        // dialog's result goes back through the listener built in NotificationRoute.
        Dialogs(
            dialogs = state.dialogs,
            callbacks = dialogCallbacks,
        )
    }
}

/** One row of the list: NotificationItemKt.NotificationItem with the default modifier. */
@Composable
private fun NotificationRow(notification: NotificationItem, onClick: () -> Unit) =
    NotificationItemKt.NotificationItem(notification, onClick, null, currentComposer, 0, 4)
