/*
 * Drives a play detail screen by loading one reservation's detail and, for a reservation whose
 * date is today, streaming live scores into a single `PlayDetailUiState` exposed as `stateFlow`.
 * One-shot actions such as navigation, logout, screen close, scrolling and image sharing go out
 * through `eventFlow` rather than through state. `getDetail` is the entry point: it stops any
 * running poll, fetches the reservation, and then either starts polling or sets an empty score.
 * `getDetail`, `forceLogout` and the web-credential navigations share the `isLoading` flag, so
 * only one of them runs at a time. Failures become either queued dialogs or inline errors, and a
 * performance trace for the screen is started, recorded or discarded along the way.
 */
package com.jaldarix.mobile.feature.play.detail

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.PerformanceTrace
import api.PlayingInfoFetcher
import api.ReservationDetailFetcher
import api.SettingsMapFetcher
import app.flow.SuspendTask
import app.reservation.status.ReservationKey
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.RetryableExecption
import com.jaldarix.kmm.entity.reservation.ReservationStatus
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg
import app.collections.Credential
import app.collections.FilterOp
import app.collections.wrap
import app.collections.isEmpty
import app.collections.plus
import app.collections.drop
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.datetime.toKotlinLocalDate
import app.error.ErrorCode
import error.ErrorMessageMapper.toErrorMessage
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.media.BitmapSaver
import app.play.model.PlayDetailScore
import app.play.model.ReservationDetailModel
import playdetail.NavigateToCourseDetail
import playdetail.NavigateToEditAccompanies
import playdetail.NavigateToReservationDetail
import playdetail.NavigateToShareSelect
import playdetail.NavigateToSoloReservationParticipant
import playdetail.PlayDetailActionClose
import playdetail.PlayDetailActionLogout
import playdetail.PlayDetailAction
import playdetail.PlayDetailArgs
import playdetail.PlayDetailError
import playdetail.PlayDetailUiState
import playdetail.ScrollToIndexAction
import playdetail.ShareImages
import app.score.summary.ScoreCard
import screen.ScreenName
import app.nav.args.TodayParam
import timber.log.Timber

