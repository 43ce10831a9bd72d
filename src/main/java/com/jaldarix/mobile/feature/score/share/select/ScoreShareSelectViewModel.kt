/*
 * Seeds a state flow with the courses read from the saved-state arguments and lets callers toggle
 * a course's enabled flag by round, publishing each change as a new copied state.
 */
package com.jaldarix.mobile.feature.score.share.select

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.collections.FilterOp
import app.collections.wrap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import score.share.select.ScoreShareSelectArgs
import score.share.select.ScoreShareSelectUiState

class ScoreShareSelectViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val args = ScoreShareSelectArgs(savedStateHandle)

    /**
     * Only updateCourse writes this flow; the UI reads it through the read-only view below.
     */
    private val stateFlow = MutableStateFlow(
        ScoreShareSelectUiState(
            args.arg.courses.wrap(),
        ),
    )
    val uiState: StateFlow<ScoreShareSelectUiState> = stateFlow.asStateFlow()

    fun updateCourse(round: Int, enabled: Boolean) {
        viewModelScope.launch {
            // update retries on contention, so concurrent toggles are not lost; every course
            // sharing the round changes, and none if no round matches.
            stateFlow.update {
                it.copy(
                    FilterOp(
                        it.courses.items.map { course ->
                            if (course.round == round) course.copy(enabled = enabled) else course
                        }
                    )
                )
            }
        }
    }
}
