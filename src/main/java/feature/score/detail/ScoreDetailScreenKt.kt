/*
 * Shows the detail of one played round. ScoreDetailRoute collects the view model's UI state and
 * hands it down to the stateless ScoreDetailScreen, and clicks flow back up as view-model calls.
 * One-shot view-model events become navigation or share callbacks. Effects run initialization and
 * screen tracking once, collect those events, and save score-card images when the state asks for
 * sharing, checking the storage permission first on older Android versions. The screen lays out a
 * lazy list: course name, totals, a score table whose rows scroll sideways together, and a ranking
 * table, with dialogs drawn over it.
 */
@file:JvmName("ScoreDetailScreenKt")

package feature.score.detail

import android.Manifest
import android.net.Uri
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.hilt.navigation.compose.hiltViewModel
import app.scorecard.ui.ScoreCardBitmapKt
import app.ui.button.PrimaryButtonRes
import dialog.AsyncResult
import dialog.ResultListener
import feature.score.detail3.ScoreCourseNameItemKt
import feature.score.detail3.ScoreItemDimens
import feature.score.detail3.ScoreItemKt
import feature.score.detail3.ScoreItemsKt
import loading.LoadingIndicator
import score.CourseName
import score.Score2
import score.ScoreEntry
import score.Total
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.mobile.core.model.score.Score
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import com.jaldarix.mobile.core.navigation.callback.ScoreShareSelectNavResult
import com.jaldarix.mobile.feature.score.detail.ScoreDetailDialog
import com.jaldarix.mobile.feature.score.detail.ScoreDetailUiState
import com.jaldarix.mobile.feature.score.detail.ScoreDetailViewModel
import app.theme.AppColors
import app.theme.AppTypography
import app.appbar.AgmToolbar
import app.appbar.rememberCollapsingToolbarScaffoldState
import app.dialogs.Dialogs
import app.ui.button.PrimaryOutlinedButton
import app.ui.error.ErrorScreen
import app.datetime.formatPattern
import app.collections.isNotEmpty
import app.res.R
import analytics.TrackerHolder
import tracking.ScoreShareTapEvent
import tracking.LibraryDialogTapEvent
import tracking.ScoreDetailScreen as ScoreDetailScreenEvent
import scaffold.AgmScaffold
import scaffold.AgmBottomBar
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState

/**
 * Connects the view model to the host: the navigation lambdas are called only from event
 * collection, dialog callbacks and clicks, never directly during composition.
 */
