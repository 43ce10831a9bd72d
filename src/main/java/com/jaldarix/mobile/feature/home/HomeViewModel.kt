/*
 * Drives the home screen by keeping one HomeUiState flow that the screen observes and a shared
 * flow of one-shot HomeAction events for navigation. Home info loads together with the latest
 * reservation search configuration, while recommended courses load and change on their own flags.
 * Web destinations go through getWebCredential, which fetches a settings map, wraps it as a
 * Credential and hands it to the caller's emit only on success. Failures are logged and turned by
 * handleError into entries on a dialog queue held in the state, whose head is the dialog shown and
 * which trimDialogs and forceLogout pop. Most loaders check the isLoading flag first, so a request
 * made while one is running is dropped.
 */
package com.jaldarix.mobile.feature.home

import analytics.PerformanceTrace
import analytics.Tracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.CourseFavoriteRemover
import api.GolfCourseFavoriteUpdater
import api.HomeInfoFetcher
import api.RecommendCourseFetcher
import api.ReservationSearchOptionsFetcher
import api.ReservationSearchOptionsLoader
import api.SettingsMapFetcher
import api.UserInfoLoader
import app.collections.Credential
import app.collections.WebUrl
import app.collections.isEmpty
import app.collections.plus
import app.collections.drop
import app.collections.withParams
import app.collections.wrap
import com.jaldarix.kmm.entity.course.Coordinate
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg
import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg
import app.course.GolfCourseKey
import app.datetime.toCalenderDate
import kotlinx.datetime.toJavaLocalDate
import error.ErrorMessageMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import app.home.LogoutAction
import app.home.NavigateToCourseDetailAction
import app.home.NavigateToCouponListAction
import app.home.NavigateToEditAccompanies
import app.home.NavigateToFavoriteGolfCourseList
import app.home.NavigateToPointInquiry
import app.home.NavigateToReservationSearch
import app.home.NavigateToReservationDetail
import app.home.NavigateToReservationStateList
import app.reservation.status.Reservation2
import app.reservation.search.ReservationSearchConfig
import app.home.NavigateToSoloReservationParticipant
import app.home.NavigateToWebCampaign
import app.home.HomeAction
import app.home.ShowAreaAction
import app.home.ShowDateAction
import app.nav.LoadState
import screen.ScreenName
import app.member.state.GolfCourseState
import app.member.state.RecommendState
import app.reservation.status.ReservationKey
import app.reservation.status.ReservationTabType
import app.reservation.search.AreaSelection
import app.flow.SuspendTask
import app.nav.args.LoadStateParam
import app.whitelist.WhiteDomainChecker
import com.jaldarix.mobile.feature.reservation.search.NormalSearchOptions
import com.jaldarix.mobile.feature.reservation.search.SoloSearchOptions

/**
 * Each dependency is a single-purpose loader or updater called from one or more of the actions
 * below; the ViewModel owns no cache beyond the state flow.
 */
