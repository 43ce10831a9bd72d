/*
 * Drives a birth-date entry screen whose selected day, month and year live in one MigrationUiState
 * published through a StateFlow. submit, forceLogout and suspendMigration each call one injected
 * use case in viewModelScope, set isLoading before starting, refuse to start while it is already
 * set, and clear it afterwards. Successes become one-shot MigrationEffect values on a SharedFlow.
 * Failures become entries in the state's dialogs list, and consumeDialog removes the first entry.
 */
package com.jaldarix.mobile.feature.login.migration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.DataRefresher
import api.MembershipCancelRequester
import app.flow.SuspendTask
import app.collections.drop
import app.collections.first
import app.collections.isNotEmpty
import app.collections.plus
import app.login.migration.Logout
import app.login.migration.MigrationEffect
import app.login.migration.ReachedLimit
import app.login.migration.Succeeded
import app.login.migration.SuspendMigration
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.MigrationChallengeLimitException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.RequestInvalidException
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
import java.util.concurrent.CancellationException

class MigrationViewModel(
    private val migrateUseCase: MembershipCancelRequester,
    private val suspendMigrationUseCase: DataRefresher,
    private val forceLogoutUseCase: SuspendTask
) : ViewModel() {

    private val stateFlow: MutableStateFlow<MigrationUiState> =
        MutableStateFlow(MigrationUiState.initial())
    val state: StateFlow<MigrationUiState> = stateFlow.asStateFlow()

    /**
     * No replay or buffer is configured, so emit suspends until the current collectors take the
     * effect, and an effect emitted while nothing collects is dropped rather than delivered later.
     */
    private val effectFlow = MutableSharedFlow<MigrationEffect>()
    val effects: SharedFlow<MigrationEffect> = effectFlow.asSharedFlow()

    /**
     * Adds a DefaultError entry to dialogs without touching isLoading. It stays until
     * consumeDialog, forceLogout or suspendMigration removes the first entry.
     */
    fun showSuspendMigrationDialog() {
        stateFlow.update {
            it.copy(
                dialogs = it.dialogs + MigrationError.DefaultError()
            )
        }
    }

    fun submit() {
        // Ignores calls while the date is invalid or any request from this class is running,
        // because all three requests share the isLoading flag.
        if (!stateFlow.value.isValidBirthDate || stateFlow.value.isLoading) {
            return
        }

        // A null birthDate also returns before isLoading is set, so the state never shows loading
        // with no request started.
        val birthDate = stateFlow.value.birthDate ?: return
        // hasError is cleared up front so an inline error from the previous attempt goes away
        // while the new request runs.
        stateFlow.update { it.copy(isLoading = true, hasError = false) }

        viewModelScope.launch {
            runCatching { migrateUseCase.cancelMembership(birthDate.toKotlinLocalDate()) }
                .onSuccess { effectFlow.emit(Succeeded.INSTANCE) }
                .onFailure {
                    // Cancellation is rethrown so a cancelled viewModelScope stops the coroutine
                    // instead of the cancellation being logged and turned into a dialog.
                    if (it is CancellationException) throw it
                    Logger.logError(it)

                    // RequestInvalidException is the only failure shown inline through hasError.
                    // Every other exception goes through updateErrorState and becomes a dialog.
                    if (it is RequestInvalidException) {
                        stateFlow.update { it.copy(hasError = true) }
                    } else {
                        updateErrorState(it)
                    }
                }

            stateFlow.update { it.copy(isLoading = false) }
        }
    }

    fun forceLogout() {
        if (stateFlow.value.isLoading) {
            return
        }
        // The first dialog is removed in the same update that sets isLoading, so both changes
        // reach collectors as one state.
        stateFlow.update {
            it.copy(
                isLoading = true,
                dialogs = it.dialogs.drop(1)
            )
        }
        viewModelScope.launch {
            runCatching { forceLogoutUseCase.execute() }
                .onSuccess { effectFlow.emit(Logout.INSTANCE) }
                .onFailure {
                    if (it is CancellationException) throw it
                    Logger.logError(it)
                    updateErrorState(it)
                }
            stateFlow.update { it.copy(isLoading = false) }
        }
    }

    fun consumeDialog() {
        viewModelScope.launch {
            // reachedLimit is reset inside the lambda because update may rerun it when a
            // concurrent update wins the compare-and-set, and only the final run's result may
            // count.
            var reachedLimit = false
            stateFlow.update {
                reachedLimit = false
                // An empty dialogs list leaves the state unchanged and emits nothing. Example:
                // dialogs [ChallengeLimitError, GenericError] becomes [GenericError] and
                // ReachedLimit is emitted.
                it.dialogs.takeIf { it.isNotEmpty() }?.let { dialogs ->
                    reachedLimit = dialogs.first() is MigrationError.ChallengeLimitError
                    it.copy(
                        dialogs = it.dialogs.drop(1)
                    )
                } ?: it
            }
            // The effect is emitted only after the state update has finished, so collectors
            // already see the shortened dialogs list.
            if (reachedLimit) {
                effectFlow.emit(ReachedLimit.INSTANCE)
            }
        }
    }

    fun updateDay(day: Int?) {
        stateFlow.update {
            it.copy(day = day)
        }
    }

    // Changing the month or year invalidates the chosen day
    fun updateMonth(month: Int?) {
        stateFlow.update {
            it.copy(month = month, day = null)
        }
    }

    fun updateYear(year: Int?) {
        stateFlow.update {
            it.copy(year = year, day = null)
        }
    }

    fun suspendMigration() {
        if (stateFlow.value.isLoading) {
            return
        }

        stateFlow.update {
            it.copy(
                isLoading = true,
                dialogs = it.dialogs.drop(1)
            )
        }
        viewModelScope.launch {
            // On success SuspendMigration is emitted. Failures use the same dialog mapping as
            // forceLogout, with no inline hasError case.
            runCatching { suspendMigrationUseCase.refreshData() }
                .onSuccess { effectFlow.emit(SuspendMigration.INSTANCE) }
                .onFailure {
                    if (it is CancellationException) throw it
                    Logger.logError(it)
                    updateErrorState(it)
                }

            stateFlow.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Turns each failure into one dialog type and adds it to dialogs, clearing hasError in every
     * branch so an inline error is not left showing beside the new dialog. Example: a
     * MaintenanceException becomes MaintenanceError, and an unrecognised exception becomes
     * GenericError carrying the original throwable.
     */
    private fun updateErrorState(throwable: Throwable) {
        when (throwable) {
            is DeprecatedVersionException -> {
                stateFlow.update {
                    it.copy(
                        hasError = false,
                        dialogs = it.dialogs + MigrationError.DeprecatedVersionError(
                            throwable
                        )
                    )
                }
            }

            is AuthorizationException -> {
                stateFlow.update {
                    it.copy(
                        hasError = false,
                        dialogs = it.dialogs + MigrationError.AuthorizationError(
                            throwable
                        )
                    )
                }
            }

            is PointCardInvalidException -> {
                stateFlow.update {
                    it.copy(
                        hasError = false,
                        dialogs = it.dialogs + MigrationError.PointCardInvalidError(
                            throwable
                        )
                    )
                }
            }

            is MigrationChallengeLimitException -> {
                // consumeDialog turns this entry into a ReachedLimit effect when it reaches the
                // front of dialogs and is removed.
                stateFlow.update {
                    it.copy(
                        hasError = false,
                        dialogs = it.dialogs + MigrationError.ChallengeLimitError(
                            throwable
                        )
                    )
                }
            }

            is MaintenanceException -> {
                stateFlow.update {
                    it.copy(
                        hasError = false,
                        dialogs = it.dialogs + MigrationError.MaintenanceError(
                            throwable
                        )
                    )
                }
            }

            else -> {
                stateFlow.update {
                    it.copy(
                        hasError = false,
                        dialogs = it.dialogs + MigrationError.GenericError(
                            throwable
                        )
                    )
                }
            }
        }
    }
}
