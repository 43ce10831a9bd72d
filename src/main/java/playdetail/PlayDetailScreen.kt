/*
 * Builds the play detail screen in Compose: PlayDetailRoute connects PlayDetailViewModel's state
 * flow and one-shot event flow to the navigation lambdas, the storage permission, score polling
 * and dialog results, then hands only state and click lambdas to PlayDetailScreen.
 * PlayDetailScreen lays out a collapsing-toolbar scaffold with pull-to-refresh, a bottom
 * reservation action, loading and error content, a retry snackbar for score update errors and the
 * dialogs held in the state. Score card bitmaps are remembered per card in the route and saved
 * through the view model when shouldSharedScoreCard becomes true; the storage permission is
 * involved only below Android 10. Private helpers give section titles, spacers and the score
 * table's cell widths, which depend on the player count.
 */
package playdetail

import android.net.Uri
import android.os.Build
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import com.jaldarix.mobile.core.navigation.callback.ScoreShareSelectNavResult
import com.jaldarix.mobile.core.navigation.callback.ObserveResult
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.jaldarix.mobile.core.ui.lifecycle.OnCreateEffect
import com.jaldarix.mobile.feature.play.detail.PlayDetailDialog
import com.jaldarix.mobile.feature.play.detail.PlayDetailViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import analytics.TrackerHolder
import app.appbar.AgmBackButton
import app.appbar.AgmToolbar
import app.appbar.QrCodeButton
import app.appbar.rememberCollapsingToolbarScaffoldState
import app.collections.Credential
import app.collections.FilterOp
import app.collections.WebUrl
import app.datetime.format
import dialog.AsyncResult
import dialog.ResultListener
import app.play.model.PlayingScoreItem
import com.jaldarix.mobile.core.model.qr.MemberCardType
import app.reservation.status.ReservationAction
import app.res.ResString
import app.scorecard.ui.ScoreCardBitmapKt
import androidx.compose.runtime.currentComposer
import app.snackbar.AgmSnackbarHost
import app.snackbar.Snackbar
import app.snackbar.SnackbarHostState
import app.theme.AppTypography
import tracking.PlayDetailScreen as PlayDetailScreenView
import tracking.PlayQrCodeTapEvent
import tracking.ReservationDetailTapEvent
import app.dialogs.Dialogs
import app.ui.error.ErrorScreen
import loading.LoadingIndicator
import app.score.ui.Dimens
import scaffold.AgmBottomBar
import scaffold.AgmScaffold
import kotlinx.coroutines.launch

