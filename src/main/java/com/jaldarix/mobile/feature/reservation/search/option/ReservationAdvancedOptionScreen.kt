/*
 * Builds the detailed search-conditions screen for reservations and connects it to
 * ReservationSearchOptionViewModel. The route collects the model's UI state, logs a screen view,
 * and passes every user action to the model or back to the caller as a ReservationSearchOptionArg.
 * The screen draws a scaffold with a close button, a clear action, a list of filter sections and a
 * save button. It picks one of two private LazyListScope builders depending on whether the option
 * is Normal or Solo. It shows a fee-editing bottom sheet whenever the state holds an in-edit fee.
 */
package com.jaldarix.mobile.feature.reservation.search.option

import analytics.TrackerHolder
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.appbar.AgmToolbar
import app.appbar.AgmToolbarTitle
import app.appbar.rememberCollapsingToolbarScaffoldState
import app.res.ResString
import app.ui.bottomsheet.AgmBottomSheet
import app.ui.bottomsheet.AgmBottomSheetProperties
import app.ui.button.PrimaryButtonRes
import app.ui.button.PrimaryTextButton
import androidx.compose.foundation.layout.statusBarsPadding
import app.collections.contains
import app.collections.wrap
import app.reservation.search.ReservationAge
import app.reservation.search.ReservationAverageScore
import app.reservation.search.ReservationContinuous
import app.reservation.search.ReservationFacility
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationGender
import app.reservation.search.ReservationLocation
import app.reservation.search.ReservationMinimumParticipants
import app.reservation.search.ReservationPlayStyle
import app.reservation.search.ReservationSoloCondition
import app.reservation.search.ReservationSpecial
import app.reservation.search.ReservationStartTime
import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg
import scaffold.AgmBottomBar
import scaffold.AgmScaffold
import reservation.fee.InEditFee
import reservation.fee.ReservationSearchOptionArgDefaultsKt
import reservation.fee.SelectFeeValueBottomSheet
import reservation.fee.feeSection
import tracking.DetailSearchConditionsScreen

/**
 * Stateful entry point. It gets the view model from Hilt by default and keeps
 * ReservationSearchOptionScreen free of view-model access, so the screen can be rendered with any
 * state and callbacks.
 */
@Composable
fun ReservationSearchOptionRoute(
    navigateUp: () -> Unit,
    navigateUpWithResult: (ReservationSearchOptionArg) -> Unit,
    model: ReservationSearchOptionViewModel = hiltViewModel(),
) {
    // The tracker is read during composition, so the effect below uses the instance that was
    // current when this route was composed.
    val tracker = TrackerHolder.instance.current

    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED. Because
    // state is a delegated local, each lambda below reads its latest value when it runs, not the
    // value at composition time.
    val state by model.state.collectAsStateWithLifecycle()
    // A Unit key makes the tracking call run once each time the route enters composition, not on
    // every recomposition caused by state changes.
    LaunchedEffect(Unit) {
        tracker.trackScreen(DetailSearchConditionsScreen())
    }

    // Clear and save both leave the screen through navigateUpWithResult. Clear sends the current
    // state's arg after withEmptyFilters has been applied, and save sends state.toArg() unchanged.
    // Neither resets the model's own state first. The min and max fee clicks only tell the model
    // which FeeLimit was chosen; the fee sheet is opened by state.inEditFee, not by these clicks.
    // Cancel and confirm both point to model::finishEditFee, and each reference is resolved
    // against its own expected function type.
    ReservationSearchOptionScreen(
        state = state,
        onClickClose = navigateUp,
        onClickClear = { navigateUpWithResult(ReservationSearchOptionArgDefaultsKt.withEmptyFilters(state.toArg())) },
        onFeeValueChanged = model::updateFee,
        onClickMinFee = { model.setType(FeeLimit.MinFee) },
        onClickMaxFee = { model.setType(FeeLimit.MaxFee) },
        onClickCancelEditFee = model::finishEditFee,
        onClickEditFee = model::finishEditFee,
        onSelectStartTime = model::updateStartTime,
        onSelectContinuous = model::updateContinuous,
        onSelectMinimumParticipants = model::updateMinimumParticipants,
        onSelectSoloCondition = model::updateSoloCondition,
        onSelectCommonlyUsedPlayStyle = model::updateCommonlyUsedPlayStyle,
        onSelectPlayStyle = model::updatePlayStyle,
        onSelectGender = model::updateGender,
        onSelectAge = model::updateAge,
        onSelectAverageScore = model::updateAverageScore,
        onSelectSpecial = model::updateSpecial,
        onSelectFacility = model::updateFacility,
        onSelectLocation = model::updateLocation,
        onClickSave = { navigateUpWithResult(state.toArg()) },
    )
}

