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
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.mobile.core.model.score.Score
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import com.jaldarix.mobile.core.navigation.callback.NavControllerResult
import com.jaldarix.mobile.feature.score.detail.ScoreDetailDialog
import com.jaldarix.mobile.feature.score.detail.ScoreDetailUiState
import com.jaldarix.mobile.feature.score.detail.ScoreDetailViewModel
import feature.score.detail.score.ScoreColumn
import feature.score.detail.score.ScoreLabelRow
import feature.score.detail.score.ScoreTotalRow
import feature.score.detail.score.ScoreValueRow
import feature.score.detail.table.FirstCellMinWidth
import feature.score.detail.table.ScoreLabelRowItem
import feature.score.detail.table.ScoreTableHeader
import feature.score.detail.table.ScoreTablePadding
import feature.score.detail.table.ScoreTotalRowItem
import feature.score.detail.table.ScoreValueRowItem
import feature.score.detail.table.SecondCellWidth
import feature.score.detail.table.ThirdCellMinWidth
import app.scorecard.ui.rememberScoreCardBitmap
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.agmTypography
import app.appbar.AgmToolbar
import app.appbar.rememberCollapsingToolbarScaffoldState
import app.dialog.AppDialog
import feature.score.detail.PermissionResultHandler
import app.dialogs.Dialogs
import app.ui.button.PrimaryButton
import app.ui.button.PrimaryOutlinedButton
import app.ui.error.ErrorScreen
import app.ui.loading.LoadingScreen
import app.datetime.formatPattern
import app.collections.SelectableList
import app.collections.isNotEmpty
import app.collections.selectedIndex
import app.res.R
import analytics.TrackerHolder
import tracking.ScoreShareTapEvent
import tracking.LibraryDialogTapEvent
import tracking.ScoreDetailScreen as ScoreDetailScreenEvent
import scaffold.AgmScaffold
import scaffold.AgmBottomBar
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState

