/*
 * Builds the my-page screen in two layers: a stateless composable that draws a scrollable list
 * from MyPageUiState and adds an error screen, dialogs and a loading indicator, and a stateful
 * overload that connects it to MyPageViewModel. The stateful overload collects uiState and passes
 * it down, and it turns each tap into either a direct navigate callback or a view-model call.
 * View-model calls come back as events on navigationFlow, which EventDispatcher turns into the
 * navigate callbacks. Dialog results go back to the view model through a remembered ResultListener
 * that branches on the dialog's failure type. On every resume the user info is refreshed and a
 * screen view is tracked.
 */
package app.mypage

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import analytics.TrackerHolder
import app.dialogs.Dialogs
import app.res.ResString
import app.ui.error.ErrorScreen
import error.ErrorMessage
import app.collections.Credential
import app.collections.WebUrl
import app.collections.firstOrNull
import com.jaldarix.mobile.feature.mypage.MyPageViewModel
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.jaldarix.mobile.feature.mypage.MyPageFailure.MaintenanceFailure
import com.jaldarix.mobile.feature.mypage.MyPageFailure.MaintenanceStatusFailure
import com.jaldarix.mobile.feature.mypage.MyPageFailure.NoErrorFailure
import com.jaldarix.mobile.feature.mypage.MyPageFailure.PointCardInvalidFailure
import com.jaldarix.mobile.feature.mypage.MyPageFailure.ThrowableFailure
import dialog.AsyncResult
import dialog.ResultListener
import loading.LoadingIndicator
import tracking.LogoutDialogTapEvent
import tracking.MypageScreen
import tracking.PointTapEvent

/**
 * Holds no state of its own and forwards every callback unchanged. It emits the list, the optional
 * error screen, the dialogs and the optional loading indicator as siblings in that order, so how
 * they stack depends on the layout that hosts this composable.
 */
@Composable
fun MyPageScreen(
    state: MyPageUiState,
    onClickPointCardNumber: () -> Unit,
    onClickLogin: () -> Unit,
    onClickWebLogin: () -> Unit,
    onClickPointInquiry: () -> Unit,
    onClickPrivilegeInquiry: () -> Unit,
    onClickCourseDetail: (url: WebUrl) -> Unit,
    onClickCourseResult: (url: WebUrl) -> Unit,
    onClickNormalPlanReserve: (url: WebUrl) -> Unit,
    onClickSoloPlanReserve: (url: WebUrl) -> Unit,
    onClickReserve: () -> Unit,
    onClickBookmark: () -> Unit,
    onClickCoupon: () -> Unit,
    onClickCampaign: () -> Unit,
    onClickStamp: () -> Unit,
    onClickUserInfo: () -> Unit,
    onClickSoloReserve: () -> Unit,
    onClickMemberList: () -> Unit,
    onClickLine: () -> Unit,
    onClickFriends: () -> Unit,
    onClickPushNotificationSetting: () -> Unit,
    onClickFaq: () -> Unit,
    onClickTos: () -> Unit,
    onClickPrivacyPolicy: () -> Unit,
    onClickRegistrationRelease: () -> Unit,
    onClickLogout: () -> Unit,
    onClickRetryErrorScreen: () -> Unit,
    dialogCallbacks: ResultListener,
    modifier: Modifier = Modifier,
) {
    // With zero content insets and no top or bottom bar, the Scaffold passes zero innerPadding, so
    // system-bar insets are not applied here and are left to the caller's modifier.
    Scaffold(
        modifier = modifier,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            content = MyPageLazyColumnContent(
                state = state,
                onClickPointCardNumber = onClickPointCardNumber,
                onClickReserve = onClickReserve,
                onClickBookmark = onClickBookmark,
                onClickCoupon = onClickCoupon,
                onClickCampaign = onClickCampaign,
                onClickStamp = onClickStamp,
                onClickLogin = onClickLogin,
                onClickWebLogin = onClickWebLogin,
                onClickPointInquiry = onClickPointInquiry,
                onClickPrivilegeInquiry = onClickPrivilegeInquiry,
                onClickCourseDetail = onClickCourseDetail,
                onClickCourseResult = onClickCourseResult,
                onClickNormalPlanReserve = onClickNormalPlanReserve,
                onClickSoloPlanReserve = onClickSoloPlanReserve,
                onClickUserInfo = onClickUserInfo,
                onClickSoloReserve = onClickSoloReserve,
                onClickMemberList = onClickMemberList,
                onClickLine = onClickLine,
                onClickFriends = onClickFriends,
                onClickPushNotificationSetting = onClickPushNotificationSetting,
                onClickFaq = onClickFaq,
                onClickTos = onClickTos,
                onClickPrivacyPolicy = onClickPrivacyPolicy,
                onClickRegistrationRelease = onClickRegistrationRelease,
                onClickLogout = onClickLogout,
            ),
        )
    }
    // The error screen is added only when state.error is non-null, and it is composed alongside
    // the list rather than replacing it.
    state.error?.let { error ->
        val errorMessage: ErrorMessage = error.errorMessage

        // The message resource is formatted with errorMessage.code as its argument. A null
        // titleResId falls back to ResString.error_title, and the retry button appears according
        // to canRetry. The stateful overload wires onRetry to refreshUserInfo.
        ErrorScreen(
            modifier = Modifier.fillMaxSize(),
            message = stringResource(id = errorMessage.messageResId, errorMessage.code),
            title = stringResource(id = errorMessage.titleResId ?: ResString.error_title),
            buttonText = stringResource(id = errorMessage.labelResId),
            canRetry = error.canRetry,
            onRetry = onClickRetryErrorScreen,
        )
    }
    // Dialogs is composed on every pass, and what it shows depends on state.dialogs. Their results
    // reach dialogCallbacks, which decide whether the view model dismisses the message.
    Dialogs(
        dialogs = state.dialogs,
        callbacks = dialogCallbacks,
    )

    // The loading indicator is emitted last and fills the whole size whenever isLoading is true.
    if (state.isLoading) {
        LoadingIndicator(modifier = Modifier.fillMaxSize())
    }
}