/**
 * Stateless layout. Every change leaves through a callback, and nothing here changes state.
 * Callers control what is shown, including whether the fee sheet is open.
 */
@Composable
fun ReservationSearchOptionScreen(
    state: ReservationSearchOptionUiState,
    modifier: Modifier = Modifier,
    onClickClose: () -> Unit,
    onClickClear: () -> Unit,
    onFeeValueChanged: (ReservationFee, ReservationFee) -> Unit,
    onClickMinFee: () -> Unit,
    onClickMaxFee: () -> Unit,
    onClickCancelEditFee: () -> Unit,
    onClickEditFee: (InEditFee) -> Unit,
    onSelectStartTime: (ReservationStartTime) -> Unit,
    onSelectContinuous: (ReservationContinuous) -> Unit,
    onSelectMinimumParticipants: (ReservationMinimumParticipants) -> Unit,
    onSelectSoloCondition: (ReservationSoloCondition) -> Unit,
    onSelectCommonlyUsedPlayStyle: (ReservationPlayStyle) -> Unit,
    onSelectPlayStyle: (ReservationPlayStyle) -> Unit,
    onSelectGender: (ReservationGender) -> Unit,
    onSelectAge: (ReservationAge) -> Unit,
    onSelectAverageScore: (ReservationAverageScore) -> Unit,
    onSelectSpecial: (ReservationSpecial) -> Unit,
    onSelectFacility: (ReservationFacility) -> Unit,
    onSelectLocation: (ReservationLocation) -> Unit,
    onClickSave: () -> Unit,
) {
    // The same toolbar state object is given to the scaffold and to the toolbar title, so both
    // work from one shared toolbar state.
    val scrollBehavior = rememberCollapsingToolbarScaffoldState()

    // statusBarsPadding is applied on top of the caller's modifier, so the caller's modifier is
    // applied first.
    AgmScaffold(
        titleRes = ResString.detail_search_conditions_title,
        toolbarState = scrollBehavior,
        modifier = modifier.statusBarsPadding(),
        topBar = {
            AgmToolbar(
                title = {
                    AgmToolbarTitle(
                        titleRes = ResString.detail_search_conditions_title,
                        toolbarState = scrollBehavior,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onClickClose) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                },
                actions = {
                    PrimaryTextButton(
                        textRes = ResString.detail_search_conditions_clear_button,
                        enabled = state.option.isFiltered,
                        onClick = onClickClear,
                    )
                },
            )
        },
        bottomBar = {
            AgmBottomBar {
                // The save button is always enabled. Saving with no filters set still sends the
                // current state's arg.
                SaveButton(onClick = onClickSave)
            }
        },
    ) {
        // Every section is added as a lazy item, so rows are composed only when they scroll into
        // view.
        LazyColumn {
            // Normal and Solo share the fee, start time, play style, special, facility and
            // location sections. Only Solo adds minimum participants, solo condition, gender, age
            // and average score. Solo also uses the Solo lists for play styles and specials
            // instead of the Normal ones.
            when (state.option) {
                is ReservationSearchOption.Normal -> {
                    addFeeItemsForGroup(
                        content = state.option,
                        onFeeValueChanged = onFeeValueChanged,
                        onClickMinFee = onClickMinFee,
                        onClickMaxFee = onClickMaxFee,
                        onSelectStartTime = onSelectStartTime,
                        onSelectContinuous = onSelectContinuous,
                        onSelectCommonlyUsedPlayStyle = onSelectCommonlyUsedPlayStyle,
                        onSelectPlayStyle = onSelectPlayStyle,
                        onSelectSpecial = onSelectSpecial,
                        onSelectFacility = onSelectFacility,
                        onSelectLocation = onSelectLocation,
                    )
                }

                is ReservationSearchOption.Solo -> {
                    addFeeItemsForSingle(
                        content = state.option,
                        onFeeValueChanged = onFeeValueChanged,
                        onClickMinFee = onClickMinFee,
                        onClickMaxFee = onClickMaxFee,
                        onSelectStartTime = onSelectStartTime,
                        onSelectMinimumParticipants = onSelectMinimumParticipants,
                        onSelectSoloCondition = onSelectSoloCondition,
                        onSelectCommonlyUsedPlayStyle = onSelectCommonlyUsedPlayStyle,
                        onSelectPlayStyle = onSelectPlayStyle,
                        onSelectGender = onSelectGender,
                        onSelectAge = onSelectAge,
                        onSelectAverageScore = onSelectAverageScore,
                        onSelectSpecial = onSelectSpecial,
                        onSelectFacility = onSelectFacility,
                        onSelectLocation = onSelectLocation,
                    )
                }
            }
        }
        // The sheet exists only while inEditFee is non-null. Closing it depends on the model
        // clearing that value after onClickCancelEditFee or onClickEditFee. With
        // skipPartiallyExpanded set to true, the sheet opens fully expanded instead of stopping at
        // a half-height state.
        state.inEditFee?.let { inEditFee ->
            AgmBottomSheet(
                onDismissRequest = onClickCancelEditFee,
                properties = AgmBottomSheetProperties(skipPartiallyExpanded = true),
            ) {
                // Dismissing the sheet and pressing its cancel action both call
                // onClickCancelEditFee. Confirming passes the edited InEditFee to onClickEditFee.
                SelectFeeValueBottomSheet.BottomSheet(
                    inEditFee,
                    null,
                    onClickCancelEditFee,
                    onClickEditFee,
                    currentComposer, 0, 2,
                )
            }
        }
    }
}

