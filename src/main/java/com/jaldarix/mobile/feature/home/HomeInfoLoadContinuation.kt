/*
 * Loads home data and the reservation search configuration concurrently, then merges both into the
 * view model's UI state. After the state update it logs the home screen view and emits a
 * reservation event if one is pending. Finally it loads recommendations, but only when the state
 * already holds a coordinate.
 */
package com.jaldarix.mobile.feature.home

import screen.ScreenName
import event.ReservationEvent
import homeitem.BannerUiModel
import homeitem.CampaignUiModel
import homeitem.MemberCardUiModel
import homeitem.UserProfileUiModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import reservationui.ReservationUiModel
import searchcondition.SearchConditionUiModel

internal class HomeInfoLoadContinuation(
    private val viewModel: HomeViewModel,
) {
    /**
     * Returns null when the state has no coordinate; otherwise returns whatever loadRecommend
     * returns.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        // Both requests start before either is awaited, so they run in parallel; each repeated
        // await returns the same completed result.
        val homeInfoAsync = scope.async { viewModel.fetchHomeInfo() }
        val searchConfigAsync = scope.async { viewModel.reservationSearchConfiguration() }
        // Destructures the configuration result into its normal and solo parts; a failure in
        // either request is rethrown here or at the first await of home info.
        val (normal, solo) = searchConfigAsync.await()

        val tracker = viewModel.tracker
        // Passes null when baseInfo is absent.
        tracker.setUserId(homeInfoAsync.await().userInfo.baseInfo?.userId)

        // Awaiting inside update is allowed because update is inline; if the lambda is retried,
        // the awaits return the cached result.
        viewModel.uiState.update {
            it.copy(
                hasUnreadNotification = homeInfoAsync.await().hasUnreadNotification,
                banner = BannerUiModel.from(homeInfoAsync.await().banner),
                memberStatus = homeInfoAsync.await().userInfo.memberStatus,
                userProfile = homeInfoAsync.await().userInfo.baseInfo?.let { info -> UserProfileUiModel.from(info) },
                reservations = HomeReservationsUiModel.from(homeInfoAsync.await().reservations),
                memberCard = homeInfoAsync.await().userInfo.baseInfo?.let { info -> MemberCardUiModel.from(info) },
                // Only the first six campaigns are shown
                campaigns = homeInfoAsync.await().campaigns
                    .take(6)
                    .map { campaign -> CampaignUiModel.from(campaign) }
                    .toImmutableList(),
                // Search conditions already in the state are kept; otherwise they are built from the loaded configuration
                normalReservationSearchConfiguration = it.normalReservationSearchConfiguration
                    ?: SearchConditionUiModel.Normal.from(normal),
                soloReservationSearchConfiguration = it.soloReservationSearchConfiguration
                    ?: SearchConditionUiModel.Solo.from(solo),
                recommendedCourses = homeInfoAsync.await().recommendedCourses,
            )
        }
        viewModel.analyticsLogger.logScreen(ScreenName.HOME)

        homeInfoAsync.await().pendingReservation?.let { reservation ->
            viewModel.events.emit(ReservationEvent(ReservationUiModel.from(reservation)))
        }

        // Uses the state value read after the update above.
        return viewModel.uiState.value.coordinate?.let { coordinate ->
            viewModel.loadRecommend(homeInfoAsync.await().recommendedCourses, coordinate)
        }
    }
}