/**
 * Stateful overload. The model comes from Hilt unless a caller supplies one. Navigate callbacks
 * that need a WebUrl or Credential are only invoked from navigationFlow events, never directly
 * from taps.
 */
@Composable
fun MyPageScreen(
    navigateToPlayStore: () -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToWebLogin: (webLoginUrl: Credential<String, String>) -> Unit,
    navigateToWebPointInquiry: (webPointInquiryUrl: Credential<String, String>) -> Unit,
    navigateToWebPrivilegeInquiry: (webPrivilegeInquiryUrl: Credential<String, String>) -> Unit,
    navigateToWebCourseDetail: (webCourseDetailUrl: WebUrl, webCourseDetailFlagCredential: Credential<String, String>) -> Unit,
    navigateToWebMemberContestSchedule: (memberContestScheduleUrl: WebUrl, credential: Credential<String, String>) -> Unit,
    navigateToWebNormalPlanReservation: (
        webNormalPlanReservationUrl: WebUrl,
        webNormalPlanReservationCredential: Credential<String, String>,
    ) -> Unit,
    navigateToWebSoloPlanReservation: (webSoloPlanReservationUrl: WebUrl, webSoloPlanReservationCredential: Credential<String, String>) -> Unit,
    navigateToWebReservationStateList: (webReservationStateListUrl: Credential<String, String>) -> Unit,
    navigateToWebFavoriteGolfCourseList: (webFavoriteGolfCourseListUrl: Credential<String, String>) -> Unit,
    navigateToWebCouponList: (webCouponListUrl: Credential<String, String>) -> Unit,
    navigateToWebEntryStatus: (webEntryStatus: Credential<String, String>) -> Unit,
    navigateToWebStampRally: (webStampRallyUrl: Credential<String, String>) -> Unit,
    navigateToWebUserInfo: (webUserInfoUrl: Credential<String, String>) -> Unit,
    navigateToWebSoloReservation: (webSoloReservationUrl: Credential<String, String>) -> Unit,
    navigateToWebParentRegistration: (webParentRegistrationUrl: Credential<String, String>) -> Unit,
    navigateToWebLineLinkageRegistration: (webLineLinkageRegistrationUrl: Credential<String, String>) -> Unit,
    navigateToWebLineLinkageCancellation: (webLineLinkageCancellationUrl: Credential<String, String>) -> Unit,
    navigateToWebFriendsRegistration: (webFriendsRegistrationUrl: Credential<String, String>) -> Unit,
    navigateToWebFriends: (webFriendsUrl: Credential<String, String>) -> Unit,
    navigateToPushNotificationSetting: () -> Unit,
    navigateToWebFaq: () -> Unit,
    navigateToWebTos: (webTosUrl: WebUrl) -> Unit,
    navigateToWebPrivacyPolicy: () -> Unit,
    navigateToWebRegistrationRelease: (webRegistrationReleaseCredential: Credential<String, String>) -> Unit,
    navigateToSplash: () -> Unit,
    model: MyPageViewModel = hiltViewModel(),
) {
    // The collection is lifecycle-aware, so new states stop arriving while the lifecycle is below
    // STARTED. Each new state value recomposes the stateless screen.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val tracker = TrackerHolder.instance.current
    // This owner gates two things: the resume refresh below and the navigationFlow collection.
    val lifecycleOwner = LocalLifecycleOwner.current

    // remember has no keys, so the listener is built once and keeps the model and navigate lambdas
    // captured on first composition. Callbacks the caller passes on later recompositions are not
    // seen by it.
    val dialogCallbacks = remember {
        object : ResultListener {
            override fun onCancel() {
                // Every cancel opens the Play Store, whatever dialog produced it.
                navigateToPlayStore()
            }

            override fun onFailure(dialog: AsyncResult) {
                // Only NoErrorFailure and MaintenanceStatusFailure dismiss the message on failure.
                // Any other dialog type stays in state.
                when (dialog) {
                    is NoErrorFailure, is MaintenanceStatusFailure -> {
                        model.dismissMessage()
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }

            override fun onStart(dialog: AsyncResult) {
                when (dialog) {
                    is MaintenanceStatusFailure -> {
                        // The message is dismissed before leaving for the QR code screen.
                        model.dismissMessage()
                        navigateToQrCode()
                    }

                    is NoErrorFailure -> {
                        // NoErrorFailure is the dialog that the logout-tap tracking below reacts
                        // to. Starting it calls logout and does not call dismissMessage in this
                        // branch.
                        model.logout()
                    }

                    is PointCardInvalidFailure, is MaintenanceFailure, is ThrowableFailure -> {
                        model.dismissMessage()
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }

            /**
             * Every stop forces a logout, whatever dialog is showing.
             */
            override fun onStop() {
                model.forceLogout()
            }

            override fun onSuccess(dialog: AsyncResult) {
                // Success dismisses only NoErrorFailure, PointCardInvalidFailure and
                // ThrowableFailure. Success on a maintenance dialog leaves it in state.
                when (dialog) {
                    is NoErrorFailure, is PointCardInvalidFailure, is ThrowableFailure -> {
                        model.dismissMessage()
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }
        }
    }
    // Restarts whenever the dialogs value changes and checks only its first entry. For example,
    // going from no dialogs to NoErrorFailure at the head tracks one LogoutDialogTapEvent. A later
    // change that leaves NoErrorFailure at the head tracks it again.
    LaunchedEffect(key1 = uiState.dialogs) {
        when (uiState.dialogs.firstOrNull()) {
            is NoErrorFailure -> tracker.trackEvent(LogoutDialogTapEvent())

            else -> {
                // Do nothing
            }
        }
    }
    // Only ON_RESUME acts, so coming back from any destination reloads user info and records
    // another screen view. All other lifecycle events are ignored.
    LifecycleDisposableEffect(lifecycleOwner) { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                model.refreshUserInfo()

                tracker.trackScreen(MypageScreen())
            }

            else -> {
                // Do nothing
            }
        }
    }
    // The keys list every callback handed to EventDispatcher, plus the owner and the model. If any
    // of them changes identity, the running collection is cancelled and restarted with the new
    // values.
    LaunchedEffect(
        lifecycleOwner,
        model,
        navigateToSplash,
        navigateToWebTos,
        navigateToWebLogin,
        navigateToWebPointInquiry,
        navigateToWebPrivilegeInquiry,
        navigateToWebCouponList,
        navigateToWebReservationStateList,
        navigateToWebEntryStatus,
        navigateToWebFavoriteGolfCourseList,
        navigateToWebStampRally,
        navigateToWebSoloReservation,
        navigateToWebUserInfo,
        navigateToWebLineLinkageRegistration,
        navigateToWebLineLinkageCancellation,
        navigateToWebRegistrationRelease,
        navigateToWebNormalPlanReservation,
        navigateToWebSoloPlanReservation,
        navigateToWebMemberContestSchedule,
        navigateToWebCourseDetail,
        navigateToWebParentRegistration,
        navigateToWebFriendsRegistration,
        navigateToWebFriends,
    ) {
        // flowWithLifecycle collects only while the lifecycle is at least STARTED, so no
        // navigation callback runs in the background. EventDispatcher is the collector and routes
        // each event to its mapped callback. In this mapping, onPointCardAuth opens the terms page
        // and onNavigateToPartnerRegistration uses navigateToWebParentRegistration.
        model.navigationFlow.flowWithLifecycle(lifecycleOwner.lifecycle).collect(
            EventDispatcher(
                onLogout = navigateToSplash,
                onPointCardAuth = navigateToWebTos,
                onNavigateToWebLogin = navigateToWebLogin,
                onNavigateToPointInquiry = navigateToWebPointInquiry,
                onNavigateToPrivilegeInquiry = navigateToWebPrivilegeInquiry,
                onNavigateToCouponList = navigateToWebCouponList,
                onNavigateToReservationStateList = navigateToWebReservationStateList,
                onNavigateToEntryStatus = navigateToWebEntryStatus,
                onNavigateToFavoriteGolfCourseList = navigateToWebFavoriteGolfCourseList,
                onNavigateToStampRally = navigateToWebStampRally,
                onNavigateToSoloReservation = navigateToWebSoloReservation,
                onNavigateToUserInfo = navigateToWebUserInfo,
                onNavigateToLineLinkageRegistration = navigateToWebLineLinkageRegistration,
                onNavigateToLineLinkageCancellation = navigateToWebLineLinkageCancellation,
                onNavigateToRegistrationRelease = navigateToWebRegistrationRelease,
                onNavigateToNormalPlanReservation = navigateToWebNormalPlanReservation,
                onNavigateToSoloPlanReservation = navigateToWebSoloPlanReservation,
                onNavigateToMemberContestSchedule = navigateToWebMemberContestSchedule,
                onNavigateToCourseDetail = navigateToWebCourseDetail,
                onNavigateToPartnerRegistration = navigateToWebParentRegistration,
                onNavigateToFriendsRegistration = navigateToWebFriendsRegistration,
                onNavigateToFriends = navigateToWebFriends,
            ),
        )
    }

    // QR code, login, push settings, FAQ and privacy policy navigate directly. The rest go through
    // the view model, which emits on navigationFlow with the WebUrl or credential the destination
    // needs.
    MyPageScreen(
        state = uiState,
        onClickPointCardNumber = navigateToQrCode,
        onClickLogin = navigateToLogin,
        onClickWebLogin = model::navigateToWebLogin,
        onClickPointInquiry = {
            model.navigateToPointInquiry()

            tracker.trackEvent(PointTapEvent())
        },
        onClickPrivilegeInquiry = model::navigateToPrivilegeInquiry,
        onClickCourseDetail = model::navigateToCourseDetail,
        onClickCourseResult = model::navigateToMemberContestSchedule,
        onClickNormalPlanReserve = model::navigateToNormalPlanReservation,
        onClickSoloPlanReserve = model::navigateToSoloPlanReservation,
        onClickReserve = model::navigateToReservationStateList,
        onClickBookmark = model::navigateToGolfCourseList,
        onClickCoupon = model::navigateToCouponList,
        onClickCampaign = model::navigateToEntryStatus,
        onClickStamp = model::navigateToStampRally,
        onClickUserInfo = model::navigateToUserInfo,
        onClickSoloReserve = model::navigateToSoloReservation,
        onClickMemberList = model::navigateToPartnerRegistration,
        onClickLine = model::navigateToLineLinkage,
        onClickFriends = model::navigateToFriends,
        onClickPushNotificationSetting = navigateToPushNotificationSetting,
        onClickFaq = navigateToWebFaq,
        onClickTos = model::navigateToLatestTos,
        onClickPrivacyPolicy = navigateToWebPrivacyPolicy,
        onClickRegistrationRelease = model::navigateToRegistrationRelease,
        onClickLogout = model::showLogoutConfirmDialog,
        onClickRetryErrorScreen = model::refreshUserInfo,
        dialogCallbacks = dialogCallbacks,
    )
}
