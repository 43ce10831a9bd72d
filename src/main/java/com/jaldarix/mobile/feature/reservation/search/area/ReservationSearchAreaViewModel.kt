/*
 * Backs a reservation search screen with one UI state held in a StateFlow, plus one-shot
 * navigation events sent through a SharedFlow. Each public method updates that state directly, or
 * launches a coroutine in viewModelScope that calls one injected use case. Non-cancellation
 * failures are logged and passed to handleError, which adds an error dialog to a queue kept in the
 * state. Errors add dialogs to the queue, while dismissDialog and forceLogout remove its first
 * entry. History loading and keyword search both overwrite golfCourses, so whichever request
 * finishes last decides the list shown.
 */
package com.jaldarix.mobile.feature.reservation.search.area

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.CourseVisitRecorder
import api.GolfCourseListFetcher
import api.GolfCourseSearcher
import api.UserInfoLoader
import app.collections.concat
import app.collections.contains
import app.collections.drop
import app.collections.isEmpty
import app.collections.minus
import app.collections.plus
import app.collections.wrap
import app.course.GolfCourseInfo
import app.flow.SuspendTask
import app.reservation.search.ReservationPrefecture
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import reservation.search.area.Logout
import reservation.search.area.NavigationAction
import reservation.search.area.ReservationSearchAreaArgHolder
import com.jaldarix.mobile.core.logging.Logger

