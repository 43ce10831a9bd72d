/*
 * Builds the past-score list screen in Compose. ScoreListRoute collects the view model's UI state
 * and forwards one-shot events to the review prompt or the splash screen. It tracks a screen view
 * on every resume and turns list taps into navigation calls with converted ids, dates and times.
 * ScoreListScreen draws only from ScoreListUiState: a guest prompt, an empty message, or
 * reservation and score sections that ask for the next page at the bottom. Errors show either as a
 * full error screen or as a snackbar with a retry action. Dialog results come back through a
 * ResultListener that dismisses the dialog, navigates or forces a logout.
 */
@file:JvmName("ScoreListScreenKt")

package feature.score.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.entity.score.CourseId
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.mobile.core.model.score.ScoreSummaryItem
import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.jaldarix.mobile.feature.score.list.ScoreListError
import com.jaldarix.mobile.feature.score.list.ScoreListUiState
import com.jaldarix.mobile.feature.score.list.ScoreListViewModel
import com.jaldarix.mobile.feature.score.list.ScoreListError.MaintenanceNotice
import com.jaldarix.mobile.feature.score.list.ScoreListError.PointCardInvalidFailure
import app.appbar.AgmToolbar
import app.appbar.AgmToolbarTitle
import app.appbar.rememberCollapsingToolbarScaffoldState
import app.dialogs.Dialogs
import app.collections.isNotEmpty
import app.datetime.toKotlinxDate
import app.datetime.toKotlinxTime
import app.lazylist.OnBottomReached
import app.snackbar.Snackbar
import app.snackbar.AgmSnackbarHost
import app.snackbar.SnackbarHostState
import app.ui.error.ErrorScreen
import app.theme.AppColors
import app.theme.AppTypography
import app.reservation.status.Reservation2
import review2.ReviewManagerProvider
import app.res.R
import dialog.AsyncResult
import dialog.ResultListener
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import loading.LoadingIndicator
import scaffold.AgmScaffold
import analytics.TrackerHolder
import tracking.PastScoreListScreen

/**
 * Score list route: wires the view model, effects and navigation callbacks.
 */
