/*
 * Holds the reservation search form's state and turns user actions into navigation events.
 * initialize loads the latest normal and solo configurations. The area, date and option screens
 * send their results back through the update methods, and each of these changes only the tab its
 * argument names. selectedConfig gives the configuration of the shown tab, for navigation and for
 * the search. Long tasks set loading first, which blocks a second initialize, search or logout
 * until it clears. Failures are logged; outside initialize they also become dialogs queued in the
 * state and answered from the head.
 */
package com.jaldarix.mobile.feature.reservation.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ReservationSearchOptionsFetcher
import api.ReservationSearchOptionsLoader
import api.SettingsMapFetcher
import api.UserInfoLoader
import app.collections.drop
import app.collections.plus
import app.collections.withParams
import app.collections.wrap
import app.datetime.DateValue
import app.flow.SuspendTask
import app.reservation.search.AreaSelection
import app.reservation.search.ReservationSearchConfig
import app.reservation.search2.NavigateToArea
import app.reservation.search2.NavigateToDate
import app.reservation.search2.NavigateToSplash
import app.reservation.search2.NavigateToWeb
import app.reservation.status.ReservationTabType
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import com.jaldarix.mobile.core.logging.Logger
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg
import common.SearchError
import common.SearchOptions
import error.ErrorMessageMapper.toErrorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDate

/**
 * The reservation search form: the latest normal and solo searches, changed by the area, date and
 * option screens, and the search itself, which remembers the configuration and opens the web
 * search with its query and the member's web credential.
 */