/**
 * Owns the view model (Hilt by default) and is the only place that turns its events and dialog
 * results into navigation, so PlayDetailScreen stays stateless and can be driven by any
 * PlayDetailUiState.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun PlayDetailRoute(
    navigateUp: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToQrCode: (MemberCardType) -> Unit,
    navigateToWebGolfCourseInfo: (WebUrl, Credential<String, String>) -> Unit,
    navigateToWebReservationDetail: (Credential<String, String>) -> Unit,
    navigateToWebEditAccompanies: (Credential<String, String>) -> Unit,
    navigateToWebSoloReservationParticipant: (Credential<String, String>) -> Unit,
    navigateToScoreShareSelect: (List<ScoreCardSelectableCourse>) -> Unit,
    navigateToSettings: () -> Unit,
    shareScoreCard: (List<Uri>) -> Unit,
    shareSelectCallback: ScoreShareSelectNavResult,
    model: PlayDetailViewModel = hiltViewModel(),
) {
    // Used for the one screen-view event and the QR and reservation detail tap events below.
    val tracker = TrackerHolder.instance.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Collected with lifecycle awareness, so state updates are not collected while the screen is
    // below its active lifecycle state.
    val state by model.stateFlow.collectAsStateWithLifecycle()
    // Null when the state has no score cards. The calls get the group the compiler gives a
    // conditional composable call, so the effects below keep their place when the cards appear.
    currentComposer.startReplaceGroup(-1368300925)
    // Each entry is a function that is only invoked inside saveBitmaps, so the bitmaps are
    // produced when saving, not on every recomposition.
    val cards = state.scoreCards?.items?.map {
        ScoreCardBitmapKt.rememberScoreCardBitmap(it, currentComposer, 0)
    }
    currentComposer.endReplaceGroup()
    // Does nothing while the state has no score cards.
    val saveBitmaps: () -> Unit = {
        cards?.let { bitmaps ->
            model.saveBitmaps(bitmaps.map { it() })
        }
    }
    // A denied request is dropped here; the user must trigger sharing again to ask once more.
    val requestPermission: (Boolean) -> Unit = { isGranted ->
        if (isGranted) {
            saveBitmaps()
        }
    }
    // The grant result of launchPermissionRequest comes back through requestPermission, which
    // saves the bitmaps.
    val permissionState = rememberPermissionState(
        "android.permission.WRITE_EXTERNAL_STORAGE",
        requestPermission,
    )
    // Scroll animations run in this scope so the event collector below is not suspended while a
    // scroll animates.
    val scope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()

    // Remembered without keys, so the listener keeps the lambdas captured on the first
    // composition.
    val dialogCallbacks = remember {
        object : ResultListener {
            /**
             * Cancelling a dialog leaves for the store screen instead of retrying.
             */
            override fun onCancel() {
                navigateToStore()
            }

            /**
             * A dialog is closed by taking it off the head of the queue (retryLoad). The maintenance
             * dialog is closed before navigating to the QR code so it is not still in the state on
             * return.
             */
            override fun onStart(dialog: AsyncResult) {
                when (dialog) {
                    is PlayDetailDialog.MaintenanceError -> {
                        model.retryLoad()
                        navigateToQrCode(MemberCardType.QR)
                    }
                    is PlayDetailDialog.StoragePermission -> navigateToSettings()
                    else -> model.retryLoad()
                }
            }

            /**
             * Stopping a dialog ends the session through the view model, which later emits the
             * logout event handled below.
             */
            override fun onStop() {
                model.forceLogout()
            }

            /**
             * Failure and success both just take the dialog off the queue and retry loading.
             */
            override fun onFailure(dialog: AsyncResult) {
                model.retryLoad()
            }

            override fun onSuccess(dialog: AsyncResult) {
                model.retryLoad()
            }
        }
    }

    // Feeds the result of the score share selection screen back into the view model when returning
    // from it.
    shareSelectCallback.ObserveResult(model::updateShareSelectArg)

    // The Unit key runs this once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        tracker.trackScreen(PlayDetailScreenView())
    }
    // Re-runs only when the flag changes, and acts only when it becomes true; a flag that stays
    // true does not save again.
    LaunchedEffect(state.shouldSharedScoreCard) {
        if (state.shouldSharedScoreCard) {
            // Android 10以上はストレージ権限なしで保存できる
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveBitmaps()
            } else {
                // With a rationale needed, the view model shows its rationale dialog, whose start
                // action opens the settings; otherwise the system request is launched and its
                // result goes to requestPermission.
                when (val status = permissionState.status) {
                    is PermissionStatus.Denied -> {
                        if (status.shouldShowRationale) {
                            model.showPermissionRationale()
                        } else {
                            permissionState.launchPermissionRequest()
                        }
                    }
                    is PermissionStatus.Granted -> saveBitmaps()
                }
            }
        }
    }
    // Initial load without the refresh flag; pull-to-refresh calls getDetail(true) instead.
    OnCreateEffect {
        model.getDetail(false)
    }
    // The collector is cancelled and restarted whenever any of these keys changes, so it always
    // calls the current values of those lambdas.
    LaunchedEffect(
        lifecycleOwner,
        model,
        scope,
        lazyListState,
        navigateToWebReservationDetail,
        navigateToWebEditAccompanies,
        navigateToWebSoloReservationParticipant,
        navigateToSplash,
        navigateToScoreShareSelect,
        shareScoreCard,
    ) {
        // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and starts
        // again when it returns, so navigation events are not handled while the screen is in the
        // background.
        model.eventFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect { effect ->
                when (effect) {
                    is NavigateToCourseDetail ->
                        navigateToWebGolfCourseInfo(effect.url, effect.params)
                    is NavigateToReservationDetail ->
                        navigateToWebReservationDetail(effect.params)
                    is NavigateToEditAccompanies ->
                        navigateToWebEditAccompanies(effect.params)
                    is NavigateToSoloReservationParticipant ->
                        navigateToWebSoloReservationParticipant(effect.params)
                    is PlayDetailActionClose -> navigateUp()
                    is PlayDetailActionLogout -> navigateToSplash()
                    is NavigateToShareSelect -> navigateToScoreShareSelect(effect.courses)
                    is ShareImages -> shareScoreCard(effect.uris)
                    is ScrollToIndexAction -> scope.launch {
                        // Launched separately so later events are still collected while this
                        // scroll animates.
                        lazyListState.animateScrollToItem(effect.index)
                    }
                    else -> Unit
                }
            }
    }
    // Score polling runs only between resume and pause, so it stops whenever the screen is not in
    // the foreground.
    LifecycleDisposableEffect { _, event: Lifecycle.Event ->
        when(event) {
            Lifecycle.Event.ON_RESUME -> {
                model.startPollingIfNeeded()
            }
            Lifecycle.Event.ON_PAUSE -> {
                model.stopPolling()
            }
            else -> Unit
        }
    }

    // Every click either forwards to the view model, which answers through eventFlow, or navigates
    // directly (back and QR code).
    PlayDetailScreen(
        uiState = state,
        onRefresh = { model.getDetail(true) },
        onClickRetrySnackbar = model::pollScoreImmediately,
        onClickBack = navigateUp,
        onClickQr = {
            navigateToQrCode(MemberCardType.QR)
            tracker.trackEvent(PlayQrCodeTapEvent())
        },
        onClickGolfCourseName = model::navigateToGolfCourseDetail,
        onClickReservationButton = {
            state.reservation?.let { reservation ->
                when (reservation.reservationButton) {
                    // These two go through the view model, which emits the matching Navigate event
                    // with the web credentials.
                    ReservationAction.EDIT_ACCOMPANIES -> model.navigateToEditAccompanies()
                    ReservationAction.PARTICIPANT -> model.navigateToSoloReservationParticipant()
                    // Check-in opens the same QR member card as the toolbar button.
                    ReservationAction.CHECK_IN -> navigateToQrCode(MemberCardType.QR)
                    // SCORE scrolls the list to the score progress item; nothing happens when
                    // scoreProgress is null.
                    ReservationAction.SCORE -> {
                        scope.launch {
                            state.scoreProgress?.let { lazyListState.animateScrollToItem(it) }
                        }
                    }
                    else -> Unit
                }
            }
        },
        onClickReservationDetail = {
            model.navigateToReservationDetail()
            tracker.trackEvent(ReservationDetailTapEvent())
        },
        onClickShowBarcode = { navigateToQrCode(MemberCardType.LOCKER) },
        onClickTotalPlayer = model::toggleExpanded,
        onClickRegister = model::navigateToEditAccompanies,
        onClickScoreShare = model::navigateToShareSelect,
        onClickRetryErrorScreen = { model.getDetail(false) },
        dialogCallbacks = dialogCallbacks,
        lazyListState = lazyListState,
    )
}

