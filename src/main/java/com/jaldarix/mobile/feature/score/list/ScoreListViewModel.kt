/*
 * Drives the score list screen by loading the user, then fetching reservations and the first page
 * of score summaries at the same time, and publishing all results into one state flow. Further
 * pages are appended by offset, and a review prompt may be triggered from the newest score's play
 * date. Failures either become screen errors or are appended to a dialog queue. The queue is
 * consumed from the front by dismissDialog and forceLogout. One-shot events such as logout and the
 * review prompt go out through a separate shared flow. The expected order is initialize, then
 * loadFirstPage, then checkReview, with loadNextPage driven by scrolling.
 */
package com.jaldarix.mobile.feature.score.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.CourseAccessChecker
import api.ReservationListFetcher
import api.ScoreSummaryPageFetcher
import api.UserInfoLoader
import app.collections.*
import app.datetime.toKotlinxDate
import app.flow.SuspendTask
import app.reservation.status.Reservation2
import analytics.PerformanceTrace
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.FileException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.SecurityException
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.mobile.core.model.score.ScoreSummaryItem
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import error.ErrorMessageMapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import com.jaldarix.mobile.core.logging.Logger
import screen.ScreenName
import screen.ScreenError
import feature.score.list.ScoreListEvent
import feature.score.list.Logout
import kotlinx.coroutines.CancellationException

/**
 * Every dependency is an injected interface, and each call to one is wrapped in runCatching inside
 * viewModelScope. Their work is therefore cancelled when the ViewModel is cleared.
 */