@Composable
fun ScoreListRoute(
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToPlayDetail: (ReservationId?, CrhReservationId, ReservationType, Boolean) -> Unit,
    navigateToScoreDetail: (LocalDate, CrhReservationId?, CourseId, LocalTime?, GolfCourseId) -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToLogin: () -> Unit,
    detailCallback: ScoreDetailNavResult,
    model: ScoreListViewModel = hiltViewModel(),
) {
    // The tracker, lifecycle owner and review manager come from composition locals, so they are
    // whatever the surrounding tree provides.
    val tracker = TrackerHolder.instance.current
    val lifecycle = LocalLifecycleOwner.current
    val resultReviewManager = ReviewManagerProvider.reviewManagerState.current

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // screen redraws only while it is visible.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Remembered without keys, so one listener object, holding the lambdas from the first
    // composition, is kept across recompositions.
    val dialogResultListener = remember {
        object : ResultListener {
            /**
             * Cancelling any dialog leads to the store, whatever the dialog's type.
             */
            override fun onCancel() {
                navigateToStore()
            }

            /**
             * The three failure types only dismiss their dialog. A maintenance notice is dismissed
             * and also opens the QR code screen. Any other result is ignored.
             */
            override fun onStart(asyncResult: AsyncResult) {
                when (asyncResult) {
                    is PointCardInvalidFailure,
                    is ScoreListError.MaintenanceFailure,
                    is ScoreListError.GenericFailure,
                    -> {
                        model.dismissDialog()
                    }

                    is MaintenanceNotice -> {
                        model.dismissDialog()
                        navigateToQrCode()
                    }
                    else -> {
                    }
                }
            }

            /**
             * Stopping any dialog forces a logout, with no check of which dialog it was.
             */
            override fun onStop() {
                model.forceLogout()
            }

            /**
             * Only the point-card and generic failures are dismissed here. Maintenance failures
             * and notices stay open.
             */
            override fun onSuccess(asyncResult: AsyncResult) {
                when (asyncResult) {
                    is PointCardInvalidFailure,
                    is ScoreListError.GenericFailure,
                    -> {
                        model.dismissDialog()
                    }
                    else -> {
                    }
                }
            }

            /**
             * Only a maintenance notice is dismissed on failure; other failures leave their dialog
             * in place.
             */
            override fun onFailure(asyncResult: AsyncResult) {
                if (asyncResult is MaintenanceNotice) {
                    model.dismissDialog()
                }
            }
        }
    }

    // Reload the list when the score detail screen reports back
    detailCallback.OnResult({
        // Paging restarts from the first page instead of appending, so edits made on the detail
        // screen replace the old rows.
        model.loadFirstPage()
    }, currentComposer, 0)

    // The Unit key runs initialization once each time the route enters composition, not on
    // recomposition. The error screen's retry calls the same method.
    LaunchedEffect(Unit) {
        model.initialize()
    }

    // If any key changes, the old collector is cancelled and a new one starts. flowWithLifecycle
    // pauses collection while the lifecycle is below STARTED.
    LaunchedEffect(lifecycle, model, resultReviewManager, navigateToSplash) {
        model.events
            .flowWithLifecycle(lifecycle.lifecycle)
            .collect { event ->
                when (event) {
                    is ScoreListEvent.ShowReview -> resultReviewManager.requestReview()
                    is Logout -> navigateToSplash()
                    else -> {
                    }
                }
            }
    }

    // ON_RESUME fires on first display and again on each return to this screen, so a view is
    // tracked every time.
    LifecycleDisposableEffect(lifecycle) { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                tracker.trackScreen(PastScoreListScreen())
            }

            else -> {
            }
        }
    }

    ScoreListScreen(
        state = uiState,
        modifier = Modifier,
        onClickLogin = navigateToLogin,
        onClickReservation = { reservation ->
            reservation.crhReservationId?.let {
                // A reservation without a crhReservationId does nothing when tapped. A missing
                // reservationId is passed on as null, and the last argument is always false.
                navigateToPlayDetail(
                    reservation.reservationId?.toReservationId(),
                    it.toCrhReservationId(),
                    reservation.planDivision,
                    false,
                )
            }
        },
        onClickScore = { score ->
            navigateToScoreDetail(
                score.playDate.toKotlinxDate(),
                score.crhReservationId?.toCrhReservationId(),
                score.courseId,
                score.startTime?.toKotlinxTime(),
                score.golfCourseId.toGolfCourseId(),
            )
        },
        onReachedToBottom = {
            model.loadNextPage()
        },
        onClickRetryErrorScreen = {
            model.initialize()
        },
        dialogCallbacks = dialogResultListener,
    )
}

/**
 * Score list screen.
 */