@HiltViewModel
class PlayDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val firebasePerformanceTracer: PerformanceTrace,
    private val getReservationDetailUseCase: ReservationDetailFetcher,
    private val observePlayingInfoUseCase: PlayingInfoFetcher,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val forceLogoutUseCase: SuspendTask,
    private val mediaStoreDispatcher: BitmapSaver,
) : ViewModel() {

    /**
     * Wraps the navigation arguments held in the saved state; `arg` supplies the reservation ids,
     * the reservation type and the initial scroll request used throughout.
     */
    private val sessionState = PlayDetailArgs(savedStateHandle)

    /**
     * Starts with nothing loaded and the member section expanded; `requestScrollToScore` comes
     * from the arguments so that the first score emission can scroll once.
     */
    private val mutableState = MutableStateFlow(
        PlayDetailUiState(
            isLoading = false,
            isRefreshing = false,
            reservation = null,
            score = null,
            scoreCards = null,
            sharedCourses = null,
            shouldSharedScoreCard = false,
            shouldShowMember = true,
            requestScrollToScore = sessionState.arg.requestScrollToScore,
            dialogs = FilterOp(emptyList()),
            error = null,
            scoreUpdateError = null
        )
    )
    val stateFlow: StateFlow<PlayDetailUiState> = mutableState.asStateFlow()

    /**
     * Holds the polling coroutine; only `stopPolling` sets it back to null, so a finished or
     * cancelled job still counts as present for `startPollingIfNeeded`.
     */
    private var job: Job? = null

    /**
     * `dialogs` acts as a queue; dismissing removes the first entry, which is the one on screen.
     */
    fun dismissDialog() {
        mutableState.update { it.copy(dialogs = it.dialogs.drop(1)) }
    }

    /**
     * Returns without change when no dialog is queued; otherwise it drops the first dialog exactly
     * as `dismissDialog` does and starts no new request.
     */
    fun retryLoad() {
        if (mutableState.value.dialogs.isEmpty()) return
        mutableState.update { it.copy(dialogs = it.dialogs.drop(1)) }
    }

    fun forceLogout() {
        // The shared `isLoading` guard ignores a repeat tap while a logout, detail load or
        // credential fetch is in progress; the dialog that offered logout is removed at once.
        if (mutableState.value.isLoading) return
        mutableState.update { it.copy(isLoading = true, dialogs = it.dialogs.drop(1)) }
        viewModelScope.launch {
            // `runCatching` also catches coroutine cancellation, so the `CancellationException`
            // check below rethrows it instead of turning it into an error dialog.
            val result = runCatching {
                forceLogoutUseCase.execute()
            }
            // `emit` on this shared flow has no replay or buffer, so it suspends until current
            // collectors take the event, and the event is lost if nothing is collecting.
            if (result.isSuccess) eventChannel.emit(PlayDetailActionLogout.INSTANCE)

            val exception = result.exceptionOrNull()
            if (exception != null) {
                if (exception is CancellationException) throw exception
                Timber.e(exception)
                reportError(exception)
            }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Declared after `forceLogout` but initialised with the instance, before any method can run,
     * so every emitter sees a ready flow.
     */
    private val eventChannel = MutableSharedFlow<PlayDetailAction>()
    val eventFlow: SharedFlow<PlayDetailAction> = eventChannel.asSharedFlow()

    /**
     * `isRefresh` picks the indicator: `getDetail(true)` sets `isRefreshing = true` and leaves
     * `isLoading` false, so the guard below does not block a second refresh, while
     * `getDetail(false)` sets `isLoading` and blocks repeats.
     */
    fun getDetail(isRefresh: Boolean) {
        if (mutableState.value.isLoading) return
        // Any earlier trace is cancelled and any poll stopped first, so a stream for the old data
        // cannot overwrite the reservation about to be loaded.
        firebasePerformanceTracer.cancelTrace(ScreenName.PLAY_DETAIL)
        stopPolling()
        mutableState.update {
            it.copy(isLoading = !isRefresh, isRefreshing = isRefresh, error = null)
        }
        viewModelScope.launch {
            val result = runCatching {
                getReservationDetailUseCase.fetchReservationDetail(
                    sessionState.arg.reservationId,
                    sessionState.arg.crhReservationId,
                    sessionState.arg.reservationType
                )
            }
            result.onSuccess { reservation ->
                mutableState.update {
                    // The member section starts collapsed only while the reservation status is
                    // `PLAYING`.
                    it.copy(
                        reservation = ReservationDetailModel.fromDetail(reservation),
                        shouldShowMember = reservation.status != ReservationStatus.PLAYING
                    )
                }
                // The trace started here is recorded once for a reservation that is not today, on
                // every poll emission for one that is, or discarded on failure.
                firebasePerformanceTracer.startTrace(
                    ScreenName.PLAY_DETAIL,
                    TodayParam(reservation.isToday)
                )
                // Reservations for today switch to live polling; other days get a score of three
                // empty lists, so the screen shows an empty score instead of null.
                if (reservation.isToday) {
                    pollScoreImmediately()
                } else {
                    mutableState.update {
                        it.copy(
                            score = PlayDetailScore(
                                FilterOp(emptyList()),
                                FilterOp(emptyList()),
                                FilterOp(emptyList())
                            ),
                            scoreUpdateError = null
                        )
                    }
                    firebasePerformanceTracer.recordTrace(ScreenName.PLAY_DETAIL)
                }
            }
            result.exceptionOrNull()?.let {
                if (it is CancellationException) throw it
                Timber.e(it)
                firebasePerformanceTracer.discardTrace(ScreenName.PLAY_DETAIL)
                // Version, authorization and maintenance failures become queued dialogs; anything
                // else becomes the inline `error`, whose second argument is true only for a
                // `CuratedException`.
                when (it) {
                    is DeprecatedVersionException,
                    is AuthorizationException,
                    is MaintenanceException -> reportError(it)
                    else -> {
                        mutableState.update { state ->
                            state.copy(
                                error = PlayDetailError(
                                    toErrorMessage(it),
                                    it is CuratedException
                                )
                            )
                        }
                    }
                }
            }
            // Both indicators are cleared whichever one was set, after success or failure.
            mutableState.update { it.copy(isLoading = false, isRefreshing = false) }
        }
    }

    /**
     * Does nothing while a job reference exists or while the state's `isReadyToSubmit` is false.
     */
    fun startPollingIfNeeded() {
        if (job != null) return
        if (!mutableState.value.isReadyToSubmit) return
        pollScoreImmediately()
    }

    fun pollScoreImmediately() {
        // Resolves the immediate main dispatcher; the result is not used
        Dispatchers.Main.immediate
        job?.cancel()
        // The earlier job is cancelled even when there is no reservation yet, and in that case no
        // new poll starts.
        val reservation = mutableState.value.reservation ?: return
        mutableState.update { it.copy(scoreUpdateError = null) }
        // `collect` handles every emission until the flow completes or `stopPolling` or a new call
        // cancels the job.
        job = viewModelScope.launch {
            runCatching {
                observePlayingInfoUseCase.fetchPlayingInfo(
                    reservationDate = reservation.date.value.toKotlinLocalDate(),
                    crhReservationId = sessionState.arg.crhReservationId,
                    golfCourseId = reservation.golfCourseId.toGolfCourseId(),
                    reservationGroupId = reservation.groupId?.toReservationGroupId()
                ).collect { playingInfo ->
                    mutableState.update { state ->
                        val reservation = playingInfo.reservation
                        // A `playingInfo` without a reservation keeps the previous reservation,
                        // while score and score cards are rebuilt from every emission.
                        val next = state.copy(
                            reservation = reservation
                                ?.let { ReservationDetailModel.fromDetail(it) }
                                ?: state.reservation,
                            score = PlayDetailScore.Companion.create(playingInfo),
                            scoreCards = ScoreCard.fromPlayingInfo(playingInfo).wrap(),
                            scoreUpdateError = null
                        )
                        // The scroll request is one-shot: the first emission clears it even when
                        // `scoreProgress` is null, and the scroll event is sent only when a
                        // progress value exists, converted with `toInt()`.
                        if (next.requestScrollToScore) {
                            next.scoreProgress?.let { eventChannel.emit(ScrollToIndexAction(it.toInt())) }
                            next.copy(requestScrollToScore = false)
                        } else next
                    }
                    firebasePerformanceTracer.recordTrace(ScreenName.PLAY_DETAIL)
                }
            }.exceptionOrNull()?.let {
                if (it is CancellationException) throw it
                Timber.e(it)
                firebasePerformanceTracer.discardTrace(ScreenName.PLAY_DETAIL)
                when (it) {
                    is DeprecatedVersionException,
                    is AuthorizationException,
                    is MaintenanceException -> reportError(it)
                    is BadOperationException -> {
                        // `OVERTIME_PROCESS` closes the screen through an event; any other
                        // bad-operation code shows an inline score error whose second argument is
                        // false.
                        if (it.code == ErrorCode.OVERTIME_PROCESS) {
                            eventChannel.emit(PlayDetailActionClose.INSTANCE)
                        } else {
                            mutableState.update { state ->
                                state.copy(
                                    scoreUpdateError = PlayDetailError(
                                        toErrorMessage(it),
                                        false
                                    )
                                )
                            }
                        }
                    }
                    else -> mutableState.update { state ->
                        state.copy(
                            scoreUpdateError = PlayDetailError(
                                toErrorMessage(it),
                                it is RetryableExecption ||
                                    it is PointCardInvalidException
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Resets the reference so that `startPollingIfNeeded` can start a new poll afterwards.
     */
    fun stopPolling() {
        job?.cancel()
        job = null
    }

    fun toggleExpanded() {
        mutableState.update { it.copy(shouldShowMember = !it.shouldShowMember) }
    }

    fun navigateToEditAccompanies() {
        // Without a reservation id nothing happens; otherwise the booking parameters of the key
        // are merged into the web credential passed to the event.
        val key = sessionState.arg.reservationId?.let { ReservationKey.factory.create(it) } ?: return
        getWebCredential { credential ->
            eventChannel.emit(
                NavigateToEditAccompanies(credential + key.bookingParams)
            )
        }
    }

    fun navigateToSoloReservationParticipant() {
        val key = sessionState.arg.reservationId?.let { ReservationKey.factory.create(it) } ?: return
        getWebCredential { credential ->
            eventChannel.emit(
                NavigateToSoloReservationParticipant(
                    credential + key.bookingParams
                )
            )
        }
    }

    fun navigateToGolfCourseDetail() {
        val reservation = mutableState.value.reservation ?: return
        // The course URL is required and is passed next to the credential rather than merged into
        // it.
        val url = reservation.golfCourseInfoUrl ?: return
        getWebCredential { credential ->
            eventChannel.emit(NavigateToCourseDetail(url, credential))
        }
    }

    fun navigateToReservationDetail() {
        val reservation = mutableState.value.reservation ?: return
        // Without request parameters on the loaded reservation nothing is sent; otherwise they are
        // merged into the credential.
        val params = reservation.requestParams ?: return
        getWebCredential { credential ->
            eventChannel.emit(NavigateToReservationDetail(credential + params))
        }
    }

    fun navigateToShareSelect() {
        val scoreCards = mutableState.value.scoreCards ?: return
        // A coroutine is launched only because `emit` suspends; the score cards are read before
        // launch, so a later state change does not alter the courses sent.
        viewModelScope.launch {
            eventChannel.emit(
                NavigateToShareSelect(ScoreCardSelectableCourse.from(scoreCards.list))
            )
        }
    }

    fun updateShareSelectArg(callback: ScoreShareSelectArg) {
        // `shouldSharedScoreCard` stays true until `saveBitmaps` stores at least one image.
        mutableState.update {
            it.copy(
                sharedCourses = callback.courses.wrap(),
                shouldSharedScoreCard = true
            )
        }
    }

    /**
     * Shown when the storage permission was denied with a rationale; the dialog leads to the
     * app's settings.
     */
    fun showPermissionRationale() {
        // The permission dialog is appended, so it appears after any dialog already queued.
        mutableState.update { it.copy(dialogs = it.dialogs + PlayDetailDialog.StoragePermission()) }
    }

    fun saveBitmaps(bitmaps: List<Bitmap>) {
        viewModelScope.launch {
            // Bitmaps whose save returns null are dropped; for example, with three bitmaps and one
            // failed save, two URIs are shared, and when none is saved there is no share event and
            // the share flag stays true.
            val uris = bitmaps.mapNotNull { bitmap ->
                mediaStoreDispatcher.saveBitmap(bitmap)
            }
            if (uris.isNotEmpty()) {
                mutableState.update { it.copy(shouldSharedScoreCard = false) }
                eventChannel.emit(ShareImages(uris))
            }
        }
    }

    /**
     * `action` runs inside the coroutine before `isLoading` is reset, so the guard stays on while
     * the navigation event is emitted; a failed fetch skips `action` and queues a dialog instead.
     */
    private fun getWebCredential(action: suspend (Credential<String, String>) -> Unit) {
        if (mutableState.value.isLoading) return
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = runCatching {
                getWebCredentialUseCase.fetchSettingsMap()
            }
            result.getOrNull()?.let { action(Credential(it)) }

            val throwable = result.exceptionOrNull()
            if (throwable != null) {
                if (throwable is CancellationException) throw throwable
                Timber.e(throwable)
                reportError(throwable)
            }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    private fun reportError(throwable: Throwable) {
        // Maps known failure types to their own dialogs and any other throwable to a generic one,
        // which is appended to the dialog queue.
        val error = when (throwable) {
            is DeprecatedVersionException -> PlayDetailDialog.DeprecatedVersionError(throwable)
            is AuthorizationException -> PlayDetailDialog.AuthorizationError(throwable)
            is PointCardInvalidException -> PlayDetailDialog.PointCardInvalidError(throwable)
            is MaintenanceException -> PlayDetailDialog.MaintenanceError(throwable)
            else -> PlayDetailDialog.GenericError(throwable)
        }
        mutableState.update { it.copy(dialogs = it.dialogs + error) }
    }

    override fun onCleared() {
        // Cancels polling and clears the job reference before the view model's scope is torn down.
        stopPolling()
        super.onCleared()
    }
}