class HomeViewModel(
    private val firebaseTracker: Tracker,
    private val firebasePerformanceTracer: PerformanceTrace,
    private val getHomeInfoUseCase: HomeInfoFetcher,
    private val getHomeRecommendUseCase: RecommendCourseFetcher,
    private val getLatestReservationSearchConfigurationUseCase: ReservationSearchOptionsFetcher,
    private val getWebCredentialUseCase: SettingsMapFetcher,
    private val reservationSearchConditionUseCase: ReservationSearchOptionsLoader,
    private val favorGolfCourseUseCase: GolfCourseFavoriteUpdater,
    private val unfavorGolfCourseUseCase: CourseFavoriteRemover,
    private val forceLogoutUseCase: SuspendTask,
    private val getUserInfoUseCase: UserInfoLoader,
    private val whiteDomainChecker: WhiteDomainChecker,
) : ViewModel() {

    /**
     * Every write goes through update, which retries its lambda against the latest value, so
     * coroutines finishing in any order do not overwrite each other's fields.
     */
    private val mutableUiState: MutableStateFlow<HomeUiState> = MutableStateFlow(HomeUiState.default)

    /**
     * Built with no replay and no buffer, so an event emitted while nothing collects is lost, and
     * emit suspends until collectors take it; that is why every emit runs inside a coroutine.
     */
    private val mutableEvents: MutableSharedFlow<HomeAction> = MutableSharedFlow()

    /**
     * Read-only view for the screen; only this class changes the state.
     */
    val uiState: StateFlow<HomeUiState> = mutableUiState.asStateFlow()

    /**
     * Read-only view of the one-shot events, such as navigation, area and date pickers and logout.
     */
    val events: SharedFlow<HomeAction> = mutableEvents.asSharedFlow()

    /**
     * Only entries whose id equals golfCourseKey get the new flag, and the others are kept as they
     * are. The whole recommend value is replaced by a copy of the current one, not of the
     * recommendState passed in.
     */
    private fun updateFavoriteState(recommendState: RecommendState, golfCourseKey: GolfCourseKey, favorite: Boolean) {
        // When no recommendation is loaded, the lambda returns the state unchanged, so a toggle
        // that finishes after the recommendation was cleared has no effect.
        mutableUiState.update { state ->
            val current = state.recommend ?: return@update state
            val courses = current.courses
                .items
                .map { course ->
                    if (course.id == golfCourseKey) {
                        // Arguments are positional, so the new flag lands in the sixth parameter
                        // of copy; reordering that type's fields would silently shift these
                        // values.
                        course.copy(course.id, course.name, course.prefecture, course.url, course.imageUrl, favorite)
                    } else {
                        course
                    }
                }

            // The mapped list is wrapped back into the collection type that courses uses, and the
            // recommendation type is kept.
            state.copy(
                recommend = current.copy(
                    current.type, courses.wrap()
                )
            )
        }
    }

    /**
     * The refreshing argument picks which indicator is shown: true sets refreshing, false sets
     * loading, and the two are never both set here.
     */
    fun getHomeInfo(refreshing: Boolean) {
        // A second call while a load is running is ignored, including a pull-to-refresh made
        // during the first load.
        if (mutableUiState.value.isLoading) {
            return
        }
        // A null userType is taken as "nothing loaded yet", so the trace is tagged INIT; after a
        // successful load it is tagged RELOAD.
        val loadType = if (mutableUiState.value.userType == null) {
            LoadState.INIT
        } else {
            LoadState.RELOAD
        }

        // Any HOME trace left from an earlier call is cancelled first, so each load is measured by
        // a fresh trace.
        firebasePerformanceTracer.run {
            cancelTrace(ScreenName.HOME)
            startTrace(ScreenName.HOME, LoadStateParam(loadType))
        }

        // The old error is cleared so a failure from the previous load is not shown while the new
        // one runs.
        mutableUiState.update { state ->
            state.copy(
                loading = refreshing.not(),
                refreshing = refreshing,
                error = null
            )
        }

        // If the coroutine is cancelled, the rethrow below skips the final update, so the loading
        // flags are left as they were.
        viewModelScope.launch {
            runCatching {
                // coroutineScope ties both requests together: if either fails, the other is
                // cancelled and the exception reaches runCatching.
                coroutineScope {
                    // The search form's configuration loads alongside the home info.
                    val searchConfiguration = async { getLatestReservationSearchConfigurationUseCase.fetchReservationSearchOptions() }
                    val homeInfo = getHomeInfoUseCase.fetchHomeInfo()
                    // The awaited result is split into the normal and solo configurations by
                    // destructuring.
                    val (normal, solo) = searchConfiguration.await()
                    // Search conditions already in the state are kept; otherwise they are built from
                    // the loaded configuration.
                    mutableUiState.update { state ->
                        state.withHomeInfo(homeInfo).copy(
                            normal = state.normal ?: ReservationSearchConfig.NormalConfig.fromEntity(normal),
                            solo = state.solo ?: ReservationSearchConfig.SoloConfig.fromEntity(solo),
                        )
                    }
                }
            }.onFailure { error ->
                if (error is CancellationException) {
                    // Cancellation is rethrown so that cancelling viewModelScope is not treated as
                    // a load error.
                    throw error
                }
                Logger.log(error)
                // On failure the trace is discarded rather than stopped, so a failed load is not
                // counted as a screen load.
                firebasePerformanceTracer.discardTrace(ScreenName.HOME)
                // These three kinds become queued dialogs and leave error null; any other failure,
                // for example a network error, is stored in error for the screen to show in place.
                if (error is DeprecatedVersionException ||
                    error is AuthorizationException ||
                    error is MaintenanceException
                ) {
                    handleError(error)
                } else {
                    mutableUiState.update { state -> state.copy(error = error) }
                }
            }
            // Runs after both success and failure and clears both indicators, whichever one was
            // set.
            mutableUiState.update { state ->
                state.copy(
                    loading = false,
                    refreshing = false
                )
            }
        }
    }

    /**
     * Has its own loading flag, so it can run while home info is loading; a second call during a
     * running recommendation load is ignored.
     */
    fun getHomeRecommend(recommendSeed: RecommendGolfCourseSeed, coordinate: Coordinate?) {
        if (mutableUiState.value.isLoadingRecommendGolfCourse) return
        // The previous recommendation error is cleared before the request starts.
        mutableUiState.update { state ->
            state.copy(
                loadingRecommendGolfCourse = true,
                recommendGolfCourseError = null
            )
        }
        viewModelScope.launch {
            runCatching {
                // The coordinate may be null; it is passed on as given.
                getHomeRecommendUseCase.fetchRecommendCourse(recommendSeed, coordinate)
            }.onSuccess { course ->
                mutableUiState.update { state -> state.copy(recommend = course?.let(RecommendState.Companion()::fromEntity)) }
            }.onFailure { error ->
                if (error is CancellationException) {
                    throw error
                }
                Logger.log(error)

                if (error is DeprecatedVersionException ||
                    error is AuthorizationException ||
                    error is MaintenanceException
                ) {
                    handleError(error)
                } else {
                    // Other errors become a message in recommendGolfCourseError, apart from error,
                    // so a failed recommendation does not replace the home screen's own error
                    // state.
                    val errorMessage = ErrorMessageMapper.toErrorMessage(error)
                    mutableUiState.update { state ->
                        state.copy(recommendGolfCourseError = errorMessage)
                    }
                }
            }
            // Reset after both outcomes, so the next recommendation request is accepted.
            mutableUiState.update { state ->
                state.copy(
                    loadingRecommendGolfCourse = false
                )
            }
        }
    }

    /**
     * Shares the loading flag with getHomeInfo, so a tap on a web destination while home info
     * loads is dropped. The suspend callback runs inside the coroutine before loading is reset, so
     * its emit finishes before the next request is accepted.
     */
    private fun getWebCredential(onCredential: suspend (Credential<String, String>) -> Unit) {
        if (mutableUiState.value.isLoading) {
            return
        }
        mutableUiState.update { state ->
            state.copy(
                loading = true,
            )
        }
        viewModelScope.launch {
            runCatching {
                // Every failure here, including plain network errors, goes to handleError and so
                // ends up as a queued dialog rather than in error.
                getWebCredentialUseCase.fetchSettingsMap()
            }.onSuccess { mappingCredential ->
                onCredential(Credential(mappingCredential))
            }.onFailure { error ->
                if (error is CancellationException) {
                    throw error
                }
                Logger.log(error)
                // Unlike getHomeInfo, there is no inline error here; the other kinds get the
                // generic error dialog.
                handleError(error)
            }
            mutableUiState.update { state ->
                state.copy(
                    loading = false,
                )
            }
        }
    }

    /**
     * Reads the area of the tab now selected; if that tab's configuration has not loaded yet, the
     * value is null and no event is emitted.
     */
    fun navigateToArea() {
        viewModelScope.launch {
            val state = mutableUiState.value
            when (state.selectedReservationType) {
                ReservationTabType.NORMAL -> state.normal?.area
                ReservationTabType.SOLO -> state.solo?.area
            }?.also { area ->
                mutableEvents.emit(
                    ShowAreaAction(
                        state.selectedReservationType,
                        area
                    )
                )
            }
        }
    }

    /**
     * Emits only after the credential is fetched; on failure no navigation happens and a dialog is
     * queued.
     */
    fun navigateToCouponList() {
        getWebCredential { credential ->
            mutableEvents.emit(NavigateToCouponListAction(credential))
        }
    }

    /**
     * The course URL and the credential travel together in one event.
     */
    fun navigateToCourseDetail(url: WebUrl) {
        getWebCredential { credential ->
            mutableEvents.emit(
                NavigateToCourseDetailAction(
                    url,
                    credential
                )
            )
        }
    }

    /**
     * Same pattern as navigateToArea: the selected tab's date, or no event when that configuration
     * is null.
     */
    fun navigateToDate() {
        viewModelScope.launch {
            val state = mutableUiState.value
            when (state.selectedReservationType) {
                ReservationTabType.NORMAL -> state.normal?.date
                ReservationTabType.SOLO -> state.solo?.date
            }?.also { date ->
                mutableEvents.emit(
                    ShowDateAction(
                        state.selectedReservationType,
                        date
                    )
                )
            }
        }
    }

    /**
     * The credential gets the reservation's bookingParams added before it is sent with the event.
     */
    fun navigateToEditAccompanies(reservationId: ReservationKey) {
        getWebCredential {
            mutableEvents.emit(NavigateToEditAccompanies(it.withParams(reservationId.bookingParams)))
        }
    }

    /**
     * Needs only the credential, so it follows the shared credential path.
     */
    fun navigateToFavoriteGolfCourseList() {
        getWebCredential {
            mutableEvents.emit(NavigateToFavoriteGolfCourseList(it))
        }
    }

    /**
     * The options event is built straight from the selected tab's configuration by the matching
     * create function and emitted as is; a null configuration emits nothing.
     */
    fun navigateToOption() {
        viewModelScope.launch {
            val state = mutableUiState.value
            when (state.selectedReservationType) {
                ReservationTabType.NORMAL -> state.normal?.let(NormalSearchOptions.Companion()::create)
                ReservationTabType.SOLO -> state.solo?.let(SoloSearchOptions.Companion()::create)
            }?.also { option ->
                mutableEvents.emit(option)
            }
        }
    }

    /**
     * Follows the shared credential path with no extra parameters.
     */
    fun navigateToPointInquiry() {
        getWebCredential {
            mutableEvents.emit(NavigateToPointInquiry(it))
        }
    }

    /**
     * Needs no credential, so it skips the loading check and emits at once.
     */
    fun navigateToReservationDetail(reservation: Reservation2) {
        viewModelScope.launch {
            mutableEvents.emit(NavigateToReservationDetail(reservation))
        }
    }

    /**
     * Sets the flag directly, without the isLoading check that the loaders use.
     */
    fun setLoading(value: Boolean) {
        mutableUiState.update { state -> state.copy(loading = value) }
    }

    /**
     * Like setLoading, this writes the flag directly and is not guarded.
     */
    fun setRefreshing(value: Boolean) {
        mutableUiState.update { state -> state.copy(refreshing = value) }
    }

    /**
     * Follows the shared credential path with no extra parameters.
     */
    fun navigateToReservationStateList() {
        getWebCredential {
            mutableEvents.emit(NavigateToReservationStateList(it))
        }
    }

    /**
     * Like navigateToEditAccompanies, the reservation's bookingParams are added to the credential.
     */
    fun navigateToSoloReservationParticipant(reservationId: ReservationKey) {
        getWebCredential {
            mutableEvents.emit(NavigateToSoloReservationParticipant(it.withParams(reservationId.bookingParams)))
        }
    }

    fun navigateToWebCampaign(url: WebUrl) {
        // Only URLs that pass the domain check get the settings-map credential; for any other URL
        // the event carries null and no settings fetch happens.
        if (whiteDomainChecker.isAllowedDomain(url.value)) {
            getWebCredential {
                mutableEvents.emit(NavigateToWebCampaign(url, it))
            }
        } else {
            viewModelScope.launch {
                mutableEvents.emit(NavigateToWebCampaign(url, null))
            }
        }
    }

    /**
     * Loading is set before the state is read, so a second call is rejected as soon as this one
     * starts.
     */
    fun reservationSearchCondition() {
        if (mutableUiState.value.isLoading) return
        mutableUiState.update { state -> state.copy(loading = true) }
        // This snapshot, taken after loading was set, fixes the tab and configuration used for the
        // whole search even if the user switches tabs meanwhile.
        val state = mutableUiState.value
        val configuration = when (state.selectedReservationType) {
            ReservationTabType.NORMAL -> state.normal?.toSearchConfiguration()
            ReservationTabType.SOLO -> state.solo?.toSearchConfiguration()
        } ?: run { mutableUiState.update { current -> current.copy(loading = false) }; return }
        viewModelScope.launch {
            runCatching {
                // Errors that escape launchSearchCondition, such as a failed settings-map fetch
                // during its success handling, are logged and turned into a dialog here.
                launchSearchCondition(state, configuration)
            }.onFailure { error ->
                if (error is CancellationException) {
                    throw error
                }
                Logger.log(error)
                handleError(error)
            }
            // Cleared after either outcome; on cancellation the rethrow skips it.
            mutableUiState.update { current -> current.copy(loading = false) }
        }
    }

    /**
     * Only the selected tab changes; both tabs' configurations are kept, so switching back
     * restores earlier choices.
     */
    fun setReservationType(reservationType: ReservationTabType) {
        mutableUiState.update { uiState ->
            uiState.copy(selectedReservationType = reservationType)
        }
    }

    /**
     * New dialogs are appended behind any already queued, so they are shown only after the earlier
     * ones are dismissed.
     */
    fun addLoadingDialog() {
        mutableUiState.update { state ->
            state.copy(dialogs = state.dialogs.plus(HomeState.LoadingState()))
        }
    }

    fun addGolfCourseDialog(golfCourse: GolfCourseState) {
        mutableUiState.update { state ->
            val dialog = if (golfCourse.isFavorite) {
                HomeState.GolfCourseDetailState(golfCourse)
            } else {
                HomeState.GolfCourseState(golfCourse)
            }
            state.copy(dialogs = state.dialogs.plus(dialog))
        }
    }

    fun addEmptyDialog() {
        mutableUiState.update { state ->
            state.copy(dialogs = state.dialogs.plus(HomeState.EmptyState()))
        }
    }

    /**
     * The callback's PlayMode decides which configuration receives the new area; if that
     * configuration is still null, it stays null and the selection is lost.
     */
    fun updateSearchArea(callback: ReservationSearchAreaArg) {
        mutableUiState.update { state ->
            when (callback.type) {
                PlayMode.NORMAL -> {
                    state.copy(
                        normal = state.normal?.copy(
                            area = AreaSelection.Companion.INSTANCE.createSelection(
                                callback.golfCourseName,
                                callback.prefectures
                            )
                        )
                    )
                }

                PlayMode.SOLO -> {
                    state.copy(
                        solo = state.solo?.copy(
                            area = AreaSelection.Companion.INSTANCE.createSelection(
                                callback.golfCourseName,
                                callback.prefectures
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns at once when no recommendation is loaded, before any dialog is dismissed.
     */
    fun updateBookmark(id: GolfCourseKey) {
        val recommendState = mutableUiState.value.recommend ?: return
        // Before the toggle starts, the dialog shown is dismissed.
        trimDialogs()

        // An id not found among the loaded courses ends the call after the dialog was already
        // dismissed, with no request made.
        val golfCourse =
            recommendState.courses.items
                .firstOrNull { it.id == id } ?: return

        viewModelScope.launch {
            runCatching {
                // The current flag picks the request: a favorite course is removed, any other is
                // added. The flag in the state flips only after the request succeeds; for example,
                // isFavorite true sends the remove request and then sets false.
                if (golfCourse.isFavorite) {
                    unfavorGolfCourseUseCase.removeFavoriteCourse(id.toGolfCourseId())
                } else {
                    favorGolfCourseUseCase.updateFavoriteCourse(id.toGolfCourseId())
                }
                updateFavoriteState(
                    recommendState = recommendState,
                    golfCourseKey = id,
                    favorite = golfCourse.isFavorite.not(),
                )
            }.onFailure { error ->
                if (error is CancellationException) {
                    throw error
                }
                // On failure the flag is left unchanged and a dialog is queued.
                Logger.log(error)
                handleError(error)
            }
        }
    }

    /**
     * Only the first non-null coordinate is stored; a stored one is never replaced here. The
     * recommendation reload below still uses the coordinate passed in, not the stored one.
     */
    fun setCoordinate(coordinate: Coordinate?) {
        mutableUiState.update { state ->
            if (state.coordinate == null) {
                state.copy(coordinate = coordinate)
            } else {
                state
            }
        }

        // Reloads recommendations only when a recommend seed is already in the state;
        // getHomeRecommend then drops the call if a load is running.
        val state = mutableUiState.value
        state.recommendSeed?.let { recommendSeed ->
            getHomeRecommend(recommendSeed, coordinate)
        }
    }

    /**
     * Dates pick their tab by ReservationTabType, unlike areas, which use PlayMode.
     */
    fun updateSearchDate(callback: ReservationSearchDateArg) {
        mutableUiState.update { state ->
            when (callback.type) {
                ReservationTabType.NORMAL -> {
                    // The picked date is turned into a java LocalDate and then into the calendar
                    // date type the configuration holds; a null configuration stays null.
                    state.copy(
                        normal = state.normal?.copy(
                            date = callback.date
                                .toJavaLocalDate()
                                .toCalenderDate()
                        )
                    )
                }

                ReservationTabType.SOLO -> {
                    state.copy(
                        solo = state.solo?.copy(
                            date = callback.date
                                .toJavaLocalDate()
                                .toCalenderDate()
                        )
                    )
                }
            }
        }
    }

    /**
     * Every field of the options is replaced, not merged with the earlier choices.
     */
    fun updateSearchOption(callback: ReservationSearchOptionArg) {
        mutableUiState.update { state ->
            when (callback) {
                is ReservationSearchOptionArg.Normal -> {
                    // Play styles are stored as the commonly used ones followed by the rest, in
                    // that order, in one list.
                    state.copy(
                        normal = state.normal?.copy(
                            minFee = callback.minFee,
                            maxFee = callback.maxFee,
                            startTime = callback.startTime.wrap(),
                            continuous = callback.continuous,
                            reservationPlayStyles =
                                (callback.commonlyUsedPlayStyles + callback.playStyles)
                                    .wrap(),
                            specials = callback.specials.wrap(),
                            facilities = callback.facilities.wrap(),
                            locations = callback.locations.wrap(),
                        )
                    )
                }

                is ReservationSearchOptionArg.Solo -> {
                    // The solo options add participant, condition, gender, age and score fields to
                    // the fee, time, style, special, facility and location fields shared with the
                    // normal options.
                    state.copy(
                        solo = state.solo?.copy(
                            minFee = callback.minFee,
                            maxFee = callback.maxFee,
                            startTime = callback.startTime.wrap(),
                            reservationMinimumParticipants = callback.minimumParticipants,
                            soloCondition = callback.soloCondition.wrap(),
                            reservationPlayStyles =
                                (callback.commonlyUsedPlayStyles + callback.playStyles)
                                    .wrap(),
                            gender = callback.gender,
                            age = callback.age,
                            averageScore = callback.averageScore,
                            specials = callback.specials.wrap(),
                            facilities = callback.facilities.wrap(),
                            locations = callback.locations.wrap(),
                        )
                    )
                }
                else -> state
            }
        }
    }

    fun trimDialogs() {
        // This dismisses the dialog shown, the first queued. It returns early when the queue is empty.
        if (mutableUiState.value.dialogs.isEmpty()) return
        mutableUiState.update { state ->
            state.copy(dialogs = state.dialogs.drop(1))
        }
    }

    /**
     * The first matching branch decides the dialog, and every branch but maintenance appends at
     * once. The maintenance dialog is appended only after the user info request finishes, so a
     * dialog queued meanwhile can come before it.
     */
    private fun handleError(error: Throwable) {
        when (error) {
            is DeprecatedVersionException -> {
                mutableUiState.update { state ->
                    state.copy(
                        dialogs = state.dialogs.plus(
                            HomeState.DeprecatedVersionState(error)
                        )
                    )
                }
            }

            is AuthorizationException -> {
                mutableUiState.update { state ->
                    state.copy(
                        dialogs = state.dialogs.plus(
                            HomeState.AuthorizationErrorState(error)
                        )
                    )
                }
            }

            is PointCardInvalidException -> {
                mutableUiState.update { state ->
                    state.copy(
                        dialogs = state.dialogs.plus(
                            HomeState.PointCardInvalidState(error)
                        )
                    )
                }
            }

            is MaintenanceException -> {
                enqueueMaintenanceErrorDialog(error)
            }

            else -> {
                mutableUiState.update { state ->
                    state.copy(
                        dialogs = state.dialogs.plus(
                            HomeState.GenericErrorState(error)
                        )
                    )
                }
            }
        }
    }

    /**
     * A logged-in user gets the detailed maintenance dialog; a logged-out user, or a failed user
     * info request, gets the plain one, so some maintenance dialog is always queued.
     */
    private fun enqueueMaintenanceErrorDialog(error: MaintenanceException) {
        viewModelScope.launch {
            runCatching {
                getUserInfoUseCase.loadUserInfo()
            }.onSuccess { info ->
                mutableUiState.update { state ->
                    state.copy(
                        dialogs = state.dialogs.plus(
                            if (info.isLoggedIn) {
                                HomeState.MaintenanceDetailState(error)
                            } else {
                                HomeState.MaintenanceState(error)
                            }
                        )
                    )
                }
            }.onFailure { ex ->
                Logger.log(ex)
                mutableUiState.update { state ->
                    state.copy(
                        dialogs = state.dialogs.plus(
                            HomeState.MaintenanceState(error)
                        )
                    )
                }
            }
        }
    }

    /**
     * Starts a fresh configuration fetch alongside the search request. coroutineScope waits for
     * that fetch before returning even when it is not awaited, and a failure of it fails the whole
     * call.
     */
    private suspend fun launchSearchCondition(
        state: HomeUiState,
        configuration: ReservationSearchConfiguration
    ) {
        coroutineScope {
            // Started without being awaited, so it runs while the search request below is sent.
            val reservationSearchConditionStateValue = async {
                getLatestReservationSearchConfigurationUseCase.fetchReservationSearchOptions()
            }
            //====================
            //予約条件検索API実行
            //====================
            val reservationSearchConditionAPIResult = runCatching {
                // The search request's result holds the params of the search page. On success the
                // settings map is fetched again, wrapped, given those params and emitted with the
                // tab's golfCourseName as NavigateToReservationSearch.
                when (state.selectedReservationType) {
                    ReservationTabType.NORMAL -> {
                        // For the normal tab the search request waits until the configuration
                        // fetch is done; the solo tab sends it at once.
                        val value = reservationSearchConditionStateValue.await()
                        reservationSearchConditionUseCase.loadSearchOptions(
                            configuration = configuration,
                        )
                    }

                    ReservationTabType.SOLO -> reservationSearchConditionUseCase.loadSearchOptions(
                        configuration = configuration,
                    )
                }
            }

            //==========================================
            //予約条件検索API成功時処理
            //==========================================
            reservationSearchConditionAPIResult.onSuccess { url ->
                mutableEvents.emit(NavigateToReservationSearch(state.selectedReservationType.golfCourseName, getWebCredentialUseCase.fetchSettingsMap().wrap().withParams(url)))
            }

            //==========================================
            //予約条件検索API失敗時処理
            //==========================================
            reservationSearchConditionAPIResult.onFailure { error ->
                if (error is CancellationException) {
                    // Cancellation is rethrown so that it ends the scope instead of becoming a
                    // dialog.
                    throw error
                }
                Logger.log(error)
                // Other search failures are handled here, so the caller's runCatching sees only
                // errors raised outside this result.
                handleError(error)
            }
        }
    }

    /**
     * Like the other loaders, it is ignored while loading is set.
     */
    fun forceLogout() {
        if (mutableUiState.value.isLoading) return
        // The dialog shown is dismissed before logout starts.
        mutableUiState.update { state ->
            state.copy(
                loading = true,
                dialogs = state.dialogs.drop(1)
            )
        }
        viewModelScope.launch {
            runCatching {
                // On success the one shared LogoutAction object is emitted; on failure a dialog is
                // queued, and the dialog dismissed above is not restored.
                forceLogoutUseCase.execute()
            }.onSuccess {
                mutableEvents.emit(LogoutAction.INSTANCE)
            }.onFailure { error ->
                if (error is CancellationException) {
                    throw error
                }
                Logger.log(error)
                handleError(error)
            }
            // Loading is cleared after either outcome, so the screen can retry after a failed
            // logout.
            mutableUiState.update { state ->
                state.copy(
                    loading = false
                )
            }
        }
    }
}
