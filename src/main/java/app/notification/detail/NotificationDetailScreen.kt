/*
 * Shows the detail of one notification and connects it to the view model that holds its state.
 * NotificationDetailRoute collects the view model's state, tracks the screen, refreshes on
 * creation and turns eventFlow events into navigation calls. NotificationDetailScreen keeps no
 * state of its own and draws only from the state it is given. It renders a scrollable list of
 * image, type label, title, date and linked content, then layers an error screen, dialogs and a
 * loading indicator over that list. Dialog results come back through one ResultListener that
 * dismisses dialogs in the view model, navigates or forces a logout.
 */
package app.notification.detail

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.appbar.AgmToolbar
import app.collections.Credential
import app.collections.WebUrl
import app.datetime.formatPattern
import app.dialogs.Dialogs
import app.notification.links.LinkClickableText
import app.res.ResString
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.AgmThemeDefaultsKt
import app.ui.error.ErrorScreen
import app.ui.image.AgmAsyncImage
import analytics.TrackerHolder
import com.jaldarix.mobile.core.ui.lifecycle.OnCreateEffect
import com.jaldarix.mobile.feature.notification.detail.NotificationDetailError
import com.jaldarix.mobile.feature.notification.detail.NotificationDetailUiState
import com.jaldarix.mobile.feature.notification.detail.NotificationDetailViewModel
import dialog.AsyncResult
import dialog.ResultListener
import loading.LoadingIndicator
import notification2.NotificationTypeKt
import tracking.PlanDetailScreen

/**
 * Binds the view model to the screen and maps dialog results and view model events onto the
 * navigation lambdas supplied by the caller.
 */
@Composable
fun NotificationDetailRoute(
    model: NotificationDetailViewModel = hiltViewModel(),
    navigateUp: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToWeb: (WebUrl, Credential<String, String>?) -> Unit,
    navigateToPlayStore: () -> Unit,
    navigateToQrCode: () -> Unit
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below started, so state
    // updates pause while the screen is in the background.
    val state: NotificationDetailUiState by model.state.collectAsStateWithLifecycle()

    val tracker = TrackerHolder.instance.current
    // remember keeps one listener object across recompositions, so Dialogs receives a stable
    // reference. The object captures the model and navigation lambdas from the first composition
    // and does not see later changes to them.
    val dialogCallbacks = remember {
        object : ResultListener {

            override fun onSuccess(dialog: AsyncResult) {
                // Only the generic and point-card-invalid errors react to success. The when is a
                // statement without an else, so any other dialog passes through with no effect.
                when (dialog) {
                    is NotificationDetailError.GenericDetailError -> model.dismissDialog()
                    is NotificationDetailError.PointCardInvalidDetailError -> model.dismissDialog()
                }
            }

            override fun onFailure(dialog: AsyncResult) {
                // Only the maintenance no-retry error reacts to failure, and it just clears the
                // dialog.
                when (dialog) {
                    is NotificationDetailError.MaintenanceNoRetryDetailError -> model.dismissDialog()
                }
            }

            override fun onCancel() {
                // onCancel receives no dialog argument, so any cancelled dialog leads to the Play
                // Store.
                navigateToPlayStore()
            }

            /**
             * All four error dialogs are dismissed on start. Only the no-retry maintenance case
             * also leaves the screen.
             */
            override fun onStart(dialog: AsyncResult) {
                when (dialog) {
                    is NotificationDetailError.GenericDetailError,
                    is NotificationDetailError.MaintenanceDetailError,
                    is NotificationDetailError.PointCardInvalidDetailError -> model.dismissDialog()
                    is NotificationDetailError.MaintenanceNoRetryDetailError -> {
                        // The dialog is dismissed before navigating, so it is already out of the
                        // view model's state when the QR code screen opens.
                        model.dismissDialog()
                        navigateToQrCode()
                    }
                }
            }

            override fun onStop() {
                // onStop takes no dialog, so the view model is asked to log out whichever dialog
                // raised it.
                model.forceLogout()
            }
        }
    }

    // A system back press does the same as the toolbar's close button.
    BackHandler(onBack = navigateUp)

    // The Unit key runs this once each time the route enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        tracker.trackScreen(PlanDetailScreen())
    }

    OnCreateEffect {
        // refresh is also wired below as the error screen's retry action.
        model.refresh()
    }

    // The keys restart collection if the model or either lambda used here changes. Events are
    // handled only while the route is composed.
    LaunchedEffect(model, navigateToSplash, navigateToWeb) {
        model.eventFlow.collect { event ->
            when (event) {
                is Logout -> navigateToSplash()
                is NavigateToWeb -> navigateToWeb(event.url, event.credential)
            }
        }
    }

    // Link taps go to the view model rather than straight to navigateToWeb. Navigation happens
    // only when eventFlow emits NavigateToWeb, which carries the credential passed on above.
    NotificationDetailScreen(
        state = state,
        onClickClose = navigateUp,
        onClickUrl = model::navigateToWeb,
        onClickRetryErrorScreen = model::refresh,
        dialogCallbacks = dialogCallbacks
    )
}

