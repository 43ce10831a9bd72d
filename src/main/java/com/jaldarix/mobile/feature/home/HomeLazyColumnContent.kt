/*
 * Builds the home screen's lazy list: HomeLazyColumnContent is itself a (LazyListScope) -> Unit,
 * so it can serve as a LazyColumn's content, and each call appends items in one fixed order from a
 * single HomeUiState. The sections run title or loading placeholder, member card, reservations,
 * reservation search, coupon, recommendations and campaigns, each added only when its part of the
 * state is present. Click callbacks are never called here; they are handed to the item classes and
 * card composables that draw each row. Shared lambdas from HomeScreenComposables fill the spacer
 * and text rows and become item content through asItem.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldarix.kmm.entity.home.HomeMessageType

import app.collections.WebUrl
import app.collections.isNotEmpty

import app.member.state.CouponState
import app.member.state.GolfCourseState
import app.member.state.RecommendType
import app.member.state.Coupon

import app.home.HomeScreenComposables

import app.reservation.status.Reservation2
import app.reservation.status.ReservationTabType

import app.ui.reservation.ReservationCard
import app.ui.reservation.ReservationComponentsKt

import androidx.compose.ui.unit.Density

/**
 * One of HomeScreenComposables' item lambdas, as the item content it is. An unchecked cast: a checked
 * cast to a function type tests the arity, and ComposableLambdaImpl, every FunctionN at once, counts as Function2.
 */
private fun Function3<LazyItemScope, Composer, Int, Unit>.asItem(): @Composable LazyItemScope.() -> Unit = uncheckedCast(this)

/**
 * T is erased, so this cast runs no check at runtime; a wrong type would fail only where the
 * result is first used as that type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

/**
 * All inputs are read-only vals, so a new HomeUiState needs a new instance before the list shows
 * it; invoke itself keeps no state between calls.
 */
