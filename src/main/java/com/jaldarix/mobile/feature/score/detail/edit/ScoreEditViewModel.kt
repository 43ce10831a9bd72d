/*
 * Holds the score-edit screen's state and its one-time events. Scores come from the navigation
 * arguments into a StateFlow. An edit is opened with startEditing and then committed or dropped
 * with updateScore, and persistScore submits every score. Failures from submitting or forced
 * logout become dialogs queued in order, and the front one is removed by dismissDialog or
 * forceLogout. A loading flag blocks a second request while one runs and is cleared once the call
 * returns or fails with a non-cancellation error.
 */
package com.jaldarix.mobile.feature.score.detail.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ScoreSubmitter
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import app.collections.wrap
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.mobile.core.model.score.Score
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import scoreedit.InEditScore
import scoreedit.Logout
import scoreedit.ScoreEditEvent
import scoreedit.ScoreEditMode
import scoreedit.ScoreEditParams
import scoreedit.ScoreEditUiState
import scoreedit.UpdatedScore
import app.flow.SuspendTask
import com.jaldarix.mobile.core.logging.Logger

class ScoreEditViewModel(
    savedStateHandle: SavedStateHandle,
    private val updateScoreUseCase: ScoreSubmitter,
    private val forceLogoutUseCase: SuspendTask,
) : ViewModel() {

    /**
     * Read once from the saved state; it supplies both the first scores and the identifiers sent
     * with each submission.
     */
    private val navArgs = ScoreEditParams(savedStateHandle)

    // Events
    private val _mutableEventFlow = MutableSharedFlow<ScoreEditEvent>()
    /**
     * Built with no replay and no buffer, so an event emitted while nothing collects is lost
     * rather than delivered later.
     */
    val eventFlow = _mutableEventFlow.asSharedFlow()

    // State
    private val _mutableState = MutableStateFlow(
        ScoreEditUiState(
            scores = navArgs.arg.scores.wrap(),
            currentScore = navArgs.arg.scores.wrap()
        )
    )
    /**
     * Starts with scores and currentScore built from the same navigation scores; later edits
     * change only scores.
     */
    val state = _mutableState.asStateFlow()

    /**
     * Each known exception type appends its own dialog kind, and any other throwable becomes
     * MaintenanceFailure; dialogs go to the end, so the earliest error is shown first.
     */
    private fun handleError(throwable: Throwable): Unit = when (throwable) {
        is DeprecatedVersionException -> _mutableState.update { state ->
            state.copy(
                dialogs = state.dialogs + ScoreDetailEditError.DeprecatedVersionFailure(throwable)
            )
        }

        is AuthorizationException -> _mutableState.update { state ->
            state.copy(
                dialogs = state.dialogs + ScoreDetailEditError.AuthorizationFailure(throwable)
            )
        }

        is PointCardInvalidException -> _mutableState.update { state ->
            state.copy(
                dialogs = state.dialogs + ScoreDetailEditError.PointCardInvalidFailure(throwable)
            )
        }

        is MaintenanceException -> _mutableState.update { state ->
            state.copy(
                dialogs = state.dialogs + ScoreDetailEditError.MaintenanceNotice(throwable)
            )
        }

        else -> _mutableState.update { state ->
            state.copy(
                dialogs = state.dialogs + ScoreDetailEditError.MaintenanceFailure(throwable)
            )
        }
    }

    fun dismissDialog() {
        // With no dialog queued, this returns without emitting a new state.
        if (_mutableState.value.dialogs.isEmpty()) return
        _mutableState.update { state ->
            state.copy(dialogs = state.dialogs.drop(1))
        }
    }

    fun startEditing(
        type: ScoreEditMode,
        index: Int,
        score: Score
    ) {
        _mutableState.update { state: ScoreEditUiState ->
            state.copy(inEditScore = InEditScore(type, index, score))
        }
    }

    /**
     * A null score (the default) closes the editor and keeps every score. For example, with index
     * 2 open and a score given, only element 2 is replaced. If the index matches no element, the
     * list stays the same but the editor still closes.
     */
    fun updateScore(score: Score? = null) {

        val inEditScore = _mutableState.value.inEditScore ?: return

        _mutableState.update { state: ScoreEditUiState ->
            state.copy(
                scores = state.scores.items.mapIndexed { index, current ->
                    if (index == inEditScore.index && score != null) {
                        score
                    } else {
                        current
                    }
                }.wrap(),
                inEditScore = null
            )
        }

    }

    fun forceLogout() {

        // Ignored while a request is running, so repeated taps start only one logout.
        if (_mutableState.value.loading) return

        // Removes the front dialog and marks loading before the logout request starts.
        _mutableState.update { state ->
            state.copy(
                dialogs = state.dialogs.drop(1),
                loading = true
            )
        }

        viewModelScope.launch {

            runCatching {
                forceLogoutUseCase.execute()
            }.onSuccess {

                // Emit suspends until every current collector takes the event, so loading is reset
                // only after that.
                _mutableEventFlow.emit(Logout.INSTANCE)

            }.onFailure { exception ->
                if (exception is CancellationException) throw exception
                // Cancellation is rethrown so the coroutine stops instead of showing an error
                // dialog; other failures are logged and queued as dialogs.
                Logger.error(exception)
                handleError(exception)
            }

            // Runs after success or a handled failure.
            _mutableState.update { state ->
                state.copy(loading = false)
            }
        }
    }

    fun persistScore() {

        // Same guard as forceLogout, to prevent duplicate submissions.
        if (_mutableState.value.loading) return

        // 送信中フラグをONにする。
        _mutableState.update { state ->
            state.copy(loading = true)
        }

        viewModelScope.launch {

            runCatching {
                // Scores are read from the state when the coroutine runs and converted to
                // entities. The startTime argument is passed as planDivision.
                updateScoreUseCase.submitScores(
                    date = navArgs.arg.playDate,
                    crhReservationId = navArgs.arg.crhReservationId,
                    planDivision = navArgs.arg.startTime,
                    golfCourseId = navArgs.arg.golfCourseId,
                    scores = _mutableState.value.scores.items.map { it.toEntity() }
                )
            }.onSuccess {

                _mutableEventFlow.emit(UpdatedScore.INSTANCE)

            }.onFailure { exception ->
                if (exception is CancellationException) throw exception
                Logger.error(exception)
                handleError(exception)
            }

            // 送信中フラグをOFFにする。
            _mutableState.update { state ->
                state.copy(loading = false)
            }

        }

    }

    /**
     * Appends a generic dialog behind any that are already queued.
     */
    fun showUnknownError() {
        _mutableState.update { state ->
            state.copy(dialogs = state.dialogs + ScoreDetailEditError.GenericFailure())
        }
    }

}
