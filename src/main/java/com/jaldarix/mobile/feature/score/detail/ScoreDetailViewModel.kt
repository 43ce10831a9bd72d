/*
 * Loads one round's score detail for the screen and turns it into a UI state flow, plus one-shot
 * navigation and share events. initialize fetches using the navigation arguments held in savedArgs
 * and fills in either the score data or an error. Certain failures instead add to a queue of
 * dialogs, which retry and forceLogout remove from the front. The UI reads uiState and collects
 * events, and navigateToEdit and navigateToShareSelect do nothing until initialize has filled in
 * their data.
 */
package com.jaldarix.mobile.feature.score.detail

import feature.score.detail.ScoreDetailAction
import feature.score.detail.ScoreDetailError
import feature.score.detail.EditScores
import feature.score.detail.Logout
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ScoreDetailFetcher
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import app.collections.wrap
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.mobile.core.model.score.Score
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg
import error.ErrorMessageMapper
import app.flow.SuspendTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import app.media.BitmapSaver
import feature.score.detail2.ScoreDetailNavArgs
import score.Score2
import score.ScoreDetailScore
import score.ScoreEntry
import app.score.summary.ScoreCard

class ScoreDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getScoreDetailUseCase: ScoreDetailFetcher,
    private val forceLogoutUseCase: SuspendTask,
    private val mediaStoreDispatcher: BitmapSaver
) : ViewModel() {

    /**
     * Built once from the SavedStateHandle, and its arg fields feed both the fetch and the edit
     * event, so both use the same round.
     */
    private val savedArgs = ScoreDetailNavArgs(savedStateHandle)

    private val _uiState = MutableStateFlow(ScoreDetailUiState.empty)
    val uiState = _uiState.asStateFlow()

    /**
     * Created with no replay or buffer, so an event emitted while nothing is collecting is
     * dropped, not kept for later.
     */
    private val _events = MutableSharedFlow<ScoreDetailAction>()
    val events = _events.asSharedFlow()

    /**
     * Each call starts a new coroutine and clears any earlier error, so a repeat call acts as a
     * reload.
     */
    fun initialize() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }

            // runCatching also catches CancellationException, which is why the failure branch
            // rethrows it instead of showing it as an error.
            val result = runCatching {
                getScoreDetailUseCase.fetchScoreDetail(
                    playDate = savedArgs.arg.playDate,
                    crhReservationId = savedArgs.arg.crhReservationId,
                    courseId = savedArgs.arg.startCourseId,
                    startTime = savedArgs.arg.startTime,
                    golfCourseId = savedArgs.arg.golfCourseId
                )
            }

            if (result.isSuccess) {
                val detail = result.getOrThrow()
                // エラーなければ詳細表示
                _uiState.update {
                    // The error field stays null here because the update at the start of this
                    // coroutine already cleared it.
                    it.copy(
                        scoreDetailScore = ScoreDetailScore.factory.create(
                            detail,
                        ),
                        scoreCards = ScoreCard.create(detail).wrap(),
                    )
                }
            }

            result.exceptionOrNull()?.let { error ->
                // ログ出力・エラー画面表示
                if (error is CancellationException) {
                    throw error
                }
                Logger.error(error)
                // Only these three types become dialogs. Every other failure, including
                // PointCardInvalidException, becomes an inline error, and the Boolean records
                // whether it is a CuratedException.
                if (error is DeprecatedVersionException
                    || error is AuthorizationException
                    || error is MaintenanceException
                ) {
                    updateError(error)
                } else {
                    _uiState.update {
                        it.copy(
                            error = ScoreDetailError(
                                ErrorMessageMapper.toErrorMessage(error),
                                error is CuratedException
                            )
                        )
                    }
                }
            }

            // Runs after both the success and the error branch, but not after a rethrown
            // cancellation.
            _uiState.update { it.copy(loading = false) }
        }
    }

    /**
     * Returns early while no detail is loaded. Each Score2 column becomes a Score only if it has a
     * UserScore entry, so with 18 columns of which 2 lack one, the event carries 16 scores.
     */
    fun navigateToEdit() {
        val detailScore = _uiState.value.scoreDetailScore ?: return
        viewModelScope.launch {
            _events.emit(
                EditScores(
                    savedArgs.arg.playDate,
                    savedArgs.arg.crhReservationId,
                    savedArgs.arg.startTime,
                    savedArgs.arg.golfCourseId,
                    detailScore.columns.items.filterIsInstance<Score2>().mapNotNull {
                        // Only the first UserScore of a column is used; any later ones are
                        // ignored.
                        val score = it.scores.items.filterIsInstance<ScoreEntry.UserScore>().firstOrNull()
                        score?.let { entry ->
                            Score(
                                it.courseId,
                                it.hole,
                                it.par,
                                entry.score.asInteger(),
                                entry.putt,
                                entry.scoreType,
                            )
                        }
                    }
                )
            )
        }
    }

    /**
     * Each call appends one dialog matched to the exception type, so repeated failures stack up
     * and the UI shows them one at a time from the front.
     */
    private fun updateError(error: Throwable) = when (error) {
        is DeprecatedVersionException -> {
            _uiState.update {
                it.copy(
                    dialogs = it.dialogs + ScoreDetailDialog.DeprecatedVersionDialog(error),
                )
            }
        }

        is AuthorizationException -> {
            _uiState.update {
                it.copy(
                    dialogs = it.dialogs + ScoreDetailDialog.AuthorizationDialog(error),
                )
            }
        }

        is PointCardInvalidException -> {
            _uiState.update {
                it.copy(
                    dialogs = it.dialogs + ScoreDetailDialog.PointCardInvalidDialog(error),
                )
            }
        }

        is MaintenanceException -> {
            _uiState.update {
                it.copy(
                    dialogs = it.dialogs + ScoreDetailDialog.MaintenanceDialog(error),
                )
            }
        }

        else -> {
            _uiState.update {
                it.copy(
                    dialogs = it.dialogs + ScoreDetailDialog.ThrowableDialog(error),
                )
            }
        }
    }

    /**
     * Only removes the front dialog. It does not fetch again.
     */
    fun retry() {
        // 何もエラーがなければ何もしない
        if (_uiState.value.dialogs.isEmpty()) {
            return
        }
        _uiState.update {
            it.copy(
                dialogs = it.dialogs.drop(1)
            )
        }
    }

    /**
     * Adds a NoErrorDialog to the end of the queue without touching loading or error.
     */
    fun showEmpty() {
        // ダイアログを足すだけ
        _uiState.update {
            it.copy(
                dialogs = it.dialogs + ScoreDetailDialog.NoErrorDialog()
            )
        }
    }

    /**
     * Returns early when isLoading reports true, so this guard depends on that flag, not on the
     * loading field set below.
     */
    fun forceLogout() {
        // 処理中は何もしない
        if (_uiState.value.isLoading) {
            return
        }

        // Removes the front dialog before starting, the same as retry.
        _uiState.update {
            it.copy(
                loading = true,
                dialogs = it.dialogs.drop(1)
            )
        }

        viewModelScope.launch {
            // The task's result is discarded; only whether it threw matters.
            val error = runCatching {
                forceLogoutUseCase.execute()
            }.exceptionOrNull()

            // On success, Logout is emitted. On failure, updateError can receive any exception
            // type here, so the generic ThrowableDialog can be added.
            if (error == null) {
                // 成功
                _events.emit(Logout.INSTANCE)
            }

            error?.let {
                if (it is CancellationException) {
                    throw it
                }
                Logger.error(it)
                updateError(it)
            }

            // Clears the loading flag after either outcome, so the guard at the top lets a later
            // call through.
            _uiState.update {
                it.copy(
                    loading = false,
                )
            }
        }
    }

    /**
     * Returns early until the score cards have been loaded by initialize.
     */
    fun navigateToShareSelect() {
        val scoreCards = _uiState.value.scoreCards ?: return
        viewModelScope.launch {
            _events.emit(
                ScoreDetailAction.NavigateToShareSelect(
                    courses = ScoreCardSelectableCourse.fromScoreCards(
                        scoreCards.items
                    )
                )
            )
        }
    }

    fun saveBitmaps(bitmaps: List<Bitmap>) {
        viewModelScope.launch {
            // Bitmaps for which saveBitmap returns null are skipped, so saving three with one
            // failure shares two URIs.
            val uris = bitmaps.mapNotNull { bitmap ->
                mediaStoreDispatcher.saveBitmap(bitmap)
            }
            // If every save fails, nothing is emitted and shouldSharedScoreCard stays true.
            if (uris.isNotEmpty()) {
                // 共有完了
                _uiState.update {
                    it.copy(
                        shouldSharedScoreCard = false,
                    )
                }
                _events.emit(
                    ScoreDetailAction.ShareUris(
                        uris = uris
                    )
                )
            }
        }
    }

    /**
     * Records the chosen courses and raises shouldSharedScoreCard, which saveBitmaps clears once
     * at least one image has been saved.
     */
    fun updateSharedCourses(callback: ScoreShareSelectArg) {
        _uiState.update {
            it.copy(
                sharedCourses = callback.courses.wrap(),
                shouldSharedScoreCard = true
            )
        }
    }

}