@Composable
fun ScoreListScreen(
    state: ScoreListUiState,
    modifier: Modifier = Modifier,
    onClickLogin: () -> Unit,
    onClickReservation: (Reservation2) -> Unit,
    onClickScore: (ScoreSummaryItem) -> Unit,
    onReachedToBottom: () -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // These states are remembered here so that the scroll position, the toolbar collapse and the
    // snackbar queue survive recomposition.
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    val lazyListState = rememberLazyListState()
    val scaffoldState = remember { SnackbarHostState() }

    // The same bottom-reached callback is also used as the snackbar's retry action below.
    lazyListState.OnBottomReached(onReached = onReachedToBottom)

    // A retryable error shows as a snackbar over the list, not as the full error screen. The title
    // is formatted with the error code as its argument.
    state.retryableError?.let { error ->
        val message = stringResource(error.message.titleResId, error.message.code)
        // A missing description resource becomes an empty string.
        val description = error.message.descriptionResId?.let { stringResource(it) } ?: ""
        val actionLabel = stringResource(error.message.labelResId)
        // Keyed only on the host state, the snackbar is launched once while an error is present. A
        // different error arriving before the first is cleared shows no new snackbar. Clearing the
        // error removes the effect and cancels its coroutine.
        LaunchedEffect(key1 = scaffoldState) {
            val result = scaffoldState.showSnackbar(
                message,
                actionLabel,
                description,
            )
            // Only the action button retries, by loading the next page again. A dismissal does
            // nothing.
            if (result == SnackbarResult.ActionPerformed) {
                onReachedToBottom()
            }
        }
    }

    // Keyed on the whole state, so every new state during additional loading scrolls again.
    // totalItemsCount 0 gives -1, which takeIf drops. With 12 items it scrolls to index 11, the
    // trailing Text item.
    if (state.isAdditionalLoading) {
        // Keep the loading row at the end of the list in view
        LaunchedEffect(key1 = state) {
            (lazyListState.layoutInfo.totalItemsCount - 1).takeIf { it >= 0 }?.let { lastIndex ->
                lazyListState.scrollToItem(lastIndex)
            }
        }
    }

    // The same title resource is used for the scaffold and for the toolbar title.
    AgmScaffold(
        titleRes = R.string.w7,
        toolbarState = toolbarState,
        modifier = modifier.statusBarsPadding(),
        topBar = {
            AgmToolbar(
                title = { AgmToolbarTitle(titleRes = R.string.w7, toolbarState) },
            )
        },
        loadingContent = {
            if (state.isInitialLoading || state.isLoading) {
                // Initial or full loading uses this slot. Additional loading is shown as a row
                // inside the list instead.
                LoadingIndicator(modifier = Modifier.fillMaxWidth())
            }
        },
        errorContent = {
            state.error?.let { error ->
                val title = stringResource(error.message.titleResId, error.message.code)
                // The description is optional and becomes an empty string when it has no resource.
                val description = error.message.descriptionResId?.let { stringResource(it) }
                // Only state.error reaches this screen. Its retry re-runs initialize rather than
                // loading the next page.
                ErrorScreen(
                    Modifier.fillMaxWidth(),
                    title,
                    description ?: "",
                    stringResource(error.message.labelResId),
                    error.shouldBeSubmitted,
                    onClickRetryErrorScreen,
                )
            }
        },
        snackbarHost = {
            AgmSnackbarHost(
                scaffoldState,
                snackbar = { snackbarData -> Snackbar(snackbarData) },
            )
        },
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = lazyListState,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A guest sees only the login prompt, whatever reservations or scores the state holds.
            if (state.userType == UserType.GUEST) {
                item {
                    GuestContent(
                        onClickLogin,
                        Modifier.fillParentMaxSize(),
                    )
                }
            } else {
                when {
                    // The state decides emptiness; in that case only the message row is shown.
                    state.isEmpty() -> {
                        item {
                            Text(
                                modifier = Modifier.fillParentMaxWidth(),
                                text = stringResource(R.string.scoreListMessage),
                            )
                        }
                    }

                    else -> {
                        // A null or empty reservation list adds no section header.
                        state.reservations?.let { reservations ->
                            if (reservations.isNotEmpty()) {
                                item {
                                    ScoreSectionTitle(R.string.score_list_reservations)
                                }
                                // Items have no keys, so rows are identified by position.
                                items(reservations.list) { reservation ->
                                    ReservationContent(
                                        reservation,
                                        Modifier.padding(horizontal = 16.dp),
                                    ) { onClickReservation(reservation) }
                                }
                            }
                        }
                        // Scores come after reservations, so newly loaded pages extend the end of
                        // the list.
                        state.scores?.let { scores ->
                            if (scores.isNotEmpty()) {
                                item {
                                    ScoreSectionTitle(R.string.score_list_scores)
                                }
                                items(scores.list) { score ->
                                    ScoreContent(
                                        score,
                                        Modifier.padding(horizontal = 16.dp),
                                    ) { onClickScore(score) }
                                }
                            }
                        }
                        // The loading row sits just before the trailing Text item, so the scroll
                        // effect above brings it into view.
                        if (state.isAdditionalLoading) {
                            item {
                                LoadingIndicator(modifier = Modifier.fillMaxWidth())
                            }
                        }
                        item {
                            Text("")
                        }
                    }
                }
            }
        }
        // Dialogs are drawn from state.dialogs, and their results go to the listener built in
        // ScoreListRoute.
        Dialogs(
            dialogs = state.dialogs,
            callbacks = dialogCallbacks,
        )
    }
}

/**
 * Section header with 16dp padding on the sides and top and 8dp below, in the mono color and
 * style.
 */
@Composable
private fun ScoreSectionTitle(titleRes: Int) {
    Text(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
        text = stringResource(titleRes),
        color = AppColors.monoTextColor,
        style = AppTypography.monoTextStyle,
    )
}