/**
 * Stateless layout: all behaviour arrives as lambdas, and the list state is hoisted so the route
 * can scroll it from events.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PlayDetailScreen(
    uiState: PlayDetailUiState,
    onRefresh: () -> Unit,
    onClickRetrySnackbar: () -> Unit,
    onClickBack: () -> Unit,
    onClickQr: () -> Unit,
    onClickGolfCourseName: () -> Unit,
    onClickReservationButton: () -> Unit,
    onClickReservationDetail: () -> Unit,
    onClickShowBarcode: () -> Unit,
    onClickTotalPlayer: () -> Unit,
    onClickRegister: () -> Unit,
    onClickScoreShare: () -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
) {
    val scaffoldState = rememberCollapsingToolbarScaffoldState()
    val scrollState = rememberScrollState()
    val snackbarHostState = remember { SnackbarHostState() }

    // スコアの位置までスクロールしたかどうか
    val isScrolledToScore = remember(uiState, lazyListState) {
        derivedStateOf {
            val scoreItemIndex = uiState.scoreProgress
            scoreItemIndex != null && lazyListState.firstVisibleItemIndex >= scoreItemIndex
        }
    }
    // The indicator follows isRefreshing from the state; pulling calls onRefresh, which reloads
    // with the refresh flag.
    val pullRefreshState = rememberPullRefreshState(uiState.isRefreshing, onRefresh)
    // Collapsed means the toolbar offset has reached its minimum; only then is the title shown in
    // the toolbar.
    val isToolbarCollapsed = remember(scaffoldState.toolbarState) {
        derivedStateOf {
            scaffoldState.toolbarState.offset == scaffoldState.toolbarState.minOffset
        }
    }

    // An empty title is used while there is no reservation date.
    val title = uiState.reservation?.date?.let {
        it.format(stringResource(ResString.playDateFormat))
    } ?: ""

    // The effect is keyed only on the remembered host state, so it starts when an error enters
    // composition and is not restarted while a non-null error stays in the state.
    uiState.scoreUpdateError?.let { error ->
        val message = stringResource(error.errorMessage.titleResId, error.errorMessage.code)
        val description = error.errorMessage.descriptionResId?.let { stringResource(it) } ?: ""
        val actionLabel = stringResource(error.errorMessage.labelResId)
        LaunchedEffect(snackbarHostState) {
            // Choosing the action label polls the score at once; dismissing does nothing.
            when (snackbarHostState.showSnackbar(message, actionLabel, description)) {
                SnackbarResult.ActionPerformed -> onClickRetrySnackbar()
                else -> Unit
            }
        }
    }

    AgmScaffold(
        title = title,
        toolbarState = scaffoldState,
        modifier = modifier.navigationBarsPadding(),
        contentModifier = Modifier.pullRefresh(pullRefreshState),
        topBar = {
            AgmToolbar(
                title = {
                    if (isToolbarCollapsed.value) {
                        Text(text = title, maxLines = 1)
                    }
                },
                navigationIcon = { AgmBackButton(onClick = onClickBack) },
                actions = { QrCodeButton(onClick = onClickQr) },
            )
        },
        bottomBar = {
            val action = uiState.reservation?.reservationButton?.takeIf {
                it != ReservationAction.SCORE || !isScrolledToScore.value
            }
            if (action != null) {
                AgmBottomBar {
                    ReservationActionButton(
                        action = action,
                        onClick = onClickReservationButton,
                    )
                }
            }
        },
        loadingContent = {
            if (uiState.isLoading) {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
        },
        errorContent = {
            uiState.error?.let { error ->
                ErrorScreen(
                    Modifier.fillMaxSize(),
                    stringResource(error.errorMessage.titleResId, error.errorMessage.code),
                    error.errorMessage.descriptionResId?.let { stringResource(it) } ?: "",
                    stringResource(error.errorMessage.labelResId),
                    error.canRetry,
                    onClickRetryErrorScreen,
                )
            }
        },
        snackbarHost = {
            AgmSnackbarHost(
                hostState = snackbarHostState,
                snackbar = { Snackbar(it) },
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) {
        // Measures the available width and passes it as maxWidth, so content layout can follow the
        // real screen width.
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            PlayDetailContent(
                uiState = uiState,
                lazyListState = lazyListState,
                maxWidth = maxWidth,
                onClickGolfCourseName = onClickGolfCourseName,
                onClickReservationDetail = onClickReservationDetail,
                onClickShowBarcode = onClickShowBarcode,
                onClickTotalPlayer = onClickTotalPlayer,
                onClickRegister = onClickRegister,
                scrollState = scrollState,
                onClickScoreShare = onClickScoreShare,
                pullRefreshState = pullRefreshState,
            )
        }
        // Dialogs in the state are drawn over the content, and their buttons report to
        // dialogCallbacks in the route.
        Dialogs(
            dialogs = uiState.dialogs,
            callbacks = dialogCallbacks,
        )
    }
}

/**
 * Full-width section heading with 16dp horizontal padding and the section title style.
 */