@Composable
fun ScoreDetailRoute(
    navigateUp: () -> Unit,
    navigateToEdit: (date: kotlinx.datetime.LocalDate, scoreId: CrhReservationId, openingKind: kotlinx.datetime.LocalTime, golfCourseId: GolfCourseId, scores: List<Score>) -> Unit,
    navigateToScoreShareSelect: (scoreShareSelectArg: List<ScoreCardSelectableCourse>) -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSettings: () -> Unit,
    shareScoreCard: (scoreCardUris: List<Uri>) -> Unit,
    shareSelectCallback: NavControllerResult,
    viewModel: ScoreDetailViewModel = viewModel(),
) {
    val eventTracker = TrackerHolder.instance.current
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Each entry is a function, and the bitmap is drawn only when saveScoreCards invokes it. With
    // no shared score cards this is null, and saving does nothing.
    val scoreCards = uiState.sharedScoreCards?.map {
        rememberScoreCardBitmap(it)
    }

    // スコアカード画像を生成して保存する
    val saveScoreCards = {
        scoreCards
            ?.map { it() }
            ?.let { viewModel.saveBitmaps(it) }
    }

    // Saving continues only if the permission is granted. A refusal is dropped here.
    val storagePermissionState = rememberPermissionState(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    ) { isGranted ->
        if (isGranted) saveScoreCards()
    }

    // Dialog types not listed in a branch get no action for that button. For example, dismissing
    // PointCardInvalidDialog reports nothing.
    val dialogCallbacks = remember {
        object : PermissionResultHandler {
            override fun onClickStore() {
                navigateToStore()
            }

            override fun onClickPositive(dialog: AppDialog) {
                when (dialog) {
                    is ScoreDetailDialog.MaintenanceDialog -> {
                        // The error is reported before leaving for the QR code screen.
                        viewModel.reportError()
                        navigateToQrCode()
                    }

                    is ScoreDetailDialog.NoErrorDialog -> navigateToSettings()
                    is ScoreDetailDialog.PointCardInvalidDialog,
                    is ScoreDetailDialog.ThrowableDialog,
                    -> viewModel.reportError()
                }
            }

            override fun onClickRetry() {
                viewModel.retry()
            }

            override fun onClickNegative(dialog: AppDialog) {
                when (dialog) {
                    is ScoreDetailDialog.NoErrorDialog,
                    is ScoreDetailDialog.PointCardInvalidDialog,
                    is ScoreDetailDialog.ThrowableDialog,
                    -> viewModel.reportError()
                }
            }

            override fun onDismiss(dialog: AppDialog) {
                when (dialog) {
                    is ScoreDetailDialog.NoErrorDialog,
                    is ScoreDetailDialog.MaintenanceDialog,
                    is ScoreDetailDialog.ThrowableDialog,
                    -> viewModel.reportError()
                }
            }
        }
    }

    BackHandler(onBack = navigateUp)

    // A course choice returned from the share select screen updates the courses whose cards are
    // shared.
    shareSelectCallback.HandleResult(viewModel::updateSharedCourses)

    // This runs once when the route enters composition. It loads data and records the screen view.
    LaunchedEffect(Unit) {
        viewModel.initialize()
        eventTracker.trackScreen(ScoreDetailScreenEvent())
    }

    // Collection restarts if any navigation callback or the view model changes identity, so events
    // are delivered to the current callbacks.
    LaunchedEffect(shareScoreCard, navigateToEdit, navigateToScoreShareSelect, navigateToSplash, viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is ShareScoreCardEvent -> shareScoreCard(event.uris)
                is NavigateToEditEvent -> navigateToEdit(
                    event.date,
                    event.scoreId,
                    event.openingKind,
                    event.golfCourseId,
                    event.scores,
                )

                is NavigateToShareSelectEvent -> navigateToScoreShareSelect(event.courses)
                is NavigateToSplashEvent -> navigateToSplash()
            }
        }
    }

    // This reruns whenever the flag changes, but saving starts only when it is true.
    LaunchedEffect(uiState.shouldSaveScoreCards) {
        if (uiState.shouldSaveScoreCards) {
            // Android 10 以降はストレージ権限を確認しない
            if (Build.VERSION.SDK_INT >= 29) {
                saveScoreCards()
            } else {
                // On a denial with rationale, the view model shows its own dialog. Otherwise the
                // system prompt is launched and its result goes to the callback on
                // storagePermissionState.
                when (val status = storagePermissionState.status) {
                    is PermissionStatus.Denied -> {
                        if (status.shouldShowRationale) {
                            viewModel.showStoragePermissionRationale()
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

    ScoreDetailScreen(
        state = uiState,
        onClickBack = navigateUp,
        onClickScoreEdit = viewModel::navigateToEdit,
        onClickPuttRegister = viewModel::navigateToEdit,
        onClickScoreShare = {
            viewModel.navigateToShareSelect()

            uiState.scoreDetailScore?.run {
                // Navigation to share select always happens, but the tap is tracked only when
                // score details are loaded.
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
    dialogCallbacks: PermissionResultHandler,
) {
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    val scrollState = rememberScrollState()

    // The title is empty when the score or its play date is missing.
    val title = state.scoreDetailScore?.playDate?.formatPattern(
        stringResource(R.string.score_detail_play_date_format),
    ) ?: ""

    // ツールバーが畳まれたときだけタイトルを表示する
    val showTitle by remember(toolbarState.state) {
        // The title counts as collapsed only when the offset exactly equals minOffset. Through
        // derivedStateOf, the toolbar recomposes only when this boolean flips.
        derivedStateOf {
            toolbarState.state.offset == toolbarState.state.minOffset
        }
    }

    AgmScaffold(
        title,
        toolbarState,
        androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.a(modifier),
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
                                style = agmTypography.toolbarTitle.copy(textMotion = TextMotion.Animated),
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
                    // The bottom bar appears only once score details exist, and editing is
                    // disabled while loading.
                    ScoreEditButton(!state.isLoading, onClickScoreEdit)
                }
            }
        },
        loadingContent = {
            if (state.isLoading) {
                LoadingScreen(Modifier.fillMaxSize())
            }
        },
        errorContent = {
            state.error?.let { error ->
                ErrorScreen(
                    Modifier.fillMaxSize(),
                    stringResource(error.content.titleRes, error.content.titleArg),
                    error.content.messageRes?.let { stringResource(it) } ?: "",
                    stringResource(error.content.buttonTextRes),
                    error.image,
                    onClickRetryErrorScreen,
                )
            }
        },
    ) {
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // The cell widths follow maxWidth, so header and rows get the same three widths.
            val (firstCellWidth, secondCellWidth, thirdCellWidth) = rememberCellWidth(
                maxWidth,
                state.scoreDetailScore?.columns,
            ).value

            LazyColumn {
                // The list is empty without score details. Loading and error views come from the
                // scaffold slots.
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
                        ScoreSummarySection(
                            score.scoreSummary,
                            score.puttSummary,
                            score.isPuttRegistered,
                            onClickPuttRegister,
                        )
                    }
                    item {
                        ScoreStatisticsSection(state.scoreStatistics)
                    }
                    if (score.isScoreTableVisible) {
                        item { SectionBetweenSpaces() }
                        // The header stays pinned while the score rows scroll under it. The same
                        // scrollState goes to the header and every row, so they share one scroll
                        // position.
                        stickyHeader {
                            ScoreTableHeader(score.columns, firstCellWidth, thirdCellWidth, scrollState)
                        }
                        items(score.scoreTable.rows) { row ->
                            when (row) {
                                is ScoreLabelRow -> ScoreLabelRowItem(row)
                                is ScoreValueRow -> ScoreValueRowItem(
                                    row,
                                    firstCellWidth = firstCellWidth,
                                    secondCellWidth = secondCellWidth,
                                    thirdCellWidth = thirdCellWidth,
                                    scrollState = scrollState,
                                )

                                is ScoreTotalRow -> ScoreTotalRowItem(
                                    row,
                                    firstCellWidth = firstCellWidth,
                                    secondCellWidth = secondCellWidth,
                                    thirdCellWidth = thirdCellWidth,
                                    scrollState = scrollState,
                                )

                                else -> {}
                            }
                        }
                        // This spacer is a sticky header so that, when it reaches the top, it
                        // pushes the table header out. The header then stops sticking past the
                        // table.
                        stickyHeader { SectionBetweenSpaces() }
                        item {
                            PrimaryOutlinedButton(
                                Modifier
                                    .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                                    .fillMaxWidth(),
                                stringResource(R.string.score_detail_share_score),
                                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                                onClick = onClickScoreShare,
                            )
                        }
                        item { SectionBetweenSpaces() }
                    }
                    // The rounds section is shown only when there are rounds. The selected round
                    // is marked by matching its index with selectedIndex.
                    if (score.rounds.isNotEmpty()) {
                        item { SectionBetweenSpaces() }
                        item { SectionBetweenSpaces() }
                        itemsIndexed(score.rounds.items) { index, round ->
                            RoundItem(round, score.rounds.selectedIndex == index)
                        }
                        item { SectionBetweenSpaces() }
                        item { SectionBetweenSpaces() }
                    }
                }
            }
        }

        // Dialogs are placed after the list so they draw over it.
        Dialogs(state.dialog, dialogCallbacks)
    }
}

@Composable
fun ScoreEditButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    PrimaryButton(
        Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        R.string.score_detail_edit_score,
        enabled,
        contentPadding = PaddingValues(16.dp),
        onClick = onClick,
    )
}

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

// 表示する詳細列の数に応じて各セルの幅を決める
@Composable
fun rememberCellWidth(
    availableWidth: Dp,
    columns: SelectableList<ScoreColumn>?,
): State<Triple<Dp, Dp, Dp>> {
    // This is keyed on the width and the columns, so a rotation or a column change builds a new
    // state. The derivedStateOf reads no snapshot state, so it is computed once per key set.
    return remember(availableWidth, columns) {
        derivedStateOf {
            // Horizontal table padding is removed from both sides first. Every branch below splits
            // this content width, not the full width.
            val contentWidth = availableWidth - ScoreTablePadding * 2
            // This is null when there are no columns, and null falls to the else branch. Only
            // ScoreColumn.Detail entries are counted.
            val detailColumnCount = columns?.items?.count { it is ScoreColumn.Detail }
            when (detailColumnCount) {
                // With no detail columns, the first cell takes the whole content width less 0.5dp
                // but never less than FirstCellMinWidth. The third cell keeps its minimum.
                0 -> Triple(
                    maxOf(contentWidth - 0.5.dp, FirstCellMinWidth),
                    SecondCellWidth * 2.4f,
                    ThirdCellMinWidth,
                )

                1 -> {
                    // The first cell gets 60% and the third cell gets the rest, less 0.5dp. For
                    // example, a content width of 328dp gives 196.8dp and 130.7dp. Each is clamped
                    // to its minimum.
                    val firstCellWidth = maxOf(0.6f * contentWidth, FirstCellMinWidth)
                    Triple(
                        firstCellWidth,
                        SecondCellWidth * 1.12f,
                        maxOf(contentWidth - firstCellWidth - 0.5.dp, ThirdCellMinWidth),
                    )
                }

                2 -> {
                    // The first cell gets 46% and the remainder, less 0.5dp, is split between two
                    // third cells. For example, a content width of 328dp gives 150.88dp and
                    // 88.31dp each.
                    val firstCellWidth = maxOf(0.46f * contentWidth, FirstCellMinWidth)
                    Triple(
                        firstCellWidth,
                        SecondCellWidth * 1.06f,
                        maxOf((contentWidth - firstCellWidth - 0.5.dp) / 2, ThirdCellMinWidth),
                    )
                }

                else -> Triple(FirstCellMinWidth, SecondCellWidth, ThirdCellMinWidth)
            }
        }
    }
}
