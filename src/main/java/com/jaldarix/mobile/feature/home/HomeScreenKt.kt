/*
 * Builds the home screen and connects it to HomeViewModel, navigation, location permission and
 * analytics. HomeRoute collects the model's UI state with the lifecycle and passes it to the
 * stateless HomeScreen, which draws the collapsing top bar, the pull-to-refresh list, the error
 * screen, dialogs and the loading overlay. Taps either call navigation lambdas directly or call
 * model methods; those methods emit HomeAction events, which a lifecycle-bound collector sends to
 * the matching navigation lambda. The same state holder is shared with the coordinate and seed
 * loaders so they read the latest state, and home info is fetched again on every resume.
 */
@file:JvmName("HomeScreenKt")

package com.jaldarix.mobile.feature.home

import analytics.TrackerHolder
import tracking.CampaignTapEvent
import tracking.CheckinTapEvent
import tracking.CouponTapEvent
import tracking.FavoriteAddEvent
import tracking.FavoriteCancelEvent
import tracking.FavoriteDialogTapEvent
import tracking.PartnerRegTapEvent
import tracking.HomeScreen as HomeScreenViewEvent
import tracking.HomeQrCodeTapEvent
import tracking.PlayerInfoTapEvent
import tracking.RecommendGolfTapEvent
import tracking.ReserveTapEvent
import tracking.ScoreTapEvent
import trackingparam.RecommendTapArea
import trackingparam.ReserveTapArea
import trackingparam.UserStatus
import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import app.appbar.CollapsingToolbarDefaults
import app.appbar.CollapsingToolbarScaffold
import app.appbar.ScrollStrategy
import app.appbar.rememberCollapsingToolbarScaffoldState
import com.jaldarix.kmm.entity.home.HomeMessageType
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.entity.reservation.ReservationStatus
import app.reservation.status.Reservation2
import app.reservation.status.ReservationAction
import app.reservation.status.ReservationTabType
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult
import com.jaldarix.mobile.core.navigation.callback.ObserveResult
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import app.collections.Credential
import app.collections.WebUrl
import app.dialogs.Dialogs
import app.home.HomeAction
import designsystem.R
import dialog.AsyncResult
import dialog.ResultListener
import app.ui.error.ErrorScreen
import app.member.state.CouponState
import app.member.state.GolfCourseState
import app.member.state.RecommendType
import java.time.LocalDate
import kotlinx.coroutines.launch
import loading.LoadingIndicator
import app.location.LocationManagerHolder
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
import error.ErrorMessageMapper
import androidx.compose.ui.res.stringResource