@Composable
fun ScoreDetailRoute(
    navigateUp: () -> Unit,
    navigateToEdit: (date: kotlinx.datetime.LocalDate, scoreId: CrhReservationId?, openingKind: kotlinx.datetime.LocalTime?, golfCourseId: GolfCourseId?, scores: List<Score>) -> Unit,
    navigateToScoreShareSelect: (scoreShareSelectArg: List<ScoreCardSelectableCourse>) -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSettings: () -> Unit,
    shareScoreCard: (scoreCardUris: List<Uri>) -> Unit,
    shareSelectCallback: ScoreShareSelectNavResult,
    viewModel: ScoreDetailViewModel = hiltViewModel(),
) {
    // Read during composition; the effects and click lambdas below capture this instance to send
    // screen and tap events.
    val eventTracker = TrackerHolder.instance.current
    // Collection pauses while the lifecycle is below STARTED, so state changes made in the
    // background are picked up on return.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Each entry is a function, and the bitmap is drawn only when saveScoreCards invokes it. With
    // no shared score cards this is null, and saving does nothing. The compiler cannot see the
    // composable calls here, so they get the group it gives a conditional call: without it, the
    // cards' groups appearing shift the effects below, which start again (a second save and share).
    currentComposer.startReplaceGroup(-1368300924)
    val scoreCards = uiState.sharedScoreCards?.map {
        ScoreCardBitmapKt.rememberScoreCardBitmap(it, currentComposer, 0)
    }
    currentComposer.endReplaceGroup()

    // スコアカード画像を生成して保存する
    val saveScoreCards = {
        scoreCards
            ?.map { it() }
            ?.let { viewModel.saveBitmaps(it) }
    }

    // The callback sees only the result of a request launched below; on a grant it saves the
    // cards, and a denial does nothing here.
    val storagePermissionState = rememberPermissionState(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    ) { isGranted ->
        if (isGranted) saveScoreCards()
    }

    // Remembered without keys, so this object keeps the navigation lambdas and view model from the
    // first composition; lambdas passed in on later recompositions are not seen by it.
    val dialogCallbacks = remember {
        object : ResultListener {
            /**
             * A cancelled dialog of any kind leads to the store, whichever dialog it was.
             */
            override fun onCancel() {
                navigateToStore()
            }

            /**
             * Maintenance both retries loading and opens the QR code screen; the no-error dialog
             * opens settings instead of retrying; other dialog types fall through with no action.
             */
            override fun onStart(dialog: AsyncResult) {
                when (dialog) {
                    is ScoreDetailDialog.MaintenanceDialog -> {
                        viewModel.retry()
                        navigateToQrCode()
                    }

                    is ScoreDetailDialog.NoErrorDialog -> navigateToSettings()
                    is ScoreDetailDialog.PointCardInvalidDialog,
                    is ScoreDetailDialog.ThrowableDialog,
                    -> viewModel.retry()
                }
            }

            /**
             * Any stop result forces a logout, regardless of which dialog produced it.
             */
            override fun onStop() {
                viewModel.forceLogout()
            }

            /**
             * MaintenanceDialog is not in this list, so a failure result from it does nothing.
             */
            override fun onFailure(dialog: AsyncResult) {
                when (dialog) {
                    is ScoreDetailDialog.NoErrorDialog,
                    is ScoreDetailDialog.PointCardInvalidDialog,
                    is ScoreDetailDialog.ThrowableDialog,
                    -> viewModel.retry()
                }
            }

            /**
             * PointCardInvalidDialog is left out here, so only its start result retries.
             */
            override fun onSuccess(dialog: AsyncResult) {
                when (dialog) {
                    is ScoreDetailDialog.NoErrorDialog,
                    is ScoreDetailDialog.MaintenanceDialog,
                    is ScoreDetailDialog.ThrowableDialog,
                    -> viewModel.retry()
                }
            }
        }
    }

    // System back does the same as the toolbar arrow.
    BackHandler(onBack = navigateUp)

    // Courses chosen on the share-select screen come back through this callback and go to the view
    // model, which decides which cards to share.
    shareSelectCallback.OnResult({ viewModel.updateSharedCourses(it) }, currentComposer, 0)

    // The Unit key runs this once per entry into composition; the error screen's retry calls
    // initialize directly instead of restarting this effect.
    LaunchedEffect(Unit) {
        viewModel.initialize()
        eventTracker.trackScreen(ScoreDetailScreenEvent())
    }

    // Keyed on every callback it uses, so if the host passes new lambdas the collection restarts
    // with them rather than calling stale ones.
    LaunchedEffect(shareScoreCard, navigateToEdit, navigateToScoreShareSelect, navigateToSplash, viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is ScoreDetailAction.ShareUris -> shareScoreCard(event.uris)
                is EditScores -> navigateToEdit(
                    event.playDate,
                    event.crhReservationId,
                    event.startTime,
                    event.golfCourseId,
                    event.scores,
                )

                is ScoreDetailAction.NavigateToShareSelect -> navigateToScoreShareSelect(event.courses)
                is Logout -> navigateToSplash()
            }
        }
    }

    // Runs only when the flag changes value, so a second share needs the flag to go back to false
    // in between; a false value leaves this effect idle.
    LaunchedEffect(uiState.shouldSharedScoreCard) {
        if (uiState.shouldSharedScoreCard) {
            // Android 10 以降はストレージ権限を確認しない
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveScoreCards()
            } else {
                // Below Android 10: granted saves at once. Denied with a rationale shows the empty
                // state instead of asking. Denied without one (first ask, or a permanent denial,
                // where the system answers at once) launches the request, whose result lands in
                // the callback above.
                when (val status = storagePermissionState.status) {
                    is PermissionStatus.Denied -> {
                        if (status.shouldShowRationale) {
                            viewModel.showEmpty()
                        } else {
                            storagePermissionState.launchPermissionRequest()
                            eventTracker.trackEvent(LibraryDialogTapEvent())
                        }
                    }

                    is PermissionStatus.Granted -> saveScoreCards()
                }
            }
        }
    }

    // Score edit and putt registration both go to the same view-model method; retry on the error
    // screen re-runs initialize.
    ScoreDetailScreen(
        state = uiState,
        onClickBack = navigateUp,
        onClickScoreEdit = viewModel::navigateToEdit,
        onClickPuttRegister = viewModel::navigateToEdit,
        onClickScoreShare = {
            viewModel.navigateToShareSelect()

            uiState.scoreDetailScore?.run {
                // The tap is tracked only once a score has loaded, but the share-select request
                // above is sent either way.
                eventTracker.trackEvent(
                    ScoreShareTapEvent(
                        golfCourseId,
                        golfCourseName,
                    ),
                )
            }
        },
        onClickRetryErrorScreen = viewModel::initialize,
        dialogCallbacks = dialogCallbacks,
    )
}