class HomeLazyColumnContent(
    private val state: HomeUiState,
    private val density: Density,
    private val onMessageClick: (HomeMessageType) -> Unit,
    private val onMemberCardClick: () -> Unit,
    private val onReservationSelected: (Reservation2) -> Unit,
    private val onReservationChoose: (Reservation2) -> Unit,
    private val onReservationKeySelect: () -> Unit,
    private val onClickSelectCourse: () -> Unit,
    private val onClickSelectDate: () -> Unit,
    private val onClickSelectTerms: () -> Unit,
    private val onTabSelected: (ReservationTabType) -> Unit,
    private val onClickSearch: () -> Unit,
    private val onCouponDetail: (CouponState) -> Unit,
    private val onRecommendRetry: () -> Unit,
    private val onWebUrlClick: (WebUrl, RecommendType) -> Unit,
    private val onGolfCourseClick: (GolfCourseState) -> Unit,
    private val onFavoriteClick: () -> Unit,
    private val onUrlClick: (WebUrl, String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyLlistScope: LazyListScope) {
        // A null title falls through to run, so the title row and the loading bar are never both
        // added.
        state.title?.let { title ->
            lazyLlistScope.item {
                CourseCardItem(title, onMessageClick).renderItem(this)
            }
        } ?: run {
            // Until the title has loaded, a shimmer bar one heading line tall holds its place.
            if (state.isLoading) {
                lazyLlistScope.item {
                    with(LabelItem(density)) { renderItem() }
                }
            }
        }
        // Unlike the title, a missing member card gets no placeholder row.
        state.memberCard?.let { memberCard ->
            lazyLlistScope.item {
                with(ButtonRowItem(memberCard, onMemberCardClick)) { renderItem() }
            }
        }

        // Today's and the coming reservations come first; each list is skipped when it is empty.
        state.reservations?.let { reservations ->
            if (reservations.today.isNotEmpty()) {
                // Keys must be unique across the whole LazyList, not just this section, so the two
                // key selectors must never give one reservation in today and inFuture the same
                // key, or Compose throws.
                lazyLlistScope.items(reservations.today.list, key = ReservationKeySelector) { reservation ->
                    ReservationCard(
                        reservation,
                        ReservationSelectAction(onReservationSelected, reservation),
                        ReservationChooseAction(onReservationChoose, reservation),
                        Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
                    )
                }
                // This spacer belongs to the today block, so an empty today list leaves no gap
                // before the next section.
                lazyLlistScope.item(content = HomeScreenComposables.spacerItem40Lambda.asItem())
            }

            if (reservations.inFuture.isNotEmpty()) {
                lazyLlistScope.item(content = HomeScreenComposables.headerTextLambda.asItem())
                // The same two callbacks as above are wrapped in different action classes here, so
                // coming reservations wire up their card actions apart from today's.
                lazyLlistScope.items(reservations.inFuture.list, key = ReservationKeyLookup) { reservation ->
                    ReservationCard(
                        reservation,
                        ReservationConfirmAction(onReservationSelected, reservation),
                        ReservationDismissAction(onReservationChoose, reservation),
                        Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
                    )
                }
            }

            // This button and the spacer below are added whenever reservations is non-null, even
            // if both lists are empty.
            lazyLlistScope.item {
                with(ActionButtonItem(state, onReservationKeySelect)) { renderItem() }
            }
            lazyLlistScope.item(content = HomeScreenComposables.spacerItem40BelowLambda.asItem())
        }

        // The search block needs both normal and solo; if either is null, the whole item is left
        // out.
        if (state.normal != null && state.solo != null) {
            lazyLlistScope.item {
                ReservationComponentsKt.reservationSearch(
                    state.selectedReservationType,
                    state.normal,
                    state.solo,
                    Modifier.padding(horizontal = 16.dp),
                    onClickSelectCourse,
                    onClickSelectDate,
                    onClickSelectTerms,
                    onTabSelected,
                    onClickSearch,
                    currentComposer,
                    0,
                    0
                )
            }
        }
        // A coupon with count 0 adds neither the 24 spacer nor the card, so the spacer only shows
        // with a coupon below it.
        if (state.coupon != null && state.coupon.count > 0) {
            lazyLlistScope.item(content = HomeScreenComposables.spacerItem24Lambda.asItem())
            lazyLlistScope.item {
                Coupon(
                    state.coupon,
                    { onCouponDetail(state.coupon) },
                    Modifier.padding(horizontal = 16.dp, vertical = 24.dp)
                )
            }
        }
        // This spacer is added on every call, whatever the sections above or below hold.
        lazyLlistScope.item(content = HomeScreenComposables.spacerItem48Lambda.asItem())

        // The first true branch wins: pending beats an error, and an error beats loaded data, so
        // pending with an error set shows only the progress indicator. Loaded data without courses
        // adds nothing.
        when {
            state.isRecommendPending -> {
                lazyLlistScope.item(content = HomeScreenComposables.progressIndicatorLambda.asItem())
            }
            state.recommendGolfCourseError != null -> {
                lazyLlistScope.item {
                    with(ActionsItem(state, onRecommendRetry)) { renderItem() }
                }
            }
            state.recommend != null && state.recommend.hasCourses() -> {
                lazyLlistScope.item {
                    with(TitleTextItem(state)) { renderItem() }
                }
                lazyLlistScope.item {
                    with(ContentItem(state, onWebUrlClick, onGolfCourseClick, onFavoriteClick)) { renderItem() }
                }
            }
            else -> Unit
        }

        // A non-null campaign list always gets its divider and heading; an empty one then shows
        // the text row below instead of items.
        state.campaigns?.let { campaigns ->
            lazyLlistScope.item(content = HomeScreenComposables.fullWidthSpacerLambda.asItem())
            lazyLlistScope.item(content = HomeScreenComposables.paddedTextLambda.asItem())
            if (campaigns.isNotEmpty()) {
                val items = campaigns.list
                // These items have no key, so rows are tracked by index, and each row gets the
                // whole list plus its index to look up its own entry.
                lazyLlistScope.items(items.size) { index ->
                    with(LazyListItemContent(items, onUrlClick)) { renderItem(index) }
                }
            } else {
                lazyLlistScope.item(content = HomeScreenComposables.titleTextLambda.asItem())
            }
        }
    }
}