class ReservationSearchViewModel(
    private val getLatestReservationSearchConfigurationUseCase: ReservationSearchOptionsFetcher,
    private val reservationSearchConditionUseCase: ReservationSearchOptionsLoader,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val forceLogoutUseCase: SuspendTask,
    private val getUserInfoUseCase: UserInfoLoader,
) : ViewModel() {
    /**
     * This flow is private and mutable. The UI sees only the read-only state.
     */
    private val uiState = MutableStateFlow(ReservationSearchUiState.defaultState)
    val state = uiState.asStateFlow()

    /** No replay and no buffer: an event emitted while nothing collects is lost. */
    private val navigationEvents = MutableSharedFlow<SearchOptions>()
    val navigationFlow = navigationEvents.asSharedFlow()

    /**
     * This is derived on each read from the selected tab. It is null while that tab's
     * configuration has not been loaded.
     */
    private val selectedConfig: ReservationSearchConfig?
        get() = uiState.value.let {
            when (it.selectedReservationType) {
                ReservationTabType.NORMAL -> it.normal
                ReservationTabType.SOLO -> it.solo
            }
        }

    /** Loads the latest searches of both tabs (conditions already in the state are kept); a failure shows the error screen, whose retry calls this again. */
    fun initialize() {
        // A second call while any task is loading does nothing, so tasks never overlap.
        if (uiState.value.loading) return
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            // runCatching also catches cancellation, so that is rethrown below. Cancelling the
            // scope then ends the work instead of showing an error.
            runCatching { getLatestReservationSearchConfigurationUseCase.fetchReservationSearchOptions() }
                .onSuccess { (normal, solo) ->
                    uiState.update {
                        // Configs already in the state win over the loaded ones. Results already
                        // sent back by the area, date or option screens survive a retry.
                        it.copy(
                            normal = it.normal ?: ReservationSearchConfig.NormalConfig.fromEntity(normal),
                            solo = it.solo ?: ReservationSearchConfig.SoloConfig.fromEntity(solo),
                        )
                    }
                }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    Logger.error(e)
                    uiState.update { it.copy(error = SearchError(toErrorMessage(e))) }
                }
            // loading is cleared after success and failure alike, so the guard above lets the next
            // call through.
            uiState.update { it.copy(loading = false) }
        }
    }

    fun selectType(type: ReservationTabType) {
        uiState.update { it.copy(selectedReservationType = type) }
    }

    fun navigateToArea() {
        // The tab is read at click time. The area may be null and is sent all the same.
        val type = uiState.value.selectedReservationType
        val area = selectedConfig?.area
        viewModelScope.launch { navigationEvents.emit(NavigateToArea(type, area)) }
    }

    fun navigateToDate() {
        val type = uiState.value.selectedReservationType
        // With no configuration or no date for the tab, no event is sent.
        val date = selectedConfig?.date ?: return
        viewModelScope.launch { navigationEvents.emit(NavigateToDate(type, date)) }
    }

    fun navigateToOption() {
        // The option screen's input is built from the tab's config by the matching normal or solo
        // factory. Without a config, no event is sent.
        val options = when (val config = selectedConfig) {
            is ReservationSearchConfig.NormalConfig -> NormalSearchOptions.Companion().create(config)
            is ReservationSearchConfig.SoloConfig -> SoloSearchOptions.Companion().create(config)
            null -> return
        }
        viewModelScope.launch { navigationEvents.emit(options) }
    }

    /** The area screen's result, for the tab it was opened from. */
    fun updateArea(arg: ReservationSearchAreaArg) {
        // The area screen's course name and prefectures become one selection, which replaces the
        // old area.
        val area = AreaSelection.Companion.INSTANCE.createSelection(arg.golfCourseName, arg.prefectures)
        uiState.update {
            // The config is chosen by arg.type, not by the selected tab. If that config is still
            // null, it stays null and nothing else changes.
            when (arg.type) {
                PlayMode.NORMAL -> it.copy(normal = it.normal?.copy(area = area))
                PlayMode.SOLO -> it.copy(solo = it.solo?.copy(area = area))
            }
        }
    }

    /** The play-date screen's result, for the tab it was opened from. */
    fun updateDate(arg: ReservationSearchDateArg) {
        // The kotlinx date is converted to a java.time date for DateValue.
        val date = DateValue(arg.date.toJavaLocalDate())
        uiState.update {
            when (arg.type) {
                // The rule is the same as in updateArea: the argument's tab is changed, and a null
                // config stays null.
                ReservationTabType.NORMAL -> it.copy(normal = it.normal?.copy(date = date))
                ReservationTabType.SOLO -> it.copy(solo = it.solo?.copy(date = date))
            }
        }
    }

    /** The option screen's result; commonly used and other play styles are one set again. */
    fun updateOption(arg: ReservationSearchOptionArg) {
        uiState.update {
            when (arg) {
                is ReservationSearchOptionArg.Normal -> it.copy(
                    normal = it.normal?.copy(
                        minFee = arg.minFee,
                        maxFee = arg.maxFee,
                        startTime = arg.startTime.wrap(),
                        continuous = arg.continuous,
                        reservationPlayStyles = (arg.commonlyUsedPlayStyles + arg.playStyles).wrap(),
                        specials = arg.specials.wrap(),
                        facilities = arg.facilities.wrap(),
                        locations = arg.locations.wrap(),
                    )
                )
                is ReservationSearchOptionArg.Solo -> it.copy(
                    solo = it.solo?.copy(
                        minFee = arg.minFee,
                        maxFee = arg.maxFee,
                        startTime = arg.startTime.wrap(),
                        reservationMinimumParticipants = arg.minimumParticipants,
                        soloCondition = arg.soloCondition.wrap(),
                        reservationPlayStyles = (arg.commonlyUsedPlayStyles + arg.playStyles).wrap(),
                        gender = arg.gender,
                        age = arg.age,
                        averageScore = arg.averageScore,
                        specials = arg.specials.wrap(),
                        facilities = arg.facilities.wrap(),
                        locations = arg.locations.wrap(),
                    )
                )
                else -> it
            }
        }
    }

    /**
     * Searches with the selected tab's configuration: the use case remembers it as the latest and
     * gives its query, which opens the tab's web search page with the member's credential.
     */
    fun reservationSearchCondition() {
        if (uiState.value.loading) return
        // Each config kind turns itself into the use case's search configuration. With no config
        // for the tab, the method returns before loading is set.
        val configuration = selectedConfig?.let {
            when (it) {
                is ReservationSearchConfig.NormalConfig -> it.toSearchConfiguration()
                is ReservationSearchConfig.SoloConfig -> it.toSearchConfiguration()
            }
        } ?: return
        // The tab is captured before the launch, so the event names the tab that was searched even
        // if the user switches tabs meanwhile.
        val type = uiState.value.selectedReservationType
        uiState.update { it.copy(loading = true) }
        viewModelScope.launch {
            runCatching {
                // The query is loaded first and the credential second. If either fails, no event
                // is sent and the failure becomes a dialog.
                val query = reservationSearchConditionUseCase.loadSearchOptions(configuration)
                val credential = getWebCredentialUseCase.fetchSettingsMap()
                // The query becomes parameters on the wrapped credential map, and the event
                // carries the tab's golfCourseName.
                NavigateToWeb(type.golfCourseName, credential.wrap().withParams(query))
            }.onSuccess {
                navigationEvents.emit(it)
            }.onFailure { e ->
                if (e is CancellationException) throw e
                Logger.error(e)
                handleError(e)
            }
            uiState.update { it.copy(loading = false) }
        }
    }

    fun forceLogout() {
        if (uiState.value.loading) return
        // This drops the dialog at the head of the queue and sets loading. If the logout then
        // fails, handleError queues a new dialog.
        uiState.update { it.copy(loading = true, dialogs = it.dialogs.drop(1)) }
        viewModelScope.launch {
            runCatching { forceLogoutUseCase.execute() }
                .onSuccess { navigationEvents.emit(NavigateToSplash) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    Logger.error(e)
                    handleError(e)
                }
            uiState.update { it.copy(loading = false) }
        }
    }

    /** The shown dialog was answered: it leaves the queue. */
    fun incrementCount() {
        // On an empty queue the state stays unchanged.
        if (uiState.value.dialogs.items.isEmpty()) return
        uiState.update { it.copy(dialogs = it.dialogs.drop(1)) }
    }

    /**
     * Each known exception kind adds its own dialog at the end of the queue. Anything else adds a
     * generic error dialog.
     */
    private fun handleError(e: Throwable) {
        when (e) {
            is DeprecatedVersionException -> uiState.update { it.copy(dialogs = it.dialogs + SearchDialog.DeprecatedVersionError(e)) }
            is AuthorizationException -> uiState.update { it.copy(dialogs = it.dialogs + SearchDialog.AuthorizationError(e)) }
            is PointCardInvalidException -> uiState.update { it.copy(dialogs = it.dialogs + SearchDialog.PointCardInvalidError(e)) }
            // A member can still show the QR member card during maintenance: that dialog leads there.
            is MaintenanceException -> viewModelScope.launch {
                // A failed user-info lookup counts as logged out, so the plain maintenance dialog
                // is queued. This runs in its own coroutine, so the dialog can arrive after the
                // caller has cleared loading.
                val loggedIn = runCatching { getUserInfoUseCase.loadUserInfo().isLoggedIn }.getOrDefault(false)
                val dialog = if (loggedIn) SearchDialog.MaintenanceStatusError(e) else SearchDialog.MaintenanceError(e)
                uiState.update { it.copy(dialogs = it.dialogs + dialog) }
            }
            else -> uiState.update { it.copy(dialogs = it.dialogs + SearchDialog.GenericError(e)) }
        }
    }
}