/**
 * Stateful entry point: it owns the coroutine scope, the permission state and the dialog listener,
 * and turns every HomeScreen callback into a model call, a navigation call and, for most taps, one
 * or two tracker events.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun HomeRoute(
    model: HomeViewModel = hiltViewModel(),
    onBack: () -> Unit,
    navigateToNotification: () -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToPlayDetail: (
        reservationId: ReservationId?,
        crhId: CrhReservationId,
        kind: ReservationType,
        fromGuide: Boolean
    ) -> Unit,
    navigateToScoreList: () -> Unit,
    navigateToWebPointInquiry: (page: Credential<String, String>) -> Unit,
    navigateToWebEditAccompanies: (page: Credential<String, String>) -> Unit,
    navigateToWebSoloReservationParticipant: (page: Credential<String, String>) -> Unit,
    navigateToReservationList: () -> Unit,
    navigateToWebReservationStateList: (page: Credential<String, String>) -> Unit,
    navigateToArea: (type: ReservationTabType, area: AreaSelection) -> Unit,
    navigateToDate: (type: ReservationTabType, date: LocalDate) -> Unit,
    navigateToNormalOption: (
        minFee: ReservationFee,
        maxFee: ReservationFee,
        startTimeList: List<ReservationStartTime>,
        continuous: ReservationContinuous?,
        commonlyUsedPlayStyles: List<ReservationPlayStyle.Normal>,
        playStyles: List<ReservationPlayStyle.Normal>,
        specials: List<ReservationSpecial.Normal>,
        facilities: List<ReservationFacility>,
        locations: List<ReservationLocation>
    ) -> Unit,
    navigateToSoloOption: (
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
        locations: List<ReservationLocation>
    ) -> Unit,
    navigateToWebReservationSearch: (url: String, page: Credential<String, String>) -> Unit,
    navigateToWebCouponList: (page: Credential<String, String>) -> Unit,
    navigateToWebCourseDetail: (url: WebUrl, page: Credential<String, String>) -> Unit,
    navigateToWebFavoriteGolfCourseList: (page: Credential<String, String>) -> Unit,
    navigateToWebCampaign: (url: WebUrl, page: Credential<String, String>?) -> Unit,
    navigateToPlayStore: () -> Unit,
    navigateToSplash: () -> Unit,
    areaCallback: ReservationSearchAreaNavResult,
    dateCallback: ReservationSearchDateNavResult,
    optionCallback: ReservationSearchOptionNavResult,
) {
    // This scope belongs to the composition, so the loads launched from the permission result and
    // the recommendation retry button are cancelled when HomeRoute leaves the composition.
    val scope = rememberCoroutineScope()
    // The tracker and location client are read from composition locals, so callers and tests can
    // provide their own instances through those holders.
    val tracker = TrackerHolder.instance.current
    val locationClient = LocationManagerHolder.locationManager.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The State holder itself is kept as well as the delegated value, because the loaders receive
    // the holder and can read the current state when they run, not a value captured at an earlier
    // recomposition.
    val uiStateHolder = model.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder

    // 位置情報の利用許可
    val locationPermissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        ),
        onPermissionsResult = {
            scope.launch {
                // Runs after the user answers the permission prompt, whether they grant or deny
                // it, so the coordinate load runs either way and the loader must cope with missing
                // permission.
                HomeRouteCoordinateLoader(model, uiStateHolder, locationClient).load()
            }
        },
    )

    // Remembered without keys, so the listener is built once and keeps the model, tracker and
    // navigateToPlayStore from the first composition for the life of HomeRoute.
    val dialogCallbacks = remember {
        object : ResultListener {
            /**
             * Cancelling a dialog routed here opens the store page; the dialog is not trimmed on
             * this path.
             */
            override fun onCancel() {
                navigateToPlayStore()
            }

            /**
             * Dispatches on the concrete dialog state; any dialog type not matched below is just
             * removed from the list.
             */
            override fun onStart(dialog: AsyncResult) {
                // The favourite dialogs confirm the change and dismiss themselves through
                // updateBookmark. The member maintenance dialog is dismissed before the QR screen
                // opens.
                when (dialog) {
                    is HomeState.GolfCourseState -> {
                        // Adding a course to favourites and removing one both call the same
                        // updateBookmark with the course id, and only the tracked event (add or
                        // cancel) tells them apart.
                        model.updateBookmark(dialog.golfCourse.id)
                        tracker.trackEvent(FavoriteAddEvent(dialog.golfCourse.id, dialog.golfCourse.name))
                    }

                    is HomeState.GolfCourseDetailState -> {
                        model.updateBookmark(dialog.golfCourse.id)
                        tracker.trackEvent(FavoriteCancelEvent(dialog.golfCourse.id, dialog.golfCourse.name))
                    }

                    is HomeState.MaintenanceDetailState -> {
                        // The dialog is trimmed first, so it does not reappear over the home
                        // screen when the user comes back from the QR screen.
                        model.trimDialogs()
                        navigateToQrCode()
                    }

                    else -> model.trimDialogs()
                }
            }

            /**
             * The stop result forces a logout instead of dismissing the dialog.
             */
            override fun onStop() {
                model.forceLogout()
            }

            /**
             * Failure and success both only trim the dialog list, so these dialogs have no further
             * effect here.
             */
            override fun onFailure(dialog: AsyncResult) {
                model.trimDialogs()
            }

            override fun onSuccess(dialog: AsyncResult) {
                model.trimDialogs()
            }
        }
    }

    // 検索条件画面からの戻り値
    areaCallback.ObserveResult(model::updateSearchArea)
    // Results coming back from the area, date and option search screens are written into the
    // model's search condition through these observers.
    dateCallback.ObserveResult(model::updateSearchDate)
    optionCallback.ObserveResult(model::updateSearchOption)

    // Back presses go to the caller's onBack instead of the default back handling.
    BackHandler(onBack = onBack)

    // 未許可なら許可を求め、それ以外は現在地を反映する
    LaunchedEffect(locationPermissionState) {
        // The request is shown only when every requested permission is revoked and no rationale is
        // needed. With both fine and coarse revoked, 2 == 2 and the prompt opens; with coarse
        // granted, 1 != 2 and the current location is used. This effect is keyed on the remembered
        // state object, so it runs once and the later result is handled by onPermissionsResult.
        if (locationPermissionState.revokedPermissions.size == locationPermissionState.permissions.size &&
            !locationPermissionState.shouldShowRationale
        ) {
            locationPermissionState.launchMultiplePermissionRequest()
        } else {
            // Runs when at least one permission is granted, or when a rationale should be shown.
            LocationRequestEffect(model, uiStateHolder, locationClient)
        }
    }

    // Once the home info brings a recommendation seed, the recommended courses load for the
    // coordinate (looked up when the state has none).
    LaunchedEffect(uiState.recommendSeed) {
        // A new recommendSeed cancels any seed load still running from this effect and starts a
        // fresh one.
        HomeRouteSeedLoader(uiStateHolder, model, locationClient).load()
    }

    // The key list decides when the collector is torn down and rebuilt; a lambda that is not a key
    // stays as it was captured until some other key changes.
    LaunchedEffect(
        lifecycleOwner,
        model,
        navigateToSplash,
        navigateToArea,
        navigateToDate,
        navigateToNotification,
        navigateToSoloOption,
        navigateToWebPointInquiry,
        navigateToWebEditAccompanies,
        navigateToWebSoloReservationParticipant,
        navigateToWebReservationStateList,
        navigateToWebReservationSearch,
        navigateToWebCouponList,
        navigateToWebCourseDetail,
        navigateToWebFavoriteGolfCourseList,
        navigateToWebCampaign,
    ) {
        // Events are collected only while the lifecycle is at least STARTED. Collection stops when
        // it drops below and resumes on the next start. A change to any key of this effect cancels
        // and restarts the collection.
        model.events
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect(
                HomeRouteActionDispatcher<HomeAction>(
                    navigateToSplash,
                    navigateToArea,
                    navigateToDate,
                    navigateToNormalOption,
                    navigateToSoloOption,
                    navigateToWebPointInquiry,
                    navigateToWebEditAccompanies,
                    navigateToWebSoloReservationParticipant,
                    navigateToWebReservationStateList,
                    navigateToWebReservationSearch,
                    navigateToWebCouponList,
                    navigateToWebCourseDetail,
                    navigateToWebFavoriteGolfCourseList,
                    navigateToWebCampaign,
                    navigateToPlayDetail,
                )
            )
    }

    // Runs on every ON_RESUME, including a return from another screen, so home info is fetched
    // again without the refresh flag and a screen view is tracked each time.
    LifecycleDisposableEffect(lifecycleOwner) { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.getHomeInfo(false)
            tracker.trackScreen(HomeScreenViewEvent())
        }
    }

    // Wires the stateless screen: pull-to-refresh asks for home info with the refresh flag set,
    // while the error retry asks without it.
    HomeScreen(
        uiState = uiState,
        onRefresh = {
            model.getHomeInfo(true)
        },
        onClickNotification = navigateToNotification,
        onClickTitle = { type ->
            when (type) {
                // Both guide messages share one branch and use only the first reservation in
                // today's list.
                HomeMessageType.PLAY_START_GUIDE,
                HomeMessageType.PLAY_END_GUIDE_PRE_PAYMENT -> {
                    // The guide opens play detail only when today's first reservation has a CRH
                    // key. Otherwise the tap does nothing. fromGuide is true so the detail screen
                    // knows the entry came from the guide.
                    uiState.reservations?.today?.list?.firstOrNull()?.let { reservation ->
                        reservation.crhReservationId?.let { crhReservation ->
                            navigateToPlayDetail(
                                reservation.reservationId?.toReservationId(),
                                crhReservation.toCrhReservationId(),
                                reservation.planDivision,
                                true,
                            )
                        }
                    }
                }

                // The score guide goes straight to the score list, while the expiring-point guide
                // goes through the model, which emits the navigation event.
                HomeMessageType.PLAY_SCORE_BROWSING_GUIDE -> navigateToScoreList()
                HomeMessageType.EXPIRE_POINT_GUIDE -> model.navigateToPointInquiry()
                else -> Unit
            }
        },
        onClickMemberCard = {
            navigateToQrCode()
            tracker.trackEvent(HomeQrCodeTapEvent())
        },
        onClickReservationCard = { reservation ->
            // The detail page is opened through the model, which emits a navigation event.
            model.navigateToReservationDetail(reservation)
            tracker.trackEvent(ReserveTapEvent(ReserveTapArea.PANEL))
        },
        onClickReservationButton = { reservation ->
            when (reservation.button) {
                // With no reservationId nothing happens, and neither tap event is tracked. The
                // second event records RESERVER for the owner and PARTNER for anyone else.
                ReservationAction.EDIT_ACCOMPANIES -> {
                    reservation.reservationId?.let { reference ->
                        model.navigateToEditAccompanies(reference)
                        tracker.trackEvent(ReserveTapEvent(ReserveTapArea.BUTTON))
                        tracker.trackEvent(
                            PartnerRegTapEvent(
                                if (reservation.isOwner) UserStatus.RESERVER else UserStatus.PARTNER
                            )
                        )
                    }
                }

                // Same rule as editing companions: a missing reservationId skips both navigation
                // and tracking.
                ReservationAction.PARTICIPANT -> {
                    reservation.reservationId?.let { reference ->
                        model.navigateToSoloReservationParticipant(reference)
                        tracker.trackEvent(ReserveTapEvent(ReserveTapArea.BUTTON))
                        tracker.trackEvent(
                            PlayerInfoTapEvent(
                                if (reservation.isOwner) UserStatus.RESERVER else UserStatus.PARTNER
                            )
                        )
                    }
                }

                // Check-in needs no reservation data; it always opens the QR screen and tracks the
                // tap.
                ReservationAction.CHECK_IN -> {
                    navigateToQrCode()
                    tracker.trackEvent(ReserveTapEvent(ReserveTapArea.BUTTON))
                    tracker.trackEvent(
                        CheckinTapEvent(if (reservation.isOwner) UserStatus.RESERVER else UserStatus.PARTNER)
                    )
                }

                // Navigation needs the CRH id, but the two tap events below are tracked even when
                // it is missing, unlike the companion and participant branches.
                ReservationAction.SCORE -> {
                    reservation.crhReservationId?.let { crhReservation ->
                        navigateToPlayDetail(
                            reservation.reservationId?.toReservationId(),
                            crhReservation.toCrhReservationId(),
                            reservation.planDivision,
                            true,
                        )
                    }
                    tracker.trackEvent(ReserveTapEvent(ReserveTapArea.BUTTON))
                    tracker.trackEvent(ScoreTapEvent())
                }

                // A reservation with no button makes the tap do nothing.
                null -> Unit
            }
        },
        onClickSeeReservation = {
            uiState.reservations?.let { reservations ->
                if (reservations.isOverThreshold) {
                    // Above the threshold the native reservation list opens; otherwise the model
                    // emits the web state list event. When reservations are null, nothing happens.
                    navigateToReservationList()
                } else {
                    model.navigateToReservationStateList()
                }
            }
        },
        onSelectTab = model::setReservationType,
        onClickSelectCourse = model::navigateToArea,
        onClickSelectDate = model::navigateToDate,
        onClickSelectTerms = model::navigateToOption,
        onClickSearch = model::reservationSearchCondition,
        onClickCoupon = { coupon ->
            model.navigateToCouponList()
            tracker.trackEvent(CouponTapEvent(coupon.title, coupon.count))
        },
        onClickGolfCourse = { url, recommendType ->
            model.navigateToCourseDetail(url)
            tracker.trackEvent(RecommendGolfTapEvent(if (recommendType == RecommendType.FAVORITE) RecommendTapArea.FAVORITE else RecommendTapArea.RECOMMEND))
        },
        onClickBookmark = { golfCourse ->
            model.addGolfCourseDialog(golfCourse)
            tracker.trackEvent(FavoriteDialogTapEvent())
        },
        onClickRecommendMore = model::navigateToFavoriteGolfCourseList,
        onClickRecommendRetry = {
            scope.launch {
                // Retrying runs the same seed loader as the seed effect, in the composition scope,
                // using the current state holder.
                HomeRouteSeedLoader(uiStateHolder, model, locationClient).load()
            }
        },
        onClickCampaign = { url, text ->
            model.navigateToWebCampaign(url)
            tracker.trackEvent(CampaignTapEvent(text))
        },
        onClickRetryErrorScreen = {
            model.getHomeInfo(false)
        },
        dialogCallbacks = dialogCallbacks,
    )
}