/**
 * The 16dp outer padding keeps the full-width button away from the bottom bar's edges. The
 * separate 16dp content padding sets the space inside the button around its label.
 */
@Composable
private fun SaveButton(onClick: () -> Unit) {
    PrimaryButtonRes(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        textRes = ResString.detail_search_conditions_save_button,
        contentPadding = PaddingValues(16.dp),
        onClick = onClick,
    )
}

/**
 * Adds the Normal option's sections in a fixed order, with fees first. Sections whose state is a
 * collection test selection with contains, so several items can be highlighted. Single-value
 * fields such as continuous compare with ==, so at most the one matching item is highlighted. For
 * example, if content.continuous equals the second item, only that row is selected.
 */
private fun LazyListScope.addFeeItemsForGroup(
    content: ReservationSearchOption.Normal,
    onFeeValueChanged: (ReservationFee, ReservationFee) -> Unit,
    onClickMinFee: () -> Unit,
    onClickMaxFee: () -> Unit,
    onSelectStartTime: (ReservationStartTime) -> Unit,
    onSelectContinuous: (ReservationContinuous) -> Unit,
    onSelectCommonlyUsedPlayStyle: (ReservationPlayStyle) -> Unit,
    onSelectPlayStyle: (ReservationPlayStyle) -> Unit,
    onSelectSpecial: (ReservationSpecial) -> Unit,
    onSelectFacility: (ReservationFacility) -> Unit,
    onSelectLocation: (ReservationLocation) -> Unit,
) {
    // The fee section shows the current min and max values. It reports slider-style changes as a
    // (min, max) pair through onValueChanged and reports taps on each bound separately.
    feeSection(
        minFee = content.minFee,
        maxFee = content.maxFee,
        onValueChanged = onFeeValueChanged,
        onClickMinFee = onClickMinFee,
        onClickMaxFee = onClickMaxFee,
    )
    // An item shows as selected when content.startTime contains it. This uses the contains
    // extension imported from app.collections.
    selectableSection(
        title = ReservationStartTime.titleRes,
        items = ReservationStartTime.items,
        isSelected = content.startTime::contains,
        onSelect = onSelectStartTime,
    )
    selectableSection(
        title = ReservationContinuous.titleRes,
        items = ReservationContinuous.items,
        isSelected = { it == content.continuous },
        onSelect = onSelectContinuous,
    )
    // Commonly used and other play styles share the ReservationPlayStyle type but have separate
    // item lists, selection sets and callbacks. A style selected in one section does not affect
    // the other section.
    selectableSection(
        title = ReservationPlayStyle.commonlyUsedTitleRes,
        items = ReservationPlayStyle.Normal.primaryStyles.wrap(),
        isSelected = content.commonlyUsedPlayStyles::contains,
        onSelect = onSelectCommonlyUsedPlayStyle,
    )
    selectableSection(
        title = ReservationPlayStyle.titleRes,
        items = ReservationPlayStyle.Normal.secondaryStyles.wrap(),
        isSelected = content.playStyles::contains,
        onSelect = onSelectPlayStyle,
    )
    // Normal uses ReservationSpecial.Normal.items, while the Solo builder uses the Solo list, so
    // the choices differ between the two modes.
    selectableSection(
        title = ReservationSpecial.titleRes,
        items = ReservationSpecial.Normal.items,
        isSelected = content.specials::contains,
        onSelect = onSelectSpecial,
    )
    // Facilities and locations use the same item lists in both modes. Only the selected sets come
    // from the current option.
    selectableSection(
        title = ReservationFacility.titleRes,
        items = ReservationFacility.items,
        isSelected = content.facilities::contains,
        onSelect = onSelectFacility,
    )
    selectableSection(
        title = ReservationLocation.titleRes,
        items = ReservationLocation.items,
        isSelected = content.locations::contains,
        onSelect = onSelectLocation,
    )
}