class ReservationSearchAreaViewModel(
    savedStateHandle: SavedStateHandle,
    private val getGolfCourseSearchHistoryUseCase: GolfCourseListFetcher,
    private val searchGolfCourseByKeywordUseCase: GolfCourseSearcher,
    private val updateGolfCourseSearchHistoryUseCase: CourseVisitRecorder,
    private val forceLogoutUseCase: SuspendTask,
    private val getUserInfoUseCase: UserInfoLoader,
) : ViewModel() {
    /**
     * Reads the screen's navigation argument from the SavedStateHandle, and the initial UI state
     * is built from it.
     */
    private val searchArgs = ReservationSearchAreaArgHolder(savedStateHandle)
    private val mutableUiState =
        MutableStateFlow(ReservationSearchAreaUiState.initial(searchArgs.arg))
    val uiState = mutableUiState.asStateFlow()
    /**
     * Has no replay: an event emitted while nothing collects eventFlow is lost and is not
     * delivered later.
     */
    private val mutableEvents = MutableSharedFlow<NavigationAction>()
    val eventFlow = mutableEvents.asSharedFlow()

    // Logged-in users get the maintenance dialog variant with a code; any lookup failure falls back to the plain one.
    private fun enqueueMaintenanceErrorDialog(throwable: MaintenanceException) {
        // Runs asynchronously, so this dialog is queued only after the user-info lookup ends,
        // possibly behind dialogs added later by other errors.
        viewModelScope.launch {
            runCatching {
                getUserInfoUseCase.loadUserInfo()
            }.onSuccess { userInfo ->
                mutableUiState.update {
                    val errorState = if (userInfo.isLoggedIn) {
                        AreaErrorState.MaintenanceCodeErrorState(throwable)
                    } else {
                        AreaErrorState.MaintenanceErrorState(throwable)
                    }
                    it.copy(dialogs = it.dialogs + errorState)
                }
            }.onFailure {
                Logger.error(it)
                mutableUiState.update {
                    val errorState = AreaErrorState.MaintenanceErrorState(throwable)
                    it.copy(dialogs = it.dialogs + errorState)
                }
            }
        }
    }

    // Queues the error dialog that matches the exception type.
    private fun handleError(throwable: Throwable) {
        // Branches are tried in order; any exception not matched by the four specific types
        // becomes a generic ThrowableErrorState.
        when (throwable) {
            is DeprecatedVersionException -> {
                mutableUiState.update {
                    val updatedDialogs = it.dialogs + AreaErrorState.DeprecatedVersionErrorState(
                        throwable,
                    )
                    it.copy(dialogs = updatedDialogs)
                }
            }

            is AuthorizationException -> {
                mutableUiState.update {
                    val updatedDialogs = it.dialogs + AreaErrorState.AuthorizationErrorState(
                        throwable,
                    )
                    it.copy(dialogs = updatedDialogs)
                }
            }

            is PointCardInvalidException -> {
                mutableUiState.update {
                    val updatedDialogs = it.dialogs + AreaErrorState.PointCardInvalidErrorState(
                        throwable,
                    )
                    it.copy(dialogs = updatedDialogs)
                }
            }

            is MaintenanceException -> {
                // Only this branch defers its dialog, because the variant depends on the login
                // state fetched in enqueueMaintenanceErrorDialog.
                enqueueMaintenanceErrorDialog(throwable = throwable)
            }

            else -> {
                mutableUiState.update {
                    val updatedDialogs =
                        it.dialogs + AreaErrorState.ThrowableErrorState(throwable)
                    it.copy(dialogs = updatedDialogs)
                }
            }
        }
    }

    fun dismissDialog() {
        // Returns early when no dialog is queued, so the state is left untouched.
        if (mutableUiState.value.dialogs.isEmpty()) {
            return
        }

        mutableUiState.update {
            // Removes only the dialog at the front of the queue, for example [Authorization,
            // Throwable] becomes [Throwable].
            val updatedDialogs = it.dialogs.drop(1)
            it.copy(dialogs = updatedDialogs)
        }
    }

    fun forceLogout() {
        // The loading flag blocks a second logout from starting while one is already running.
        if (mutableUiState.value.loading) {
            return
        }

        mutableUiState.update {
            // Sets loading and removes the front dialog in one atomic update, so observers never
            // see one change without the other.
            it.copy(loading = true, dialogs = it.dialogs.drop(1))
        }

        viewModelScope.launch {
            runCatching {
                forceLogoutUseCase.execute()
            }.onSuccess {
                // Logout navigation is emitted only when the use case succeeds; on failure an
                // error dialog is queued instead.
                mutableEvents.emit(Logout.INSTANCE)
            }.onFailure {
                // Rethrowing stops a cancelled coroutine, for example after the ViewModel is
                // cleared, from showing an error dialog. It also skips the loading reset below.
                if (it is CancellationException) {
                    throw it
                }
                Logger.error(it)
                handleError(throwable = it)
            }
            // Runs after both success and handled failure, so loading returns to false and
            // forceLogout can be called again.
            mutableUiState.update {
                it.copy(loading = false)
            }
        }
    }

    fun getGolfCourseSearchHistory() {
        viewModelScope.launch {
            runCatching {
                // Clears the input text before the fetch starts, so the field is empty even if the
                // request fails.
                mutableUiState.update { it.copy(inputText = "") }
                getGolfCourseSearchHistoryUseCase.fetchGolfCourseList()
            }.onSuccess { golfCourses ->
                mutableUiState.update {
                    // Converts each entity with GolfCourseInfo.fromEntity and replaces the whole
                    // list with the result.
                    it.copy(golfCourses = golfCourses.map(GolfCourseInfo.Companion::fromEntity).wrap())
                }
            }.onFailure {
                if (it is CancellationException) {
                    throw it
                }
                Logger.error(it)
                handleError(throwable = it)
            }
        }
    }

    fun searchGolfCourse(keyword: String) {
        viewModelScope.launch {
            runCatching {
                // Stores the keyword before the request, so the field shows it even when the
                // search fails.
                mutableUiState.update { it.copy(inputText = keyword) }
                searchGolfCourseByKeywordUseCase.searchGolfCourses(keyword)
            }.onSuccess { golfCourses ->
                mutableUiState.update {
                    it.copy(golfCourses = golfCourses.map(GolfCourseInfo.Companion::fromEntity).wrap())
                }
            }.onFailure {
                if (it is CancellationException) {
                    throw it
                }
                Logger.error(it)
                handleError(throwable = it)
            }
        }
    }

    fun updateGolfCourseSearchHistory(golfCourse: GolfCourseInfo) {
        viewModelScope.launch {
            runCatching {
                // Clears the prefecture selection and puts the chosen course's name in the input
                // before the visit is recorded. A successful record changes nothing else in the
                // state.
                mutableUiState.update { it.copy(prefectures = emptyList<ReservationPrefecture>().wrap(), inputText = golfCourse.name) }

                updateGolfCourseSearchHistoryUseCase.recordCourseVisit(
                    id = GolfCourseId(golfCourse.id),
                )
            }.onFailure {
                if (it is CancellationException) {
                    throw it
                }
                Logger.error(it)
                handleError(throwable = it)
            }
        }
    }

    // Toggles the prefecture in the selection and clears the keyword.
    fun selectPrefecture(prefecture: ReservationPrefecture) {
        mutableUiState.update {
            // Example: with [A, B] selected, choosing B leaves [A], and choosing C adds C to the
            // selection.
            val newPrefectures = if (it.prefectures.contains(prefecture)) {
                it.prefectures - listOf(prefecture).wrap()
            } else {
                it.prefectures.concat(listOf(prefecture).wrap())
            }
            // Sets inputText to null here, whereas history loading sets it to an empty string.
            it.copy(prefectures = newPrefectures, inputText = null)
        }
    }
}
