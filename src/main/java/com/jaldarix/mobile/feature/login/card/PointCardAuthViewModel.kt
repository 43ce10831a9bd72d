/*
 * Links a point card to the user from a card number and a birth date held in the screen state, and
 * also offers forced logout and a web login hand-off. The screen reads `state` and receives
 * one-shot navigation through `events`. Each of the three async actions follows the same path:
 * return early if `isLoading` is already set, set it, run one suspend call in `viewModelScope`,
 * then either emit an event on success or record the error, and finally clear `isLoading`. Errors
 * become `CardError` entries appended to a dialog queue, and the screen dismisses them from the
 * front.
 */
package com.jaldarix.mobile.feature.login.card

import app.flow.SuspendTask
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Tracker
import api.SettingsMapFetcher
import api.PointCardLinker
import app.collections.Credential
import app.collections.drop
import app.collections.isEmpty
import app.collections.plus
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.MultiPointCardIdException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.RequestInvalidException
import com.jaldarix.kmm.entity.user.PointCardNumber
import pointcard.auth.screen.Logout
import pointcard.auth.screen.NavigateToTop
import pointcard.auth.screen.NavigateToWebLogin
import pointcard.auth.screen.PointCardAuthEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinLocalDate
import com.jaldarix.mobile.core.logging.Logger

class PointCardAuthViewModel(
    private val firebaseTracker: Tracker,
    private val authenticatePointCardUseCase: PointCardLinker,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val forceLogoutUseCase: SuspendTask,
) : ViewModel() {

    /**
     * The single source of screen state; every change goes through `update`, so each copy is built
     * from the latest value.
     */
    private val mutableState = MutableStateFlow(PointCardAuthUiState.initial())
    val state: StateFlow<PointCardAuthUiState> = mutableState.asStateFlow()

    /**
     * Has no replay, so an event emitted while nothing is collecting is not kept for a later
     * collector.
     */
    private val eventChannel = MutableSharedFlow<PointCardAuthEvent>()
    val events: SharedFlow<PointCardAuthEvent> = eventChannel.asSharedFlow()

    fun validateInput() {
        // Removes the oldest dialog, the one shown; an empty list needs no update.
        if (mutableState.value.dialogs.isEmpty()) return
        mutableState.update {
            it.copy(dialogs = it.dialogs.drop(1))
        }
    }

    /**
     * Only sets `day`, while the year and month setters below also reset `day` to null.
     */
    fun setErrorCode(value: Int?) {
        mutableState.update { it.copy(day = value) }
    }

    fun forceLogout() {
        // Ignores repeated taps while any of the three actions is running, because they all share
        // one loading flag.
        if (mutableState.value.isLoading) return
        // Starting the logout also dismisses the dialog at the front of the queue, which is the
        // one that offered this action.
        mutableState.update {
            it.copy(
                isLoading = true,
                dialogs = it.dialogs.drop(1),
            )
        }
        viewModelScope.launch {
            runCatching { forceLogoutUseCase.execute() }
                .onSuccess { eventChannel.emit(Logout.INSTANCE) }
                .onFailure { e ->
                    when {
                        // Cancellation is rethrown rather than shown as an error, which also skips
                        // the loading reset below.
                        e is CancellationException -> throw e
                        else -> {
                            Logger.error(e)
                            updateErrorState(e)
                        }
                    }
                }
            // Reached after success and after a handled failure alike, so the loading flag is
            // cleared in both cases.
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    fun setStatusCode(value: Int?) {
        // a previously chosen day is cleared
        mutableState.update { it.copy(year = value, day = null) }
    }

    fun setRetryCount(value: Int?) {
        // a previously chosen day is cleared
        mutableState.update { it.copy(month = value, day = null) }
    }

    fun navigateToWebLogin() {
        if (mutableState.value.isLoading) return
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // The fetched settings map is wrapped in `Credential` and passed on with the
            // navigation event.
            runCatching { getWebCredentialUseCase.fetchSettingsMap() }
                .onSuccess { credential ->
                    eventChannel.emit(NavigateToWebLogin(Credential(credential)))
                }
                .onFailure { e ->
                    when {
                        e is CancellationException -> throw e
                        else -> {
                            Logger.error(e)
                            updateErrorState(e)
                        }
                    }
                }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    fun setPointCardNumber(value: String?) {
        mutableState.update { it.copy(pointCardNumber = value) }
    }

    fun requestLogin() {
        // Login needs a birth date that the state reports as valid, and no other action in
        // progress.
        if (!mutableState.value.isValidBirthDate || mutableState.value.isLoading) return
        mutableState.update {
            it.copy(
                isLoading = true,
                hasLoginError = false,
            )
        }
        viewModelScope.launch {
            runCatching {
                // A null card number or date makes `requireNotNull` throw
                // `IllegalArgumentException`. `runCatching` catches it, and because it is not a
                // `RequestInvalidException` it ends up as a `GenericError` dialog.
                val number = PointCardNumber(requireNotNull(mutableState.value.pointCardNumber))
                val date = requireNotNull(mutableState.value.birthDate)
                authenticatePointCardUseCase.linkPointCard(
                    pointCardNumber = number,
                    date = date.toKotlinLocalDate(),
                )
            }.onSuccess { pointCard ->
                firebaseTracker.setUserId(pointCard.userBaseInfo?.userId)
                eventChannel.emit(NavigateToTop.INSTANCE)
            }.onFailure { e ->
                when (e) {
                    is CancellationException -> throw e
                    else -> {
                        Logger.error(e)
                        // A rejected request sets an inline error flag instead of queuing a
                        // dialog; the next attempt clears the flag at the start.
                        when (e) {
                            is RequestInvalidException -> mutableState.update { it.copy(hasLoginError = true) }
                            else -> updateErrorState(e)
                        }
                    }
                }
            }
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    private fun updateErrorState(e: Throwable) {
        // `MultiPointCardIdException` maps to `DefaultError` without keeping the cause, and any
        // unlisted type falls through to `GenericError`.
        val cardError: CardError = when (e) {
            is DeprecatedVersionException -> CardError.DeprecatedVersionError(e)
            is AuthorizationException -> CardError.AuthorizationError(e)
            is MultiPointCardIdException -> CardError.DefaultError()
            is PointCardInvalidException -> CardError.PointCardInvalidError(e)
            is MaintenanceException -> CardError.MaintenanceError(e)
            else -> CardError.GenericError(e)
        }
        // New errors go to the back of the queue. For example, if `dialogs` is [A] and error B
        // arrives, it becomes [A, B]. Dismissing then drops A and leaves [B] to show.
        mutableState.update {
            it.copy(dialogs = it.dialogs + cardError)
        }
    }
}