@Composable
private fun SectionTitle(
    @StringRes titleResId: Int,
    modifier: Modifier = Modifier,
) {
    Text(
        text = stringResource(titleResId),
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        style = AppTypography.sectionTitle,
    )
}

/**
 * Fixed 32dp full-width gap between sections, with a background only when a colour is given.
 */
@Composable
private fun SectionSpacer(color: Color? = null) {
    var modifier = Modifier.height(32.dp)
    if (color != null) {
        modifier = modifier.then(modifier.background(requireNotNull(color)))
    }
    Spacer(modifier = modifier.fillMaxWidth())
}

// 件数に応じてセル幅を決める
@Composable
private fun rememberCellWidth(
    width: Dp,
    items: FilterOp<PlayingScoreItem>?,
): State<Triple<Dp, Dp, Dp>> = remember(width, items) {
    // Returns name-cell, second-cell and third-cell widths; the remember keys width and items
    // decide when a new value is built, and three or more players, like a null list, get the fixed
    // Dimens widths.
    derivedStateOf {
        // Content width is the measured width less smallPadding on both sides.
        val contentWidth = width - Dimens.smallPadding.dp * 2
        // A null list makes the count null, which falls to the default widths below. With 0
        // players the name cell takes the whole content width less a 0.5dp line, but never less
        // than Dimens.cardWidth.dp.
        when (items?.values?.size) {
            0 -> Triple(
                maxOf(contentWidth - 0.5.dp, Dimens.cardWidth.dp),
                Dimens.scoreColumnWidth.dp * 4.2f,
                Dimens.scoreColumnWidth.dp,
            )
            // With a 344dp content width and one player, the name cell is 0.64 × 344 = 220.16dp
            // unless Dimens.cardWidth is larger, and the third cell gets 344 − 220.16 − 0.5 =
            // 123.34dp.
            1 -> {
                val nameWidth = maxOf(0.64f * contentWidth, Dimens.cardWidth.dp)
                Triple(
                    nameWidth,
                    Dimens.scoreColumnWidth.dp * 2.8f,
                    contentWidth - nameWidth - 0.5.dp,
                )
            }
            // With a 344dp content width and two players, the name cell is 0.48 × 344 = 165.12dp
            // unless Dimens.cardWidth is larger, and each of the two player columns gets (344 −
            // 165.12 − 0.5) / 2 = 89.19dp.
            2 -> {
                val nameWidth = maxOf(0.48f * contentWidth, Dimens.cardWidth.dp)
                Triple(
                    nameWidth,
                    Dimens.scoreColumnWidth.dp * 1.8f,
                    (contentWidth - nameWidth - 0.5.dp) / 2,
                )
            }
            else -> Triple(Dimens.cardWidth.dp, Dimens.scoreColumnWidth.dp, Dimens.scoreColumnWidth.dp)
        }
    }
}