/**
 * Stateless layout: it reads everything from uiState and passes every interaction up through the
 * callbacks, so it can be previewed with a fixed state.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun HomeScreen(
    uiState: HomeUiState,
    modifier: Modifier = Modifier,
    onRefresh: () -> Unit,
    onClickNotification: () -> Unit,
    onClickTitle: (type: HomeMessageType) -> Unit,
    onClickMemberCard: () -> Unit,
    onClickReservationCard: (reservation: Reservation2) -> Unit,
    onClickReservationButton: (reservation: Reservation2) -> Unit,
    onClickSeeReservation: () -> Unit,
    onSelectTab: (ReservationTabType) -> Unit,
    onClickSelectCourse: () -> Unit,
    onClickSelectDate: () -> Unit,
    onClickSelectTerms: () -> Unit,
    onClickSearch: () -> Unit,
    onClickCoupon: (CouponState) -> Unit,
    onClickGolfCourse: (url: WebUrl, recommendType: RecommendType) -> Unit,
    onClickBookmark: (GolfCourseState) -> Unit,
    onClickRecommendMore: () -> Unit,
    onClickRecommendRetry: () -> Unit,
    onClickCampaign: (url: WebUrl, text: String) -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    // Density is passed to the list content builder; the toolbar and list states are remembered
    // here so the top bar can react to how far the list has scrolled.
    val density = LocalDensity.current
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    val listState = rememberLazyListState()

    // メンバーカードの位置より下までスクロールしたか
    val showMemberCard by remember(uiState, listState) {
        // membershipLevel is compared as a list item index: the top bar card icon appears only
        // once the first visible item is past it. With a value of 2, index 3 shows the icon and
        // index 2 hides it; a null value always hides it. The derived state is rebuilt whenever
        // uiState changes.
        derivedStateOf {
            val index = uiState.membershipLevel
            index != null && listState.firstVisibleItemIndex > index
        }
    }
    // The spinner follows uiState.isRefreshing, so it stays visible until the model clears that
    // flag, not just until the gesture ends.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = uiState.isRefreshing,
        onRefresh = onRefresh,
    )

    // ExitUntilCollapsed collapses the toolbar as the list scrolls up, down to its collapsed
    // height.
    CollapsingToolbarScaffold(
        modifier = modifier,
        state = toolbarState,
        scrollStrategy = ScrollStrategy.ExitUntilCollapsed,
        toolbar = {
            HomeTopBar(
                isMemberCardVisible = showMemberCard,
                hasUnreadNotification = uiState.hasUnreadNotification,
                onClickMemberCard = onClickMemberCard,
                onClickNotification = onClickNotification,
            )
        },
    ) {
        // The pullRefresh modifier sits on the box, not on the list, so the indicator can overlay
        // the list inside the same box.
        Box(
            modifier = Modifier.pullRefresh(pullRefreshState),
        ) {
            // The 24dp bottom padding keeps the last item clear of the bottom edge; the item
            // content comes from HomeLazyColumnContent, built from the state and the callbacks.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(0.dp, 0.dp, 0.dp, 24.dp),
                content = HomeLazyColumnContent(
                    uiState,
                    density,
                    onClickTitle,
                    onClickMemberCard,
                    onClickReservationCard,
                    onClickReservationButton,
                    onClickSeeReservation,
                    onClickSelectCourse,
                    onClickSelectDate,
                    onClickSelectTerms,
                    onSelectTab,
                    onClickSearch,
                    onClickCoupon,
                    onClickRecommendRetry,
                    onClickGolfCourse,
                    onClickBookmark,
                    onClickRecommendMore,
                    onClickCampaign,
                ),
            )
            // Declared after the list, so it draws on top of it at the top centre.
            PullRefreshIndicator(
                refreshing = uiState.isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }

        // A non-null error shows a full-size error screen over the list. The mapper supplies
        // resource ids, and the message resource is formatted with the error code.
        uiState.error?.let { error ->
            val errorInfo = ErrorMessageMapper.toErrorMessage(error)
            ErrorScreen(
                modifier = Modifier.fillMaxSize(),
                message = stringResource(errorInfo.messageResId, errorInfo.code),
                buttonText = stringResource(errorInfo.labelResId),
                title = stringResource(errorInfo.titleResId),
                onRetry = onClickRetryErrorScreen,
            )
        }

        // ダイアログ表示のため
        Dialogs(uiState.dialogs, dialogCallbacks)

        // The loading overlay is independent of the error and refresh flags, so it can show
        // together with either of them.
        if (uiState.isLoading) {
            LoadingIndicator(modifier = Modifier.fillMaxSize())
        }
    }
}

/**
 * Toolbar row: a weighted spacer pushes the icons to the end, the member card icon appears only
 * after scrolling, and the notification icon appears only once its unread status is known.
 */
