/*
 * Connects the reservation search view model to navigation and draws the search form.
 * ReservationSearchRoute starts the model, collects its state and navigation events, and passes
 * results from the area, date and option screens back into the model. It also maps dialog button
 * events onto model calls. ReservationSearchScreen only renders the given state: a toolbar with a
 * close button, a loading indicator, an error screen, the form once both normal and solo inputs
 * exist, and the pending dialogs. Every user action in the screen goes up through a lambda, so the
 * screen holds no state beyond its toolbar state.
 */
package app.reservation.search2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.jaldarix.mobile.feature.reservation.search.NormalSearchOptions
import com.jaldarix.mobile.feature.reservation.search.SoloSearchOptions
import com.jaldarix.mobile.feature.reservation.search.ReservationSearchUiState
import com.jaldarix.mobile.feature.reservation.search.ReservationSearchViewModel
import com.jaldarix.mobile.feature.reservation.search.SearchDialog
import analytics.TrackerHolder
import app.reservation.search.ActionIcon
import app.appbar.AgmToolbar
import app.appbar.AgmToolbarTitle
import app.appbar.rememberCollapsingToolbarScaffoldState
import app.collections.Credential
import dialog.AsyncResult
import dialog.ResultListener
import app.dialogs.Dialogs
import app.ui.error.ErrorScreen
import loading.LoadingIndicator
import app.reservation.search.ReservationAge
import app.reservation.search.AreaSelection
import app.reservation.search.ReservationAverageScore
import app.reservation.search.ReservationContinuous
import app.reservation.search.ReservationFacility
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationGender
import app.reservation.search.ReservationLocation
import app.reservation.search.ReservationMinimumParticipants
import app.reservation.search.ReservationSoloCondition
import app.reservation.search.ReservationSpecial
import app.reservation.search.ReservationPlayStyle
import app.reservation.search.ReservationStartTime
import app.res.ResString
import app.reservation.status.ReservationTabType
import scaffold.AgmScaffold
import app.ui.reservation.ReservationComponentsKt
import tracking.PlanSearchScreen
import java.time.LocalDate

/**
 * The model defaults to a Hilt-provided instance. The navigation lambdas are reached only through
 * navigation events or dialog buttons, apart from navigateUp, which the close button calls
 * directly.
 */
@Composable
fun ReservationSearchRoute(
    model: ReservationSearchViewModel = hiltViewModel(),
    navigateUp: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToArea: (ReservationTabType, AreaSelection?) -> Unit,
    navigateToDate: (ReservationTabType, LocalDate) -> Unit,
    navigateToNormalOption: (
        ReservationFee,
        ReservationFee,
        List<ReservationStartTime>,
        ReservationContinuous?,
        List<ReservationPlayStyle.Normal>,
        List<ReservationPlayStyle.Normal>,
        List<ReservationSpecial.Normal>,
        List<ReservationFacility>,
        List<ReservationLocation>,
    ) -> Unit,
    navigateToSoloOption: (
        ReservationFee,
        ReservationFee,
        List<ReservationStartTime>,
        ReservationMinimumParticipants?,
        List<ReservationSoloCondition>,
        List<ReservationPlayStyle.Solo>,
        List<ReservationPlayStyle.Solo>,
        ReservationGender?,
        ReservationAge?,
        ReservationAverageScore?,
        List<ReservationSpecial.Solo>,
        List<ReservationFacility>,
        List<ReservationLocation>,
    ) -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToWeb: (String, Credential<String, String>) -> Unit,
    areaCallback: ReservationSearchAreaNavResult,
    dateCallback: ReservationSearchDateNavResult,
    optionCallback: ReservationSearchOptionNavResult,
) {
    val tracker = TrackerHolder.instance.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Reading value here makes each new state from the model recompose the route, and collection
    // pauses while the lifecycle is below STARTED.
    val uiState = model.state.collectAsStateWithLifecycle().value
    // Created once per composition; handles the buttons of the search dialogs
    val callbacks = remember {
        // remember has no keys, so this listener keeps the model and the lambdas it captured in
        // the first composition. Each method uses a when without else, so that method ignores any
        // dialog type it does not list.
        object : ResultListener {
            override fun onCancel() {
                navigateToStore()
            }

            override fun onStop() {
                model.forceLogout()
            }

            override fun onStart(dialog: AsyncResult) {
                // MaintenanceStatusError calls incrementCount and then opens the QR code screen.
                // The other three listed errors only call incrementCount.
                when (dialog) {
                    is SearchDialog.MaintenanceStatusError -> {
                        model.incrementCount()
                        navigateToQrCode()
                    }
                    is SearchDialog.PointCardInvalidError,
                    is SearchDialog.MaintenanceError,
                    is SearchDialog.GenericError,
                    -> model.incrementCount()
                }
            }

            /**
             * On success only PointCardInvalidError and GenericError call incrementCount.
             * MaintenanceError and MaintenanceStatusError do nothing here.
             */
            override fun onSuccess(dialog: AsyncResult) {
                when (dialog) {
                    is SearchDialog.PointCardInvalidError,
                    is SearchDialog.GenericError,
                    -> model.incrementCount()
                }
            }

            /**
             * On failure only MaintenanceStatusError reacts. It calls incrementCount without
             * navigating, unlike its onStart branch.
             */
            override fun onFailure(dialog: AsyncResult) {
                when (dialog) {
                    is SearchDialog.MaintenanceStatusError -> model.incrementCount()
                }
            }
        }
    }
    // Keyed on Unit, so initialize runs once when the route enters composition and not on
    // recomposition. The error screen's retry calls initialize again.
    LaunchedEffect(Unit) {
        model.initialize()
    }
    // Tracks the screen on every ON_RESUME, so the view is counted again each time the lifecycle
    // owner resumes, not only the first time.
    LifecycleDisposableEffect(lifecycleOwner) { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                tracker.trackScreen(PlanSearchScreen())
            }
            else -> Unit
        }
    }
    // Hands each update method to the matching nav result object, so a value chosen on the area,
    // date or option screen is applied to the model.
    areaCallback.OnResult(model::updateArea, currentComposer, 0)
    dateCallback.OnResult(model::updateDate, currentComposer, 0)
    optionCallback.OnResult(model::updateOption, currentComposer, 0)
    // Forwards the view model's navigation events to the navigation lambdas
    LaunchedEffect(
        model,
        navigateToSplash,
        navigateToArea,
        navigateToDate,
        navigateToNormalOption,
        navigateToSoloOption,
        navigateToWeb,
    ) {
        // The effect restarts with a new collector when the model or any keyed lambda changes.
        // navigateUp, navigateToStore and navigateToQrCode are not keys, because they are never
        // called from this collector.
        model.navigationFlow.collect {
            // Wrapped lists are unwrapped through items, and the date's value is passed on as a
            // LocalDate. The option lambdas take positional parameters with repeated types. minFee
            // and maxFee, and playStyles and commonlyUsedPlayStyles, must therefore stay in this
            // order, because swapping them still compiles.
            when (it) {
                is NavigateToSplash -> navigateToSplash()
                is NavigateToArea -> navigateToArea(it.tab, it.area)
                is NavigateToDate -> navigateToDate(it.tab, it.date.value)
                is NormalSearchOptions ->
                    navigateToNormalOption(
                        it.minFee,
                        it.maxFee,
                        it.startTime.items,
                        it.continuous,
                        it.playStyles.items,
                        it.commonlyUsedPlayStyles.items,
                        it.specials.items,
                        it.facilities.items,
                        it.locations.items,
                    )
                is SoloSearchOptions ->
                    navigateToSoloOption(
                        it.minFee,
                        it.maxFee,
                        it.startTime.items,
                        it.reservationMinimumParticipants,
                        it.soloCondition.items,
                        it.playStyles.items,
                        it.commonlyUsedPlayStyles.items,
                        it.gender,
                        it.age,
                        it.averageScore,
                        it.specials.items,
                        it.facilities.items,
                        it.locations.items,
                    )
                is NavigateToWeb -> navigateToWeb(it.title, it.credential)
            }
        }
    }
    // Every screen action goes to a model method except close, which calls navigateUp directly.
    // Retry reuses initialize, the same call the first LaunchedEffect makes.
    ReservationSearchScreen(
        state = uiState,
        onClickClose = navigateUp,
        onSelectTab = model::selectType,
        onClickSelectCourse = model::navigateToArea,
        onClickSelectDate = model::navigateToDate,
        onClickSelectTerms = model::navigateToOption,
        onClickSearch = model::reservationSearchCondition,
        onClickRetryErrorScreen = model::initialize,
        dialogCallbacks = callbacks,
    )
}