class ScoreListViewModel(
    private val firebasePerformanceTracer: PerformanceTrace,
    private val getUserInfoUseCase: UserInfoLoader,
    private val getReservationListUseCase: ReservationListFetcher,
    private val getPagedScoreSummariesUseCase: ScoreSummaryPageFetcher,
    private val showReviewOnLastDateUseCase: CourseAccessChecker,
    private val forceLogoutUseCase: SuspendTask
) : ViewModel() {

    /**
     * With no replay or buffer, an emitted event is dropped if no collector is subscribed at that
     * moment, and emit suspends until the current collectors receive it.
     */
    private val _events = MutableSharedFlow<ScoreListEvent>()
    val events = _events.asSharedFlow()

    /**
     * Every change goes through update, which retries its lambda until the compare-and-set
     * succeeds. Concurrent coroutines therefore never lose each other's fields.
     */
    private val _uiState = MutableStateFlow(ScoreListUiState.initial())
    val uiState = _uiState.asStateFlow()

    /**
     * Clears both error slots before retrying, then loads user info. loadFirstPage is called only
     * after userType has been stored, so its state check sees the loaded user type.
     */
    fun initialize() {
        firebasePerformanceTracer.cancelTrace(ScreenName.SCORE_LIST)
        _uiState.update {
            it.copy(
                retryableError = null,
                error = null
            )
        }
        viewModelScope.launch {
            runCatching { getUserInfoUseCase.loadUserInfo() }
                .onSuccess { user ->
                    _uiState.update {
                        it.copy(userType = user.userType)
                    }
                    loadFirstPage()
                }
                .onFailure { cause ->
                    if (cause is CancellationException) throw cause
                    // runCatching also catches CancellationException, so the rethrow above keeps
                    // coroutine cancellation working. Only real failures reach this log.
                    Logger.logError(cause)
                    firebasePerformanceTracer.discardTrace(ScreenName.SCORE_LIST)
                    // Version, authorization and maintenance failures become queued dialogs.
                    // Anything else becomes a screen error, marked for submission only when it is
                    // a CuratedException.
                    when (cause) {
                        is DeprecatedVersionException,
                        is AuthorizationException,
                        is MaintenanceException -> {
                            handleError(cause)
                        }
                        else -> {
                            _uiState.update {
                                it.copy(
                                    error = ErrorMessageMapper.toErrorMessage(
                                        cause
                                    ).let { message ->
                                        ScreenError(
                                            message = message,
                                            shouldBeSubmitted = cause is CuratedException
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
        }
    }

    fun loadFirstPage() {
        // When the state does not allow reservations to be shown, nothing is fetched and the trace
        // is discarded rather than recorded.
        if (!_uiState.value.canShowReservations()) {
            firebasePerformanceTracer.discardTrace(ScreenName.SCORE_LIST)
            return
        }
        _uiState.update {
            it.copy(
                isInitialLoading = true,
                isAdditionalLoading = false
            )
        }
        viewModelScope.launch {
            runCatching {
                // Inside coroutineScope, if either async call fails, the other is cancelled and
                // the failure is rethrown here, where runCatching catches it. The state is then
                // updated with neither list.
                coroutineScope {
                    // The reservation and score requests run concurrently. Both must finish before
                    // the state changes, so the screen never shows only one of them.
                    val getReservationsDeferred = async {
                        getReservationListUseCase.fetchReservations()
                    }
                    val getScoresDeferred = async {
                        getPagedScoreSummariesUseCase.fetchScoreSummaryPage(startIndex = 0)
                    }
                    val reservations = getReservationsDeferred.await()
                    // Only reservations for which isBeforeToday returns true are kept, and each
                    // one is converted through Reservation2.factory.
                    val reservationItems = reservations.filter { it.isBeforeToday() }
                        .map { Reservation2.factory.create(it) }.wrap()
                
                    val getScoresResult = getScoresDeferred.await()
                    val scores = getScoresResult.scoreSummaries
                        .map { ScoreSummaryItem.fromEntity(it) }.wrap()
                    // The reported count is the total number of scores, not the page size. With a
                    // count of 45 and 20 items returned, hasNextPage becomes true. With a count of
                    // 20 and 20 items, it becomes false.
                    val totalCount = getScoresResult.count
                
                    _uiState.update {
                        it.copy(
                            isInitialLoading = false,
                            reservations = reservationItems,
                            scores = scores,
                            hasNextPage = totalCount > scores.size
                        )
                    }
                
                    firebasePerformanceTracer.recordTrace(ScreenName.SCORE_LIST) // FirebasePerformanceの計測終了
                    // Runs after the state update so that checkReview reads the scores just
                    // stored.
                    checkReview()
                }
            }.onFailure { cause ->
                if (cause is CancellationException) throw cause
                // Unlike initialize, this path also resets isInitialLoading in its screen-error
                // branch.
                Logger.logError(cause)
                firebasePerformanceTracer.discardTrace(ScreenName.SCORE_LIST)
                when (cause) {
                    is DeprecatedVersionException,
                    is AuthorizationException,
                    is MaintenanceException -> {
                        handleError(cause)
                    }
                    else -> {
                        _uiState.update {
                            it.copy(
                                isInitialLoading = false,
                                error = ErrorMessageMapper.toErrorMessage(
                                    cause
                                ).let { message ->
                                    ScreenError(
                                        message = message,
                                        shouldBeSubmitted = cause is CuratedException
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless the state allows another page, and does nothing if no scores have been
     * loaded yet.
     */
    fun loadNextPage() {
        if (!_uiState.value.canLoadNextPage()) {
            return
        }
        with(_uiState.value.scores ?: return) {
            // The number of items already loaded is the offset of the next page, matching
            // startIndex = 0 for the first page. With 20 loaded, the next request starts at 20.
            val nextPage = size
            // Clearing both error slots lets a retry remove the retryable error left by a previous
            // failed page.
            _uiState.update {
                it.copy(
                    isInitialLoading = false,
                    isAdditionalLoading = true,
                    retryableError = null,
                    error = null
                )
            }
            viewModelScope.launch {
                runCatching { getPagedScoreSummariesUseCase.fetchScoreSummaryPage(nextPage) }
                    .onSuccess { result ->
                        _uiState.update {
                            // The new page is appended to the scores read inside update, so the
                            // latest list is used. hasNextPage compares the total count with the
                            // combined size. For example, a count of 45 with 40 items after
                            // appending leaves it true, and 45 items makes it false.
                            it.copy(
                                isAdditionalLoading = false,
                                scores = it.scores.orEmpty()
                                    .concat(
                                        elements = result.scoreSummaries
                                            .map { scoreSummary ->
                                                ScoreSummaryItem.fromEntity(
                                                    scoreSummary
                                                )
                                            }.wrap()
                                    ),
                                hasNextPage = result.count > it.scores.orEmpty()
                                    .concat(
                                        elements = result.scoreSummaries
                                            .map { scoreSummary ->
                                                ScoreSummaryItem.fromEntity(
                                                    scoreSummary
                                                )
                                            }.wrap()
                                    ).size
                            )
                        }
                    }
                    .onFailure { cause ->
                        if (cause is CancellationException) throw cause
                        Logger.logError(cause)
                        // No trace is touched on this path. File and security failures fill the
                        // non-retryable error slot. Every other failure fills retryableError,
                        // which the next loadNextPage call clears.
                        when (cause) {
                            is DeprecatedVersionException,
                            is AuthorizationException,
                            is MaintenanceException -> {
                                handleError(cause)
                            }
                            is FileException,
                            is SecurityException -> {
                                _uiState.update {
                                    it.copy(
                                        isAdditionalLoading = false,
                                        error = ErrorMessageMapper.toErrorMessage(
                                            cause
                                        ).let { message ->
                                            ScreenError(
                                                message = message,
                                                shouldBeSubmitted = true
                                            )
                                        }
                                    )
                                }
                            }
                            else -> {
                                _uiState.update {
                                    it.copy(
                                        isAdditionalLoading = false,
                                        retryableError = ErrorMessageMapper.toErrorMessage(
                                            cause
                                        ).let { message ->
                                            ScreenError(
                                                message = message,
                                                shouldBeSubmitted = true
                                            )
                                        }
                                    )
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Dialogs act as a queue: the first entry is the one shown, and dismissing removes it. An
     * empty queue is left alone.
     */
    fun dismissDialog() {
        if (_uiState.value.dialogs.isEmpty()) {
            return
        }
        _uiState.update {
            it.copy(dialogs = it.dialogs.drop(1))
        }
    }

    fun forceLogout() {
        // isLoading guards against a second logout while one is running.
        if (_uiState.value.isLoading) {
            return
        }
        // Removes the front dialog in the same way dismissDialog does, before the logout starts.
        _uiState.update {
            it.copy(
                isLoading = true,
                dialogs = it.dialogs.drop(1)
            )
        }
        viewModelScope.launch {
            runCatching {
                forceLogoutUseCase.execute()
            }.onSuccess {
                // A successful logout is reported as a one-shot event rather than as state.
                _events.emit(Logout.INSTANCE)
            }.onFailure { cause ->
                if (cause is CancellationException) throw cause
                Logger.logError(cause = cause)
                // A failed logout is turned into a new dialog at the end of the queue.
                handleError(cause = cause)
            }
            // Runs after both success and failure. It is skipped only when cancellation is
            // rethrown.
            _uiState.update {
                it.copy(isLoading = false)
            }
        }
    }

    fun checkReview() {
        // The first score's play date is passed as the last play date. No check is launched when
        // scores are null or empty or that date is null.
        _uiState.value.scores
            ?.items?.firstOrNull()
            ?.playDate
            ?.toKotlinxDate()
            ?.let { lastPlayDate ->
                viewModelScope.launch {
                    // The result is compared with true, so a false or null result emits nothing. A
                    // failure goes to handleError with any exception type.
                    runCatching {
                        showReviewOnLastDateUseCase.checkCourseAccess(
                            date = lastPlayDate
                        )
                    }
                        .onSuccess { isReviewDateCalculationSucceeded ->
                            if (isReviewDateCalculationSucceeded == true) {
                                _events.emit(ScoreListEvent.ShowReview())
                            }
                        }
                        .onFailure { cause ->
                            if (cause is CancellationException) throw cause
                            Logger.logError(cause = cause)
                            handleError(cause = cause)
                        }
                }
            }
    }

    /**
     * Each known exception becomes a matching dialog entry appended to the end of dialogs. Errors
     * raised close together are therefore shown one after another. PointCardInvalidException
     * arrives here only from forceLogout and checkReview, because the loading methods forward only
     * version, authorization and maintenance failures.
     */
    private fun handleError(cause: Throwable) {
        when (cause) {
            is DeprecatedVersionException -> {
                _uiState.update {
                    it.copy(
                        dialogs = it.dialogs
                            .plus(ScoreListError.DeprecatedVersionFailure(cause))
                    )
                }
            }
            is AuthorizationException -> {
                _uiState.update {
                    it.copy(
                        dialogs = it.dialogs
                            .plus(ScoreListError.AuthorizationFailure(cause))
                    )
                }
            }
            is PointCardInvalidException -> {
                _uiState.update {
                    it.copy(
                        dialogs = it.dialogs
                            .plus(ScoreListError.PointCardInvalidFailure(cause))
                    )
                }
            }
            is MaintenanceException -> {
                _uiState.update {
                    // userType is read from the state at the moment of the update. If loading user
                    // info itself failed, the value is whatever the state already held. AGWEB and
                    // APP users get the notice, and any other value gets the failure dialog.
                    val maintenanceState = if (it.userType == UserType.AGWEB || it.userType == UserType.APP) {
                        ScoreListError.MaintenanceNotice(cause)
                    } else {
                        ScoreListError.MaintenanceFailure(cause)
                    }
                    it.copy(
                        dialogs = it.dialogs
                            .plus(maintenanceState)
                    )
                }
            }
            else -> {
                // Any exception not matched above, including those from checkReview and
                // forceLogout, falls back to a generic dialog.
                _uiState.update {
                    it.copy(
                        dialogs = it.dialogs
                            .plus(ScoreListError.GenericFailure(cause))
                    )
                }
            }
        }
    }
}
