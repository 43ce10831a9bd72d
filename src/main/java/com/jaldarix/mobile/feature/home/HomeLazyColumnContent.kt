package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldarix.kmm.entity.home.HomeMessageType

import app.collections.WebUrl
import app.collections.isNotEmpty

import app.member.state.Coupon
import homecard.CouponCard
import homecard.GolfCourse
import homecard.HomeRecommend

import app.home.HomeScreenComposables

import reservation.Reservation
import app.reservation.status.ReservationTabType

import app.ui.reservation.ReservationCard
import reservationui.reservationSearch

import androidx.compose.ui.unit.Density

/**
 * Acts as the LazyColumn content lambda. Items appear in the order the calls below are made, so
 * reordering the blocks reorders the screen.
 */
class HomeLazyColumnContent(
    private val state: HomeUiState,
    private val onMessageClick: (HomeMessageType) -> Unit,
    private val onRefresh: () -> Unit,
    private val onReservationSelected: (Reservation) -> Unit,
    private val onReservationChoose: (Reservation) -> Unit,
    private val onReservationKeySelect: () -> Unit,
    private val onReservationConfirm: () -> Unit,
    private val onReservationDismiss: () -> Unit,
    private val onReservationCancel: () -> Unit,
    private val onTabSelected: (ReservationTabType) -> Unit,
    private val onCouponClick: () -> Unit,
    private val onCouponDetail: (Coupon) -> Unit,
    private val campaignHeader: Density,
    private val onCampaignClick: () -> Unit,
    private val onWebUrlClick: (WebUrl, HomeRecommend) -> Unit,
    private val onGolfCourseClick: (GolfCourse) -> Unit,
    private val onFavoriteClick: () -> Unit,
    private val onUrlClick: (WebUrl, String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyLlistScope: LazyListScope) {
        state.title?.let { title ->
            lazyLlistScope.item {
                CourseCardItem(title, onMessageClick)
            }
        }
        state.memberCard?.let { memberCard ->
            lazyLlistScope.item {
                LabelItem(memberCard, onRefresh)
            }
        }

        // The reservation lists take the place of the regular home content until the form list is finished
        if (state.reservationFormList == null || state.reservationFormList.isFinished()) {
            // Both normal and solo must be present. If either is null, no search item is emitted.
            when {
                state.normal != null && state.solo != null -> {
                    lazyLlistScope.item {
                        reservationSearch(
                            state.reservationType,
                            state.normal,
                            state.solo,
                            Modifier.padding(horizontal = 16.dp),
                            onReservationConfirm,
                            onReservationDismiss,
                            onReservationCancel,
                            onTabSelected,
                            onCouponClick
                        )
                    }
                }
            }
            // A null coupon or a count of zero drops both the card and its leading spacer.
            if (state.coupon != null && state.coupon.count > 0) {
                lazyLlistScope.item(content = HomeScreenComposables.spacerItem24)
                lazyLlistScope.item {
                    CouponCard(
                        state.coupon,
                        { onCouponDetail(state.coupon) },
                        Modifier.padding(horizontal = 16.dp, vertical = 24.dp)
                    )
                }
            }
            // This spacer is always added after the search and coupon area, even when both are
            // absent.
            lazyLlistScope.item(content = HomeScreenComposables.spacerItem48)
        } else {
            // This branch is reached only when reservationFormList is non-null and not finished.
            // Each list is skipped entirely when it is empty.
            if (state.reservationFormList.reservations.isNotEmpty()) {
                val reservations = state.reservationFormList.reservations.list
                // Compose requires keys to be unique across the whole LazyColumn. Reservations and
                // histories are both keyed by id here, so one id appearing in both lists would
                // make them collide.
                lazyLlistScope.items(reservations, key = { it.id }) { reservation ->
                    ReservationCard(
                        reservation,
                        { onReservationSelected(reservation) },
                        { onReservationChoose(reservation) },
                        Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
                    )
                }
                lazyLlistScope.item(content = HomeScreenComposables.spacerItem40)
            }

            // The QR button, action button and footer belong to the history section and appear
            // only when there is at least one history.
            if (state.reservationFormList.reservationHistories.isNotEmpty()) {
                lazyLlistScope.item(content = HomeScreenComposables.qrButton)
                val reservationHistories = state.reservationFormList.reservationHistories.list
                lazyLlistScope.items(reservationHistories, key = { it.id }) { reservation ->
                    ReservationCard(
                        reservation,
                        { onReservationSelected(reservation) },
                        { onReservationChoose(reservation) },
                        Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
                    )
                }

                lazyLlistScope.item {
                    ActionButtonItem(state, onReservationKeySelect)
                }

                lazyLlistScope.item(content = HomeScreenComposables.historyFooter)
            }
        }

        when {
            // Branch order sets priority. Loading wins over an error, and an error wins over
            // content. An unavailable or null recommend shows nothing.
            state.isRecommendLoading -> {
                lazyLlistScope.item {
                    TitleTextItem(campaignHeader)
                }
                lazyLlistScope.item(content = HomeScreenComposables.progressIndicator)
            }
            state.recommendGolfCourseError != null -> {
                lazyLlistScope.item {
                    ButtonRowItem(state, onCampaignClick)
                }
            }
            state.recommend != null && state.recommend.isAvailable() -> {
                lazyLlistScope.item {
                    ContentItem(state)
                }
                lazyLlistScope.item {
                    CardClickActionHolder(state, onWebUrlClick, onGolfCourseClick, onFavoriteClick)
                }
            }
            else -> Unit
        }

        // A null campaigns shows no section at all. An empty list still shows the header, followed
        // by titleTexts in place of items.
        state.campaigns?.let { campaigns ->
            lazyLlistScope.item(content = HomeScreenComposables.fullWidthSpacer)
            lazyLlistScope.item(content = HomeScreenComposables.paddedTexts)
            if (campaigns.isNotEmpty()) {
                // These items have no key, so their state is tied to position.
                lazyLlistScope.items(campaigns.list) { campaign ->
                    CampaignItem(campaign, onUrlClick)
                }
            } else {
                lazyLlistScope.item(content = HomeScreenComposables.titleTexts)
            }
        }
    }
}