/**
 * Stateless apart from the collapsing toolbar state. It renders whatever the given state holds and
 * reports each action through its lambdas.
 */
@Composable
fun ReservationSearchScreen(
    state: ReservationSearchUiState,
    modifier: Modifier = Modifier,
    onClickClose: () -> Unit,
    onSelectTab: (ReservationTabType) -> Unit,
    onClickSelectCourse: () -> Unit,
    onClickSelectDate: () -> Unit,
    onClickSelectTerms: () -> Unit,
    onClickSearch: () -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    // statusBarsPadding is added to the caller's modifier, so the scaffold starts below the status
    // bar. The same title resource is passed to both the scaffold and the toolbar title.
    AgmScaffold(
        ResString.plan_search_changes_title,
        toolbarState,
        modifier.statusBarsPadding(),
        topBar = {
            AgmToolbar(
                { AgmToolbarTitle(ResString.plan_search_changes_title, toolbarState) },
                actions = {
                    IconButton(onClick = onClickClose) {
                        ActionIcon()
                    }
                },
            )
        },
        loadingContent = {
            if (state.loading) {
                // Drawn only while state.loading is true. The error slot likewise draws the error
                // screen only while state.error is non-null, with the title formatted using the
                // error code.
                LoadingIndicator(Modifier.fillMaxSize())
            }
        },
        errorContent = {
            state.error?.let { error ->
                ErrorScreen(
                    Modifier.fillMaxSize(),
                    stringResource(error.content.titleResId, error.content.code),
                    error.content.descriptionResId?.let { stringResource(it) } ?: "",
                    stringResource(error.content.labelResId),
                    onRetry = onClickRetryErrorScreen,
                )
            }
        },
    ) {
        // The form is shown only once both search inputs are available
        if (state.normal != null && state.solo != null) {
            // Padding is applied outside verticalScroll, so the 16 dp margin stays fixed while the
            // form scrolls inside it.
            ReservationComponentsKt.reservationSearch(
                state.selectedReservationType,
                state.normal,
                state.solo,
                Modifier.padding(16.dp).verticalScroll(rememberScrollState()),
                onClickSelectCourse,
                onClickSelectDate,
                onClickSelectTerms,
                onSelectTab,
                onClickSearch,
                currentComposer, 0, 0,
            )
        } else {
            // Placeholder drawn while normal or solo is still null.
            Spacer(Modifier.fillMaxWidth())
        }
        // Dialogs are drawn after the form or placeholder, so they appear whether or not both
        // inputs are ready. Their buttons reach the listener built in the route.
        Dialogs(state.dialogs, dialogCallbacks)
    }
}
