package com.jaldarix.mobile.feature.home

import collections.NavigationParams
import app.collections.WebUrl
import home.HomeAction
import app.home.LogoutAction
import app.home.NavigateToCouponListAction
import app.home.NavigateToCourseDetailAction
import app.home.NavigateToEditAccompanies
import app.home.NavigateToFavoriteGolfCourseList
import app.home.NavigateToPointInquiry
import home.NavigateToReservationDetail
import app.home.NavigateToReservationSearch
import app.home.NavigateToReservationStateList
import app.home.NavigateToSoloReservationParticipant
import app.home.NavigateToWebCampaign
import app.home.ShowAreaAction
import app.home.ShowDateAction
import app.reservation.search.Age
import app.reservation.search.AreaSelection
import app.reservation.search.AverageScore
import app.reservation.search.Continuous
import app.reservation.search.Facility
import app.reservation.search.FeeAmount
import app.reservation.search.Gender
import app.reservation.search.Location2
import app.reservation.search.ParticipantCount
import app.reservation.search.ReservationSoloCondition
import app.reservation.search.Special
import app.reservation.search.Style
import app.reservation.search.Time
import app.reservation.status.ReservationTabType
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * Forwards each HomeAction to the matching callback. It keeps no state of its own, so every action
 * is handled on its own, and the callbacks decide what the navigation or option change does.
 */
class HomeRouteActionDispatcher<T>(
    private val onLogout: () -> Unit,
    private val onShowArea: (type: ReservationTabType, area: AreaSelection) -> Unit,
    private val onShowDate: (type: ReservationTabType, date: LocalDate) -> Unit,
    private val onApplyNormalOptions: (
        minFee: FeeAmount,
        maxFee: FeeAmount,
        startTimeList: List<Time>,
        continuous: Continuous,
        commonlyUsedPlayStyles: List<Style.FirstStyle>,
        playStyles: List<Style.FirstStyle>,
        specials: List<Special.SpecialB>,
        facilities: List<Facility>,
        locations: List<Location2>,
    ) -> Unit,
    private val onApplySoloOptions: (
        minFee: FeeAmount,
        maxFee: FeeAmount,
        startTimeList: List<Time>,
        reservationMinimumParticipants: ParticipantCount,
        soloCondition: List<ReservationSoloCondition>,
        commonlyUsedPlayStyles: List<Style.SecondStyle>,
        playStyles: List<Style.SecondStyle>,
        gender: Gender,
        age: Age,
        averageScore: AverageScore,
        specials: List<Special.SpecialC>,
        facilities: List<Facility>,
        locations: List<Location2>,
    ) -> Unit,
    private val onNavigateToPointInquiry: (params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToEditAccompanies: (params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToSoloReservationParticipant: (params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToReservationStateList: (params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToReservationSearch: (path: String, params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToCouponList: (params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToCourseDetail: (url: WebUrl, params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToFavoriteGolfCourseList: (params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToWebCampaign: (url: WebUrl, params: NavigationParams<String, String>) -> Unit,
    private val onNavigateToReservationDetail: (
        reservationKey: ReservationId?, crhReservationId: CrhReservationId, type: ReservationType, isPast: Boolean,
    ) -> Unit,
) : FlowCollector<HomeAction> {
    // Each action is handled in full before emit returns, so actions collected from one flow are
    // handled one at a time, in the order they were emitted.
    override suspend fun emit(value: HomeAction) {
        run {
            val action = value
            this@HomeRouteActionDispatcher.handleAction(action)
        }
    }

    // Can also be called directly, outside any flow. Wrapped fields are unwrapped with .value
    // before being passed on, so callbacks receive plain lists, dates and values. Fee bounds and
    // other options are forwarded exactly as received, with no checks or changes here.
    suspend fun handleAction(action: HomeAction) {
        when (action) {
            is LogoutAction -> onLogout()
            is ShowAreaAction -> onShowArea(action.type, action.area)
            is ShowDateAction -> onShowDate(action.type, action.value.value)
            is NormalOptions -> onApplyNormalOptions(
                action.minFee,
                action.maxFee,
                action.startTime.value,
                action.continuous,
                action.commonlyUsedPlayStyles.value,
                action.playStyles.value,
                action.specials.value,
                action.facilities.value,
                action.locations.value,
            )
            is SoloOptions -> onApplySoloOptions(
                action.minFee,
                action.maxFee,
                action.startTime.value,
                action.reservationMinimumParticipants,
                action.soloCondition.value,
                action.commonlyUsedPlayStyles.value,
                action.playStyles.value,
                action.gender,
                action.age,
                action.averageScore,
                action.specials.value,
                action.facilities.value,
                action.locations.value,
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
                val crhReservationId = action.params.crhKey
                // When crhKey is null the action is dropped silently: no callback runs and nothing
                // is reported back.
                if (crhReservationId != null) {
                    // The reservation key is optional. It is converted only when present and
                    // passed as null otherwise.
                    val reservationId = action.params.reservationKey
                    // isPast is always false on this path, whatever the reservation itself holds.
                    onNavigateToReservationDetail(
                        reservationId?.toReservationId(),
                        crhReservationId.toCrhReservationId(),
                        action.params.reservationType,
                        false,
                    )
                }
            }
        }
    }
}