/**
 * Solo counterpart of the Normal builder. It keeps the fee, start time, facility and location
 * sections identical and adds the Solo-only filters between them.
 */
private fun LazyListScope.addFeeItemsForSingle(
    content: ReservationSearchOption.Solo,
    onFeeValueChanged: (ReservationFee, ReservationFee) -> Unit,
    onClickMinFee: () -> Unit,
    onClickMaxFee: () -> Unit,
    onSelectStartTime: (ReservationStartTime) -> Unit,
    onSelectMinimumParticipants: (ReservationMinimumParticipants) -> Unit,
    onSelectSoloCondition: (ReservationSoloCondition) -> Unit,
    onSelectCommonlyUsedPlayStyle: (ReservationPlayStyle) -> Unit,
    onSelectPlayStyle: (ReservationPlayStyle) -> Unit,
    onSelectGender: (ReservationGender) -> Unit,
    onSelectAge: (ReservationAge) -> Unit,
    onSelectAverageScore: (ReservationAverageScore) -> Unit,
    onSelectSpecial: (ReservationSpecial) -> Unit,
    onSelectFacility: (ReservationFacility) -> Unit,
    onSelectLocation: (ReservationLocation) -> Unit,
) {
    feeSection(
        minFee = content.minFee,
        maxFee = content.maxFee,
        onValueChanged = onFeeValueChanged,
        onClickMinFee = onClickMinFee,
        onClickMaxFee = onClickMaxFee,
    )
    selectableSection(
        title = ReservationStartTime.titleRes,
        items = ReservationStartTime.items,
        isSelected = content.startTime::contains,
        onSelect = onSelectStartTime,
    )
    // Minimum participants is single-choice: a row is highlighted only when it equals
    // content.reservationMinimumParticipants.
    selectableSection(
        title = ReservationMinimumParticipants.titleRes,
        items = ReservationMinimumParticipants.items,
        isSelected = { it == content.reservationMinimumParticipants },
        onSelect = onSelectMinimumParticipants,
    )
    // Unlike the other sections, the title and items come from ReservationSoloCondition's
    // companion values defaultResId and ALL. Selection is multi-valued through contains on
    // content.soloCondition.
    selectableSection(
        title = ReservationSoloCondition.Companion.defaultResId,
        items = ReservationSoloCondition.Companion.ALL,
        isSelected = content.soloCondition::contains,
        onSelect = onSelectSoloCondition,
    )
    // Play style lists come from ReservationPlayStyle.Solo instead of Normal, and they still go
    // through wrap() before being passed to selectableSection.
    selectableSection(
        title = ReservationPlayStyle.commonlyUsedTitleRes,
        items = ReservationPlayStyle.Solo.primaryStyles.wrap(),
        isSelected = content.commonlyUsedPlayStyles::contains,
        onSelect = onSelectCommonlyUsedPlayStyle,
    )
    selectableSection(
        title = ReservationPlayStyle.titleRes,
        items = ReservationPlayStyle.Solo.secondaryStyles.wrap(),
        isSelected = content.playStyles::contains,
        onSelect = onSelectPlayStyle,
    )
    // Gender, age and average score are each single-choice and are compared with ==. Picking
    // another item reports it through its callback, and any update to the state comes from the
    // model.
    selectableSection(
        title = ReservationGender.titleRes,
        items = ReservationGender.items,
        isSelected = { it == content.gender },
        onSelect = onSelectGender,
    )
    selectableSection(
        title = ReservationAge.titleRes,
        items = ReservationAge.items,
        isSelected = { it == content.age },
        onSelect = onSelectAge,
    )
    selectableSection(
        title = ReservationAverageScore.titleRes,
        items = ReservationAverageScore.items,
        isSelected = { it == content.averageScore },
        onSelect = onSelectAverageScore,
    )
    selectableSection(
        title = ReservationSpecial.titleRes,
        items = ReservationSpecial.Solo.items,
        isSelected = content.specials::contains,
        onSelect = onSelectSpecial,
    )
    selectableSection(
        title = ReservationFacility.titleRes,
        items = ReservationFacility.items,
        isSelected = content.facilities::contains,
        onSelect = onSelectFacility,
    )
    selectableSection(
        title = ReservationLocation.titleRes,
        items = ReservationLocation.items,
        isSelected = content.locations::contains,
        onSelect = onSelectLocation,
    )
}
