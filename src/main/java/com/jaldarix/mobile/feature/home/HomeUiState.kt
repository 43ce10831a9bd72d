package com.jaldarix.mobile.feature.home

import app.collections.FilterOp
import app.collections.wrap
import app.member.state.CampaignState
import app.member.state.CouponState
import app.member.state.HomeTitleState
import app.member.state.MemberCardState
import app.member.state.RecommendState
import app.reservation.search.ReservationSearchConfig
import app.reservation.status.ReservationTabType
import com.jaldarix.kmm.entity.course.Coordinate
import com.jaldarix.kmm.entity.home.HomeInfo
import com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed
import com.jaldarix.kmm.entity.user.UserType
import error.ErrorMessage

/**
 * Immutable home screen state; changes go through copy. selectedReservationType and dialogs are
 * required, every other part may be null until it has loaded.
 */
data class HomeUiState(
    val loading: Boolean,
    val refreshing: Boolean,
    val loadingRecommendGolfCourse: Boolean,
    val hasUnreadNotification: Boolean?,
    val title: HomeTitleState?,
    val userType: UserType?,
    val memberCard: MemberCardState?,
    val reservations: HomeReservation?,
    val coupon: CouponState?,
    val recommend: RecommendState?,
    val campaigns: FilterOp<CampaignState>?,
    val selectedReservationType: ReservationTabType,
    val normal: ReservationSearchConfig.NormalConfig?,
    val solo: ReservationSearchConfig.SoloConfig?,
    val dialogs: FilterOp<HomeState>,
    val error: Throwable?,
    val recommendGolfCourseError: ErrorMessage?,
    val recommendSeed: RecommendGolfCourseSeed?,
    val coordinate: Coordinate?,
) {
    val isLoading: Boolean get() = loading
    val isRefreshing: Boolean get() = refreshing
    val isLoadingRecommendGolfCourse: Boolean get() = loadingRecommendGolfCourse

    /** 1 when both title and member card are present, 0 when only the member card is, else null. */
    val membershipLevel: Int?
        get() = if (title != null && memberCard != null) 1 else if (memberCard != null) 0 else null

    /** Any value other than GUEST counts as logged in, including a null userType. */
    val isLoggedIn: Boolean get() = userType != UserType.GUEST

    /** True only while the recommendation load runs and no recommendation has arrived yet. */
    val isRecommendPending: Boolean get() = loadingRecommendGolfCourse && recommend == null

    /**
     * This state with every part the home load returns read from homeInfo (the loading flags and
     * dialogs are left to the caller). A guest has no member card and no coupons.
     */
    fun withHomeInfo(homeInfo: HomeInfo): HomeUiState = copy(
        hasUnreadNotification = homeInfo.hasUnreadNotification,
        title = HomeTitleState.Companion().fromEntity(homeInfo.title),
        userType = homeInfo.userInfo.userType,
        memberCard = homeInfo.userInfo.userBaseInfo?.let { MemberCardState.Companion().fromEntity(it) },
        reservations = HomeReservation.Companion().create(homeInfo.reservations),
        coupon = homeInfo.userInfo.userBaseInfo?.let { CouponState.Companion().fromEntity(it) },
        campaigns = homeInfo.campaigns.map { CampaignState.Companion().fromEntity(it) }.wrap(),
        recommendSeed = homeInfo.recommendSeed,
    )

    companion object {
        @JvmStatic
        val default: HomeUiState = HomeUiState(false, false, false, null, null, null, null, null, null, null, null, ReservationTabType.NORMAL, null, null, FilterOp(emptyList()), null, null, null, null)
    }
}