/**
 * Renders a ScoreDetailUiState and reports clicks; it holds only toolbar and scroll state of its
 * own.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ScoreDetailScreen(
    modifier: Modifier = Modifier,
    state: ScoreDetailUiState,
    onClickBack: () -> Unit,
    onClickScoreEdit: () -> Unit,
    onClickPuttRegister: () -> Unit,
    onClickScoreShare: () -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    // One horizontal scroll state for the whole table, passed to the sticky name header and every
    // score row.
    val scrollState = rememberScrollState()

    // Formats the play date with a localized pattern; until a score loads the title is an empty
    // string.
    val title = state.scoreDetailScore?.playDate?.formatPattern(
        stringResource(R.string.score_detail_play_date_format),
    ) ?: ""

    // ツールバーが畳まれたときだけタイトルを表示する
    val showTitle by remember(toolbarState.toolbarState) {
        // derivedStateOf makes the title recompose only when this boolean flips, not on every
        // pixel of toolbar offset.
        derivedStateOf {
            toolbarState.toolbarState.offset == toolbarState.toolbarState.minOffset
        }
    }

    // The scaffold gets separate slots for the toolbar, bottom bar, loading, error and list
    // content; each slot checks its own part of the state.
    AgmScaffold(
        title,
        toolbarState,
        modifier.systemBarsPadding(),
        topBar = {
            Box {
                AgmToolbar(
                    {
                        AnimatedVisibility(
                            visible = showTitle,
                            enter = fadeIn(),
                            exit = fadeOut(),
                        ) {
                            Text(
                                text = title,
                                modifier = Modifier.weight(1f),
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = AppTypography.titleMedium.copy(textMotion = TextMotion.Animated),
                            )
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = onClickBack) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null,
                            )
                        }
                    },
                )
            }
        },
        bottomBar = {
            AnimatedVisibility(
                visible = state.scoreDetailScore != null,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                AgmBottomBar {
                    // The bar appears once a score exists, and the button stays disabled while a
                    // reload is in progress.
                    ScoreEditButton(!state.isLoading, onClickScoreEdit)
                }
            }
        },
        loadingContent = {
            if (state.isLoading) {
                // The indicator fills the screen and is drawn only while isLoading is true.
                LoadingIndicator(Modifier.fillMaxSize())
            }
        },
        errorContent = {
            state.error?.let { error ->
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
    ) {
        // Stays empty until scoreDetailScore is non-null; the course name and totals always show
        // once it is.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            state.scoreDetailScore?.let { score ->
                item {
                    Text(
                        text = score.golfCourseName,
                        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
                        color = AppColors.textSecondary,
                        textAlign = TextAlign.Start,
                        style = AppTypography.headline,
                    )
                }
                item {
                    // Shows total score and putts; whether putts are complete decides how the putt
                    // registration callback is offered.
                    MyScoreSectionKt.myScoreSection(
                        score.totalScore,
                        score.totalPuttScore,
                        score.isCompletedTotalPutt,
                        onClickPuttRegister,
                        currentComposer,
                        0,
                    )
                }
                // The table, its share button and the spacers around it all appear only when the
                // score has players and columns.
                if (score.hasPlayersAndColumns()) {
                    item { SectionBetweenSpaces() }
                    item { ScoreCardSection.scoreCardTitle(currentComposer, 0) }
                    // The players' names stay pinned while the holes scroll under them. The same
                    // scrollState goes to the names and every row, so they share one scroll
                    // position.
                    stickyHeader {
                        ScoreItemsKt.scorePlayerItem(
                            score.players,
                            ScoreItemDimens.getUserNameWidth(),
                            ScoreItemDimens.getAccompanyNameWidth(),
                            scrollState,
                            currentComposer,
                            0,
                            0,
                        )
                    }
                    // Each column becomes a course-name row, a hole score row or a total row; any
                    // other column type renders nothing.
                    items(score.columns.items) { column ->
                        when (column) {
                            is CourseName -> ScoreCourseNameItemKt.ScoreCourseNameItem(column, null, currentComposer, 0, 2)
                            is Score2 -> ScoreItemKt.scoreScoreItem(
                                column,
                                null,
                                ScoreItemDimens.getUserWidth(),
                                ScoreItemDimens.getSpacerWidth(),
                                ScoreItemDimens.getAccompanyWidth(),
                                scrollState,
                                currentComposer,
                                0,
                                2,
                            )

                            is Total -> ScoreItemKt.scoreTotalItem(
                                column,
                                null,
                                ScoreItemDimens.getUserWidth(),
                                ScoreItemDimens.getSpacerWidth(),
                                ScoreItemDimens.getAccompanyWidth(),
                                scrollState,
                                currentComposer,
                                0,
                                2,
                            )

                            else -> {}
                        }
                    }
                    item {
                        // The share button sits inside the table block, so sharing cannot start
                        // when there is no table.
                        PrimaryOutlinedButton(
                            R.string.score_detail_share_score,
                            onClickScoreShare,
                            Modifier
                                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                                .fillMaxWidth(),
                            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                        )
                    }
                    item { SectionBetweenSpaces() }
                }
                // The ranking section is shown only when there are ranks. The member's own row is
                // marked by matching their name.
                if (score.ranks.isNotEmpty()) {
                    item { SectionBetweenSpaces() }
                    item { RankingSection.rankingTitle(currentComposer, 0) }
                    item { RankingSection.rankingHeader(currentComposer, 0) }
                    // Every rank whose name equals the first UserScore player's name is marked, so
                    // equal names mark more than one row; the player filter runs again for each
                    // row.
                    items(score.ranks.items) { ranking ->
                        RankingSection.rankingItem(ranking, ranking.name == score.players.items.filterIsInstance<ScoreEntry.UserScore>().firstOrNull()?.name, currentComposer, 0)
                    }
                    item { SectionBetweenSpaces() }
                }
            }
        }

        // Dialogs go after the list so they draw over it, and their results go to the listener
        // built in the route.
        Dialogs(state.dialogs, dialogCallbacks)
    }
}

/**
 * The edit button in the bottom bar: full width with 16dp outer and inner padding.
 */
@Composable
fun ScoreEditButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    PrimaryButtonRes(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        textRes = R.string.score_detail_edit_score,
        enabled = enabled,
        contentPadding = PaddingValues(16.dp),
        onClick = onClick,
    )
}

/**
 * A fixed 32dp gap; the table ends with one and the ranking starts with one, so with both shown
 * they are 64dp apart.
 */
@Composable
fun SectionBetweenSpaces(
    modifier: Modifier = Modifier,
) {
    Spacer(
        modifier
            .height(32.dp)
            .fillMaxWidth(),
    )
}
