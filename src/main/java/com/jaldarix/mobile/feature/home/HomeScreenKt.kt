package com.jaldarix.mobile.feature.home

import analytics.TrackerHolder
import analyticsevent.BookmarkTapEvent
import tracking.CampaignTapEvent
import tracking.CheckinTapEvent
import tracking.CouponTapEvent
import tracking.PartnerRegTapEvent
import tracking.HomeScreen as HomeScreenViewEvent
import tracking.HomeQrCodeTapEvent
import tracking.PlayerInfoTapEvent
import analyticsevent.PopupCampaignTapEvent
import analyticsevent.PopupInformationTapEvent
import tracking.RecommendGolfTapEvent
import tracking.ReserveTapEvent
import tracking.ScoreTapEvent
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
import androidx.compose.ui.res.stringResource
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
import com.jaldarix.kmm.entity.reservation.ReservationKind
import com.jaldarix.kmm.entity.reservation.ReservationStatus
import com.jaldarix.mobile.core.model.reservation.Reservation
import app.reservation.status.ReservationAction
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.mobile.core.navigation.callback.AreaCallback
import com.jaldarix.mobile.core.navigation.callback.DateCallback
import com.jaldarix.mobile.core.navigation.callback.OptionCallback
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import common.Either
import common.Url
import common.valueOrNull
import designsystem.R
import dialog.DialogCallbacks
import dialog.DialogType
import dialoghost.CommonDialog
import errorinfo.toErrorInfo
import app.ui.error.ErrorScreen
import homecontent.Coupon
import homecontent.GolfCourse
import homecontent.RecommendType
import java.time.LocalDate
import kotlinx.coroutines.launch
import loading.LoadingScreen
import location.LocalLocationClient
import app.reservation.search.Age
import app.reservation.search.AreaSelection
import app.reservation.search.AverageScore
import app.reservation.search.Facility
import app.reservation.search.Gender
import app.reservation.search.LabelledOption
import searchcondition.NormalDateCondition
import searchcondition.PlayerCount
import searchcondition.PriceRange
import searchcondition.SearchArea
import searchcondition.SoloDateCondition
import searchcondition.SoloPlayStyle
import searchcondition.TimeRange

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
        kind: ReservationKind,
        fromGuide: Boolean
    ) -> Unit,
    navigateToScoreList: () -> Unit,
    navigateToWebPointInquiry: (page: Either<String, String>) -> Unit,
    navigateToWebEditAccompanies: (page: Either<String, String>) -> Unit,
    navigateToWebSoloReservationParticipant: (page: Either<String, String>) -> Unit,
    navigateToReservationList: () -> Unit,
    navigateToWebReservationStateList: (page: Either<String, String>) -> Unit,
    navigateToArea: (type: ReservationType, area: AreaSelection) -> Unit,
    navigateToDate: (type: ReservationType, date: LocalDate) -> Unit,
    navigateToNormalOption: (
        selected: LabelledOption,
        initial: LabelledOption,
        areas: List<SearchArea>,
        dateCondition: NormalDateCondition,
        playerCounts: List<PlayerCount.Normal>,
        selectedPlayerCounts: List<PlayerCount.Normal>,
        timeRanges: List<TimeRange.Normal>,
        priceRanges: List<PriceRange>,
        facilities: List<Facility>
    ) -> Unit,
    navigateToSoloOption: (
        selected: LabelledOption,
        initial: LabelledOption,
        areas: List<SearchArea>,
        dateCondition: SoloDateCondition,
        playStyles: List<SoloPlayStyle>,
        playerCounts: List<PlayerCount.Solo>,
        selectedPlayerCounts: List<PlayerCount.Solo>,
        averageScore: AverageScore,
        age: Age,
        gender: Gender,
        timeRanges: List<TimeRange.Solo>,
        priceRanges: List<PriceRange>,
        facilities: List<Facility>
    ) -> Unit,
    navigateToWebReservationSearch: (url: String, page: Either<String, String>) -> Unit,
    navigateToWebCouponList: (page: Either<String, String>) -> Unit,
    navigateToWebCourseDetail: (url: Url, page: Either<String, String>) -> Unit,
    navigateToWebFavoriteGolfCourseList: (page: Either<String, String>) -> Unit,
    navigateToWebCampaign: (url: Url, page: Either<String, String>) -> Unit,
    navigateToPlayStore: () -> Unit,
    navigateToSplash: () -> Unit,
    areaCallback: AreaCallback,
    dateCallback: DateCallback,
    optionCallback: OptionCallback,
) {
    // Coroutines launched on this scope are cancelled when HomeRoute leaves the composition.
    val scope = rememberCoroutineScope()
    val tracker = TrackerHolder.instance.current
    val locationClient = LocalLocationClient.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The UI state is collected only while the lifecycle is at least STARTED.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // 位置情報の利用許可
    val locationPermissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        ),
        onPermissionsResult = {
            scope.launch {
                // This runs after the system permission dialog closes, whatever the user chose. A
                // coordinate already in uiState wins, and the location client is asked only when
                // uiState has none.
                model.updateCoordinate(uiState.coordinate ?: locationClient.currentCoordinate())
            }
        },
    )

    // This object is remembered without keys. The model, tracker and navigateToPlayStore captured
    // on first composition stay in use for as long as HomeRoute stays composed.
    val dialogCallbacks = remember {
        object : DialogCallbacks {
            override fun onClickUpdate() {
                navigateToPlayStore()
            }

            override fun onClickPositive(dialog: DialogType) {
                // Information and Campaign are marked as read by id and tracked with their id and
                // name. This branch never calls dismissDialog for them. MemberCode is dismissed
                // before the QR screen opens.
                when (dialog) {
                    is HomeDialog.Information -> {
                        model.markAsRead(dialog.content.id)
                        tracker.trackEvent(PopupInformationTapEvent(dialog.content.id, dialog.content.name))
                    }

                    is HomeDialog.Campaign -> {
                        model.markAsRead(dialog.content.id)
                        tracker.trackEvent(PopupCampaignTapEvent(dialog.content.id, dialog.content.name))
                    }

                    is HomeDialog.MemberCode -> {
                        model.dismissDialog()
                        navigateToQrCode()
                    }

                    is HomeDialog.Failure,
                    is HomeDialog.Notice,
                    is HomeDialog.Maintenance,
                    is HomeDialog.LocationDisabled,
                    is HomeDialog.Suspended -> model.dismissDialog()
                }
            }

            override fun onClickRetry() {
                model.retryLoading()
            }

            override fun onClickNegative(dialog: DialogType) {
                // MemberCode and LocationDisabled are not listed here, so their negative button
                // does nothing in this handler.
                when (dialog) {
                    is HomeDialog.Failure,
                    is HomeDialog.Notice,
                    is HomeDialog.Information,
                    is HomeDialog.Campaign,
                    is HomeDialog.Maintenance,
                    is HomeDialog.Suspended -> model.dismissDialog()
                }
            }

            override fun onDismiss(dialog: DialogType) {
                // Only Information, Campaign and MemberCode react to being dismissed from outside
                // their buttons. For every other dialog type, onDismiss leaves the dialog in
                // uiState.
                when (dialog) {
                    is HomeDialog.Information,
                    is HomeDialog.Campaign,
                    is HomeDialog.MemberCode -> model.dismissDialog()
                }
            }
        }
    }

    // 検索条件画面からの戻り値
    areaCallback.ObserveResult(model::updateArea)
    // Results from the area, date and option screens are passed to the model when this screen
    // observes them.
    dateCallback.ObserveResult(model::updateDate)
    optionCallback.ObserveResult(model::updateOption)

    // Back presses on home go to onBack rather than the default back handling.
    BackHandler(onBack = onBack)

    // 未許可なら許可を求め、それ以外は現在地を反映する
    LaunchedEffect(locationPermissionState) {
        // The request is launched only when every listed permission is revoked and no rationale
        // should be shown. If either permission is granted, or a rationale is pending, the
        // coordinate is updated straight away instead. This effect runs once per permission state
        // instance, not on every recomposition.
        if (locationPermissionState.revokedPermissions.size == locationPermissionState.permissions.size &&
            !locationPermissionState.shouldShowRationale
        ) {
            locationPermissionState.launchMultiplePermissionRequest()
        } else {
            model.updateCoordinate(uiState.coordinate ?: locationClient.currentCoordinate())
        }
    }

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
        // and restarts the collection. HomeEvent types not matched below fall into else and are
        // ignored here.
        model.event
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect { event ->
                when (event) {
                    is HomeEvent.NavigateToSplash -> navigateToSplash()
                    is HomeEvent.NavigateToArea -> navigateToArea(event.type, event.area)
                    is HomeEvent.NavigateToDate -> navigateToDate(event.type, event.date)
                    is HomeEvent.NavigateToNormalOption -> navigateToNormalOption(
                        event.selected,
                        event.initial,
                        event.areas,
                        event.dateCondition,
                        event.playerCounts,
                        event.selectedPlayerCounts,
                        event.timeRanges,
                        event.priceRanges,
                        event.facilities,
                    )

                    is HomeEvent.NavigateToSoloOption -> navigateToSoloOption(
                        event.selected,
                        event.initial,
                        event.areas,
                        event.dateCondition,
                        event.playStyles,
                        event.playerCounts,
                        event.selectedPlayerCounts,
                        event.averageScore,
                        event.age,
                        event.gender,
                        event.timeRanges,
                        event.priceRanges,
                        event.facilities,
                    )

                    is HomeEvent.NavigateToWebPointInquiry -> navigateToWebPointInquiry(event.page)
                    is HomeEvent.NavigateToWebEditAccompanies -> navigateToWebEditAccompanies(event.page)
                    is HomeEvent.NavigateToWebSoloReservationParticipant ->
                        navigateToWebSoloReservationParticipant(event.page)

                    is HomeEvent.NavigateToWebReservationStateList -> navigateToWebReservationStateList(event.page)
                    is HomeEvent.NavigateToWebReservationSearch ->
                        navigateToWebReservationSearch(event.url, event.page)

                    is HomeEvent.NavigateToWebCouponList -> navigateToWebCouponList(event.page)
                    is HomeEvent.NavigateToWebCourseDetail -> navigateToWebCourseDetail(event.url, event.page)
                    is HomeEvent.NavigateToWebFavoriteGolfCourseList ->
                        navigateToWebFavoriteGolfCourseList(event.page)

                    is HomeEvent.NavigateToWebCampaign -> navigateToWebCampaign(event.url, event.page)
                    is HomeEvent.NavigateToPlayDetail -> navigateToPlayDetail(
                        event.reservationId,
                        event.crhReservationId,
                        event.kind,
                        event.fromGuide,
                    )

                    else -> Unit
                }
            }
    }

    // This runs on every ON_RESUME, including a return from any screen opened from home. Each
    // resume reloads without the pull indicator (false) and logs a screen view.
    LifecycleDisposableEffect(lifecycleOwner) { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.refresh(false)
            tracker.trackScreen(HomeScreenViewEvent())
        }
    }

    HomeScreen(
        uiState = uiState,
        onRefresh = {
            model.refresh(true)
        },
        onClickNotification = navigateToNotification,
        onClickTitle = { type ->
            when (type) {
                HomeMessageType.PLAY_START_GUIDE,
                HomeMessageType.PLAY_END_GUIDE_PRE_PAYMENT -> {
                    // The guide opens play detail only when nextReservation holds a value and has
                    // a crhReservation. Otherwise the tap does nothing. fromGuide is true so the
                    // detail screen knows the entry came from the guide.
                    uiState.reservation?.nextReservation?.valueOrNull()?.let { reservation ->
                        reservation.crhReservation?.let { crhReservation ->
                            navigateToPlayDetail(
                                reservation.reference?.id,
                                crhReservation.id,
                                reservation.kind,
                                true,
                            )
                        }
                    }
                }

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
            if (reservation.status != ReservationStatus.SUSPENDED) {
                if (reservation.crhReservation != null) {
                    // requireNotNull cannot throw here because the null check above passed. It
                    // only turns the property read into a non-null value.
                    navigateToPlayDetail(
                        reservation.reference?.id,
                        requireNotNull(reservation.crhReservation).id,
                        reservation.kind,
                        false,
                    )
                } else {
                    // Without a crhReservation, the detail page is opened through the model, which
                    // emits a navigation event.
                    model.navigateToReservationDetail()
                }
            } else {
                model.showSuspendedDialog()
            }
            tracker.trackEvent(ReserveTapEvent(ReserveTapArea.PANEL))
        },
        onClickReservationButton = { reservation ->
            when (reservation.action) {
                ReservationAction.EDIT_ACCOMPANIES -> {
                    // Without a reference, nothing happens and neither event is tracked. The
                    // accompanies event records whether the user made the reservation (RESERVER)
                    // or joined it (PARTNER).
                    reservation.reference?.let { reference ->
                        model.navigateToEditAccompanies(reference)
                        tracker.trackEvent(ReserveTapEvent(ReserveTapArea.BUTTON))
                        tracker.trackEvent(
                            PartnerRegTapEvent(
                                if (reservation.isReserver) UserStatus.RESERVER else UserStatus.PARTNER
                            )
                        )
                    }
                }

                ReservationAction.PARTICIPANT -> {
                    // As with EDIT_ACCOMPANIES, a missing reference means no navigation and no
                    // tracking.
                    reservation.reference?.let { reference ->
                        model.navigateToSoloReservationParticipant(reference)
                        tracker.trackEvent(ReserveTapEvent(ReserveTapArea.BUTTON))
                        tracker.trackEvent(
                            PlayerInfoTapEvent(
                                if (reservation.isReserver) UserStatus.RESERVER else UserStatus.PARTNER
                            )
                        )
                    }
                }

                ReservationAction.CHECK_IN -> {
                    // Check-in needs no reference or crhReservation, so this path always opens the
                    // QR code screen.
                    navigateToQrCode()
                    tracker.trackEvent(ReserveTapEvent(ReserveTapArea.BUTTON))
                    tracker.trackEvent(
                        CheckinTapEvent(if (reservation.isReserver) UserStatus.RESERVER else UserStatus.PARTNER)
                    )
                }

                ReservationAction.SCORE -> {
                    // If crhReservation is null, nothing opens, but both tap events below are
                    // still tracked.
                    reservation.crhReservation?.let { crhReservation ->
                        navigateToPlayDetail(
                            reservation.reference?.id,
                            crhReservation.id,
                            reservation.kind,
                            true,
                        )
                    }
                    tracker.trackEvent(ReserveTapEvent(ReserveTapArea.BUTTON))
                    tracker.trackEvent(ScoreTapEvent())
                }

                null -> {
                    // With no action, the button reacts only for a suspended reservation and
                    // tracks nothing.
                    if (reservation.status == ReservationStatus.SUSPENDED) {
                        model.showSuspendedDialog()
                    }
                }
            }
        },
        onClickSeeReservation = {
            uiState.reservation?.let { reservation ->
                if (reservation.isReservationListAvailable) {
                    navigateToReservationList()
                } else {
                    model.navigateToReservationStateList()
                }
            }
        },
        onSelectTab = model::selectType,
        onClickSelectCourse = model::navigateToArea,
        onClickSelectDate = model::navigateToDate,
        onClickSelectTerms = model::navigateToOption,
        onClickSearch = model::reservationSearchCondition,
        onClickCoupon = { coupon ->
            model.navigateToCouponList()
            tracker.trackEvent(CouponTapEvent(coupon.code, coupon.title))
        },
        onClickGolfCourse = { url, recommendType ->
            model.navigateToCourseDetail(url)
            tracker.trackEvent(RecommendGolfTapEvent(recommendType.trackingName))
        },
        onClickBookmark = { golfCourse ->
            model.toggleFavorite(golfCourse)
            tracker.trackEvent(BookmarkTapEvent())
        },
        onClickRecommendMore = model::navigateToFavoriteGolfCourseList,
        onClickRecommendRetry = {
            scope.launch {
                // This uses the same coordinate rule as the permission result: the coordinate in
                // uiState first, then a fresh lookup from the location client.
                model.retryRecommend(uiState.coordinate ?: locationClient.currentCoordinate())
            }
        },
        onClickCampaign = { url, text ->
            model.navigateToCampaign(url)
            tracker.trackEvent(CampaignTapEvent(text))
        },
        onClickRetryErrorScreen = {
            scope.launch {
                // The full reload takes the coordinate found the same way as in the recommendation
                // retry.
                model.reload(uiState.coordinate ?: locationClient.currentCoordinate())
            }
        },
        dialogCallbacks = dialogCallbacks,
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun HomeScreen(
    uiState: HomeUiState,
    modifier: Modifier = Modifier,
    onRefresh: () -> Unit,
    onClickNotification: () -> Unit,
    onClickTitle: (type: HomeMessageType) -> Unit,
    onClickMemberCard: () -> Unit,
    onClickReservationCard: (reservation: Reservation) -> Unit,
    onClickReservationButton: (reservation: Reservation) -> Unit,
    onClickSeeReservation: () -> Unit,
    onSelectTab: (ReservationType) -> Unit,
    onClickSelectCourse: () -> Unit,
    onClickSelectDate: () -> Unit,
    onClickSelectTerms: () -> Unit,
    onClickSearch: () -> Unit,
    onClickCoupon: (Coupon) -> Unit,
    onClickGolfCourse: (url: Url, recommendType: RecommendType) -> Unit,
    onClickBookmark: (GolfCourse) -> Unit,
    onClickRecommendMore: () -> Unit,
    onClickRecommendRetry: () -> Unit,
    onClickCampaign: (url: Url, text: String) -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: DialogCallbacks,
) {
    val density = LocalDensity.current
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    val listState = rememberLazyListState()

    // メンバーカードの位置より下までスクロールしたか
    val showMemberCard by remember(uiState, listState) {
        derivedStateOf {
            val index = uiState.memberCardIndex
            // A strict greater-than keeps the value false while the card item is still first
            // visible, even if partly scrolled.
            index != null && listState.firstVisibleItemIndex > index
        }
    }
    // The indicator is driven by uiState.isRefreshing, not by the pull gesture. It keeps spinning
    // until the model clears that flag.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = uiState.isRefreshing,
        onRefresh = onRefresh,
    )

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
        Box(
            modifier = Modifier.pullRefresh(pullRefreshState),
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(bottom = 24.dp),
            ) {
                homeContents(
                    uiState = uiState,
                    density = density,
                    onClickTitle = onClickTitle,
                    onClickMemberCard = onClickMemberCard,
                    onClickReservationCard = onClickReservationCard,
                    onClickReservationButton = onClickReservationButton,
                    onClickSeeReservation = onClickSeeReservation,
                    onClickSelectCourse = onClickSelectCourse,
                    onClickSelectDate = onClickSelectDate,
                    onClickSelectTerms = onClickSelectTerms,
                    onSelectTab = onSelectTab,
                    onClickSearch = onClickSearch,
                    onClickCoupon = onClickCoupon,
                    onClickRecommendRetry = onClickRecommendRetry,
                    onClickGolfCourse = onClickGolfCourse,
                    onClickBookmark = onClickBookmark,
                    onClickRecommendMore = onClickRecommendMore,
                    onClickCampaign = onClickCampaign,
                )
            }
            // The indicator shares the pullRefresh state with the Box, so it follows the drag
            // distance before refreshing starts.
            PullRefreshIndicator(
                refreshing = uiState.isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }

        uiState.error?.let { error ->
            val errorInfo = error.toErrorInfo()
            ErrorScreen(
                modifier = Modifier.fillMaxSize(),
                message = stringResource(errorInfo.messageResId, errorInfo.code),
                buttonText = stringResource(errorInfo.buttonTextResId ?: R.string.retry),
                title = stringResource(errorInfo.titleResId),
                onRetry = onClickRetryErrorScreen,
            )
        }

        // ダイアログ表示のため
        CommonDialog(uiState.dialog, dialogCallbacks)

        // The loading screen is emitted after the list, error screen and dialog.
        if (uiState.isLoading) {
            LoadingScreen(modifier = Modifier.fillMaxSize())
        }
    }
}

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
        // The weighted spacer takes the free width, which pushes both icon buttons to the end of
        // the bar.
        Spacer(modifier = Modifier.weight(1f))
        // The member card shortcut fades in only after the card in the list has scrolled out of
        // view. This avoids showing the same entry point twice.
        AnimatedVisibility(
            visible = isMemberCardVisible,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            IconButton(
                onClick = onClickMemberCard,
                modifier = Modifier.wrapContentWidth(Alignment.End),
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_member_card),
                    contentDescription = null,
                    tint = Color.Unspecified,
                )
            }
        }
        // 未読状態が分かるまで通知ボタンは出さない
        if (hasUnreadNotification != null) {
            IconButton(
                onClick = onClickNotification,
                modifier = Modifier.wrapContentWidth(Alignment.End),
            ) {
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
