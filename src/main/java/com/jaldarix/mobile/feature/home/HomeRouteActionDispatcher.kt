/*
 * Turns each HomeAction into a call on one of the callbacks given to the constructor, so screen
 * navigation and search updates stay outside this class. Because the class is a FlowCollector, a
 * Flow<HomeAction> can be collected straight into it. Every emitted value goes through emit to
 * handleAction, which matches the action's type and passes that action's fields to the matching
 * callback. The class keeps no state beyond those callbacks, so the only ordering is the order in
 * which actions are emitted.
 */
package com.jaldarix.mobile.feature.home

import app.collections.Credential
import app.collections.WebUrl
import app.home.HomeAction
import app.home.LogoutAction
import app.home.NavigateToCouponListAction
import app.home.NavigateToCourseDetailAction
import app.home.NavigateToEditAccompanies
import app.home.NavigateToFavoriteGolfCourseList
import app.home.NavigateToPointInquiry
import app.home.NavigateToReservationDetail
import app.home.NavigateToReservationSearch
import app.home.NavigateToReservationStateList
import app.home.NavigateToSoloReservationParticipant
import app.home.NavigateToWebCampaign
import app.home.ShowAreaAction
import app.home.ShowDateAction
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
import com.jaldarix.mobile.feature.reservation.search.NormalSearchOptions
import com.jaldarix.mobile.feature.reservation.search.SoloSearchOptions
import app.reservation.status.ReservationTabType
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * Holds one callback per kind of action. All callbacks are plain functions, not suspend functions,
 * so each returns before the next action is handled.
 */
class HomeRouteActionDispatcher<T>(
    private val onLogout: () -> Unit,
    private val onShowArea: (type: ReservationTabType, area: AreaSelection) -> Unit,
    private val onShowDate: (type: ReservationTabType, date: LocalDate) -> Unit,
    private val onApplyNormalOptions: (
        minFee: ReservationFee,
        maxFee: ReservationFee,
        startTimeList: List<ReservationStartTime>,
        continuous: ReservationContinuous?,
        commonlyUsedPlayStyles: List<ReservationPlayStyle.Normal>,
        playStyles: List<ReservationPlayStyle.Normal>,
        specials: List<ReservationSpecial.Normal>,
        facilities: List<ReservationFacility>,
        locations: List<ReservationLocation>,
    ) -> Unit,
    private val onApplySoloOptions: (
        minFee: ReservationFee,
        maxFee: ReservationFee,
        startTimeList: List<ReservationStartTime>,
        reservationMinimumParticipants: ReservationMinimumParticipants?,
        soloCondition: List<ReservationSoloCondition>,
        commonlyUsedPlayStyles: List<ReservationPlayStyle.Solo>,
        playStyles: List<ReservationPlayStyle.Solo>,
        gender: ReservationGender?,
        age: ReservationAge?,
        averageScore: ReservationAverageScore?,
        specials: List<ReservationSpecial.Solo>,
        facilities: List<ReservationFacility>,
        locations: List<ReservationLocation>,
    ) -> Unit,
    private val onNavigateToPointInquiry: (params: Credential<String, String>) -> Unit,
    private val onNavigateToEditAccompanies: (params: Credential<String, String>) -> Unit,
    private val onNavigateToSoloReservationParticipant: (params: Credential<String, String>) -> Unit,
    private val onNavigateToReservationStateList: (params: Credential<String, String>) -> Unit,
    private val onNavigateToReservationSearch: (path: String, params: Credential<String, String>) -> Unit,
    private val onNavigateToCouponList: (params: Credential<String, String>) -> Unit,
    private val onNavigateToCourseDetail: (url: WebUrl, params: Credential<String, String>) -> Unit,
    private val onNavigateToFavoriteGolfCourseList: (params: Credential<String, String>) -> Unit,
    private val onNavigateToWebCampaign: (url: WebUrl, params: Credential<String, String>?) -> Unit,
    private val onNavigateToReservationDetail: (
        reservationKey: ReservationId?, crhReservationId: CrhReservationId, type: ReservationType, isPast: Boolean,
    ) -> Unit,
) : FlowCollector<HomeAction> {
    // Runs once for each value a collected flow emits, in emission order. The collector waits
    // until the callback for the current action has returned.
    override suspend fun emit(value: HomeAction) {
        run {
            val action = value
            // The labelled this makes the call resolve to this dispatcher's own handleAction.
            this@HomeRouteActionDispatcher.handleAction(action)
        }
    }

    // Can also be called directly with a single action, without collecting a flow. It shares the
    // same mapping as emit.
    suspend fun handleAction(action: HomeAction) {
        // ShowDateAction is unwrapped twice (value.value) to reach a LocalDate. The search-option
        // branches take `.items` from each wrapper to build the list arguments, and pass fees and
        // nullable single choices such as continuous, gender or age on unchanged. Arguments are
        // matched by position only. minFee and maxFee have the same type, and so do
        // commonlyUsedPlayStyles and playStyles, so swapping either pair would still compile but
        // would silently exchange the two values.
        when (action) {
            is LogoutAction -> onLogout()
            is ShowAreaAction -> onShowArea(action.type, action.area)
            is ShowDateAction -> onShowDate(action.type, action.value.value)
            is NormalSearchOptions -> onApplyNormalOptions(
                action.minFee,
                action.maxFee,
                action.startTime.items,
                action.continuous,
                action.commonlyUsedPlayStyles.items,
                action.playStyles.items,
                action.specials.items,
                action.facilities.items,
                action.locations.items,
            )
            is SoloSearchOptions -> onApplySoloOptions(
                action.minFee,
                action.maxFee,
                action.startTime.items,
                action.reservationMinimumParticipants,
                action.soloCondition.items,
                action.commonlyUsedPlayStyles.items,
                action.playStyles.items,
                action.gender,
                action.age,
                action.averageScore,
                action.specials.items,
                action.facilities.items,
                action.locations.items,
            )
            is NavigateToPointInquiry -> onNavigateToPointInquiry(action.params)
            is NavigateToEditAccompanies -> onNavigateToEditAccompanies(action.params)
            is NavigateToSoloReservationParticipant -> onNavigateToSoloReservationParticipant(action.params)
            is NavigateToReservationStateList -> onNavigateToReservationStateList(action.params)
            is NavigateToReservationSearch -> onNavigateToReservationSearch(action.path, action.params)
            is NavigateToCouponListAction -> onNavigateToCouponList(action.params)
            is NavigateToCourseDetailAction -> onNavigateToCourseDetail(action.url, action.params)
            is NavigateToFavoriteGolfCourseList -> onNavigateToFavoriteGolfCourseList(action.params)
            is NavigateToWebCampaign -> onNavigateToWebCampaign(action.url, action.params)
            is NavigateToReservationDetail -> {
                // Only reservations that carry a CRH key can be opened.
                val crhReservationId = action.params.crhReservationId
                // When the action has no CRH id, no callback runs and no error is raised, so the
                // tap has no effect.
                if (crhReservationId != null) {
                    // The plain reservation id is optional. When it is null, the callback receives
                    // a null reservationKey, while the CRH id is always non-null.
                    val reservationId = action.params.reservationId
                    // planDivision is passed as the reservation type, and isPast is always false
                    // on this path.
                    onNavigateToReservationDetail(
                        reservationId?.toReservationId(),
                        crhReservationId.toCrhReservationId(),
                        action.params.planDivision,
                        false,
                    )
                }
            }
        }
    }
}