@Composable
private fun HomeTopBar(
    isMemberCardVisible: Boolean,
    hasUnreadNotification: Boolean?,
    onClickMemberCard: () -> Unit,
    onClickNotification: () -> Unit,
) {
    Row(
        modifier = Modifier
            .height(CollapsingToolbarDefaults.Height)
            .padding(AppBarDefaults.ContentPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight(1f) spacer takes all the free width, so the icons line up at the end of the
        // row.
        Spacer(modifier = Modifier.weight(1f))
        // Fades in and out with the scroll-derived flag instead of jumping into place.
        AnimatedVisibility(
            visible = isMemberCardVisible,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Tapping here does the same as tapping the member card in the list, since HomeRoute
            // gives both the same handler.
            IconButton(
                onClick = onClickMemberCard,
                modifier = Modifier.wrapContentWidth(Alignment.End),
            ) {
                // Unspecified tint keeps the drawable's own colours instead of the content colour.
                Icon(
                    painter = painterResource(R.drawable.ic_member_card),
                    contentDescription = null,
                    tint = Color.Unspecified,
                )
            }
        }
        // 未読状態が分かるまで通知ボタンは出さない
        if (hasUnreadNotification != null) {
            // Null means the unread status is unknown; false and true both show the button.
            IconButton(
                onClick = onClickNotification,
                modifier = Modifier.wrapContentWidth(Alignment.End),
            ) {
                // The icon varies by unread status, but the content description stays the same for
                // both.
                Icon(
                    painter = painterResource(
                        if (hasUnreadNotification) R.drawable.ic_notification_unread else R.drawable.ic_notification
                    ),
                    contentDescription = "notification",
                    tint = Color.Unspecified,
                )
            }
        }
    }
}