/**
 * Draws only from its parameters, so it can be shown with any NotificationDetailUiState and
 * callbacks.
 */
@Composable
fun NotificationDetailScreen(
    state: NotificationDetailUiState,
    onClickClose: () -> Unit,
    onClickUrl: (WebUrl) -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The same list state drives the LazyColumn and the showTitle check.
    val lazyListState = rememberLazyListState()
    // The toolbar title appears once the list has scrolled past the given offset
    val showTitle by remember(state, lazyListState) {
        derivedStateOf {
            // With notificationCode 120, index 0 and offset 80 give false, offset 150 gives true,
            // and any index above 0 gives true. A null code keeps the title hidden. Keying
            // remember on state builds a new derived value whenever the state changes.
            state.notificationCode?.let { notificationCode -> lazyListState.firstVisibleItemIndex > 0 || lazyListState.firstVisibleItemScrollOffset > notificationCode } ?: false
        }
    }
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        topBar = {
            AgmToolbar(
                navigationIcon = {
                    IconButton(
                        onClick = onClickClose,
                        content = { Icon(Icons.AutoMirrored.Default.ArrowBack, null) }
                    )
                },
                title = {
                    AnimatedVisibility(
                        modifier = Modifier.weight(1f),
                        visible = showTitle,
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        // Falls back to the generic notification title string when no notification
                        // is loaded.
                        Text(
                            modifier = Modifier.fillMaxHeight(),
                            text = state.notification?.title ?: stringResource(id = ResString.notificationTitle),
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AgmThemeDefaultsKt.getDefaults().titleMedium,
                        )
                    }
                }
            )
        },
        content = { paddings ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddings),
                state = lazyListState
            ) {
                // With no notification the list stays empty, and only the error, dialog and
                // loading layers can show.
                state.notification?.let { notification ->
                    notification.imageUrl?.let { imageUrl ->
                        item {
                            // The image item exists only when imageUrl is non-null, so it shifts
                            // every later index by one. That changes when firstVisibleItemIndex
                            // passes 0 for the title check. The image is cropped square with a
                            // green placeholder.
                            AgmAsyncImage(
                                modifier = Modifier.aspectRatio(1f),
                                contentDescription = "image",
                                model = imageUrl,
                                contentScale = ContentScale.Crop,
                                placeholder = ColorPainter(AppColors.green)
                            )
                        }
                    }
                    item {
                        // Padding before clip sits outside the green pill. Padding after
                        // background sits inside it, around the label text.
                        Text(
                            modifier = Modifier
                                .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                                .clip(shape = CircleShape)
                                .background(AppColors.green)
                                .padding(horizontal = 12.dp, vertical = 4.dp),
                            text = stringResource(NotificationTypeKt.labelResId(notification.type)),
                            color = AppColors.darkSurface,
                            style = AppTypography.INSTANCE.captionMedium
                        )
                    }
                    item {
                        Text(
                            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
                            text = notification.title,
                            style = AppTypography.INSTANCE.displayLarge
                        )
                    }
                    item {
                        // The date pattern comes from a string resource, so it can differ per
                        // locale.
                        Text(
                            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp),
                            text = notification.date.formatPattern(stringResource(id = ResString.dateFormat)),
                            style = AppTypography.INSTANCE.titleLarge,
                            color = AppColors.darkSurface
                        )
                    }
                    item {
                        // Links in the content call onClickUrl, which the route points at the view
                        // model.
                        LinkClickableText(
                            notification.content,
                            onClickUrl,
                            Modifier.padding(horizontal = 16.dp, vertical = 24.dp)
                        )
                    }
                }
            }

            state.error?.let { error ->
                val message = error.errorMessage
                // The layers after the list are stacked over it in the order written, with the
                // loading indicator on top. A null description falls back to the generic message,
                // and the code fills the title's format argument.
                ErrorScreen(
                    modifier = Modifier.fillMaxWidth(),
                    message = context.getString(message.descriptionResId ?: ResString.genericErrorMessage),
                    title = context.getString(message.titleResId, message.code),
                    buttonText = context.getString(message.labelResId),
                    onRetry = onClickRetryErrorScreen,
                    canRetry = error.canRetry
                )
            }
            Dialogs(
                dialogs = state.dialogs,
                callbacks = dialogCallbacks
            )
            if (state.isLoading) LoadingIndicator(Modifier.fillMaxWidth())
        }
    )
}
