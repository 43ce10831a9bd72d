/*
 * Builds the top-level screen as a Scaffold with a snackbar host, a footer bar and a nested
 * navigation host that fills the content area. TopRoute reads TopViewModel state, shows a message
 * when the state's signedUp flag is set, and calls logout through OnCreateEffect. Footer taps
 * either hand off to the reservation search route or switch tabs through the shared
 * TopBottomNavState, and every tap is reported to the tracker. One navState supplies both the
 * NavController handed to TopNavHost and the current destination the footer uses to mark its
 * selected item, so tab switches from the footer and from inside the host stay in agreement.
 */
package app.top

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import bottomnav.AgmBottomNavigation
import bottomnav.BottomNavigationItem
import bottomnav.BottomNavItem
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.entity.score.CourseId
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult
import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult
import com.jaldarix.mobile.core.ui.lifecycle.OnCreateEffect
import com.jaldarix.mobile.feature.top.TopViewModel
import tracking.FooterTapEvent
import com.jaldarix.mobile.core.logging.Logger
import app.navigation.TrackNavigation
import app.res.ResString
import app.reservation.status.ReservationTabType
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
import app.snackbar.AgmSnackbarHost
import app.snackbar.Snackbar
import app.snackbar.SnackbarHostState
import analytics.TrackerHolder
import app.collections.Credential
import app.collections.WebUrl
import java.time.LocalDate

/**
 * Composable entry for the top screen. model and navState have defaults, so callers normally pass
 * only the navigation lambdas and result callbacks. Every lambda and callback is forwarded
 * unchanged to TopNavHost except navigateToReservationSearch, which only the footer's reservation
 * item calls. TopNavHost also receives a navigateToScore built here, so content can switch to the
 * score tab the same way a footer tap does.
 */
@Composable
fun TopRoute(
    model: TopViewModel = hiltViewModel(),
    navState: TopBottomNavState = rememberTopBottomNavState(),
    onBack: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToNotification: () -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToPlayDetail: (
        reservationId: ReservationId,
        crhReservationId: CrhReservationId,
        reservationType: ReservationType,
        canCheckin: Boolean,
    ) -> Unit,
    navigateToWebPointInquiry: (Credential<String, String>) -> Unit,
    navigateToWebEditAccompanies: (Credential<String, String>) -> Unit,
    navigateToWebSoloReservationParticipant: (Credential<String, String>) -> Unit,
    navigateToReservationList: () -> Unit,
    navigateToWebReservationStateList: (Credential<String, String>) -> Unit,
    navigateToArea: (
        viewMode: ReservationTabType,
        selection: AreaSelection,
    ) -> Unit,
    navigateToDate: (
        viewMode: ReservationTabType,
        date: LocalDate,
    ) -> Unit,
    navigateToNormalOption: (
        fee: ReservationFee,
        feeCap: ReservationFee,
        time: List<ReservationStartTime>,
        continuous: ReservationContinuous,
        frontMen: List<ReservationPlayStyle.Normal>,
        frontwomen: List<ReservationPlayStyle.Normal>,
        css: List<ReservationSpecial.Normal>,
        facility: List<ReservationFacility>,
        method: List<ReservationLocation>,
    ) -> Unit,
    navigateToSoloOption: (
        fee: ReservationFee,
        feeCap: ReservationFee,
        time: List<ReservationStartTime>,
        numberOfPeople: ReservationMinimumParticipants,
        numberOfCandidate: List<ReservationSoloCondition>,
        frontMen: List<ReservationPlayStyle.Solo>,
        frontwomen: List<ReservationPlayStyle.Solo>,
        candidateGender: ReservationGender,
        candidateAge: ReservationAge,
        introduction: ReservationAverageScore,
        css: List<ReservationSpecial.Solo>,
        facility: List<ReservationFacility>,
        method: List<ReservationLocation>,
    ) -> Unit,
    navigateToWebReservationSearch: (
        target: String,
        credential: Credential<String, String>,
    ) -> Unit,
    navigateToWebCouponList: (Credential<String, String>) -> Unit,
    navigateToWebFavoriteGolfCourseList: (Credential<String, String>) -> Unit,
    navigateToWebCampaign: (WebUrl, Credential<String, String>) -> Unit,
    navigateToPlayStore: () -> Unit,
    areaCallback: ReservationSearchAreaNavResult,
    dateCallback: ReservationSearchDateNavResult,
    optionCallback: ReservationSearchOptionNavResult,
    navigateToWeb: (WebUrl, Credential<String, String>) -> Unit,
    navigateToScoreDetail: (
        targetDate: kotlinx.datetime.LocalDate,
        reservationId: CrhReservationId,
        courseId: CourseId,
        encryptedDivision: kotlinx.datetime.LocalTime,
        encryptedClubId: GolfCourseId,
    ) -> Unit,
    detailCallback: ScoreDetailNavResult,
    navigateToReservationSearch: () -> Unit,
    navigateToWebLogin: (Credential<String, String>) -> Unit,
    navigateToWebPrivilegeInquiry: (Credential<String, String>) -> Unit,
    navigateToWebCourseDetail: (WebUrl, Credential<String, String>) -> Unit,
    navigateToWebMemberContestSchedule: (WebUrl, Credential<String, String>) -> Unit,
    navigateToWebNormalPlanReservation: (WebUrl, Credential<String, String>) -> Unit,
    navigateToWebSoloPlanReservation: (WebUrl, Credential<String, String>) -> Unit,
    navigateToWebEntryStatus: (Credential<String, String>) -> Unit,
    navigateToWebStampRally: (Credential<String, String>) -> Unit,
    navigateToWebUserInfo: (Credential<String, String>) -> Unit,
    navigateToWebSoloReservation: (Credential<String, String>) -> Unit,
    navigateToWebParentRegistration: (Credential<String, String>) -> Unit,
    navigateToWebLineLinkageRegistration: (Credential<String, String>) -> Unit,
    navigateToWebLineLinkageCancellation: (Credential<String, String>) -> Unit,
    navigateToWebFriendsRegistration: (Credential<String, String>) -> Unit,
    navigateToWebFriends: (Credential<String, String>) -> Unit,
    navigateToPushNotificationSetting: () -> Unit,
    navigateToWebFaq: () -> Unit,
    navigateToWebTos: (WebUrl) -> Unit,
    navigateToWebPrivacyPolicy: () -> Unit,
    navigateToWebRegistrationRelease: (Credential<String, String>) -> Unit,
    navigateToSplash: () -> Unit,
) {
    // Read once per composition and captured by every footer onClick lambda, so taps are sent to
    // whichever tracker is current when this composes.
    val tracker = TrackerHolder.instance.current
    // Logs the route and argument bundle of each destination reported by TrackNavigation under the
    // "destination" tag. This is for diagnostics only and does not change navigation.
    navState.navController.TrackNavigation { destination, bundle ->
        Logger.tag("destination").log("${destination.route} arg $bundle")
    }

    // Kept across recompositions so the snackbar host and the LaunchedEffect below share one
    // instance. Because this value is the effect's key, the effect is not restarted just because
    // the screen recomposes.
    val snackbarHostState = remember { SnackbarHostState() }
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED. Each new
    // state value recomposes this function, which re-evaluates the signedUp branch below.
    val state by model.state.collectAsStateWithLifecycle()

    // The effect exists only while signedUp is true. If the flag drops to false, the branch leaves
    // composition and its coroutine is cancelled. If the flag becomes true again later, the effect
    // starts over and shows the message again.
    if (state.signedUp) {
        // Resolved here rather than inside the effect, because stringResource is a composable call
        // and cannot be made from the coroutine.
        val message = stringResource(ResString.snackbar_after_register)
        // Keyed on the remembered host state, so the message is shown once per entry into this
        // branch and not on every recomposition.
        LaunchedEffect(snackbarHostState) {
            snackbarHostState.showSnackbar(message)
            // Runs only after showSnackbar returns. If the coroutine is cancelled before then, for
            // example because signedUp turns false, this call is skipped.
            model.dismissError()
        }
    }

    OnCreateEffect {
        // Calls logout from inside OnCreateEffect rather than directly in the composable body, so
        // the call is not repeated on every recomposition.
        model.logout()
    }

    // The system bar insets are applied once by systemBarsPadding, and contentWindowInsets is set
    // to zero so the Scaffold does not add them a second time. As a result, innerPadding only
    // reserves room for the bottom bar.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        snackbarHost = {
            AgmSnackbarHost(
                hostState = snackbarHostState,
                snackbar = { Snackbar(it) },
            )
        },
        bottomBar = {
            AgmBottomNavigation {
                // Builds one footer entry for each BottomNavItem entry, in declaration order.
                // Adding an enum entry adds a footer button without any change here.
                BottomNavItem.entries.forEach { item ->
                    val isSelected = navState.getCurrentTopDestination() == item
                    // An item is highlighted when it equals navState's current top destination. If
                    // the current destination matches no entry, no item is highlighted.
                    BottomNavigationItem(
                        item = item,
                        selected = isSelected,
                        onClick = {
                            if (item == BottomNavItem.RESERVATION) {
                                // The reservation item does not switch tabs in the nested host; it
                                // calls the caller-supplied route instead. Its footer highlight
                                // therefore depends only on what getCurrentTopDestination reports.
                                navigateToReservationSearch()
                            } else {
                                // All other items switch tabs through navState, and whether a
                                // switch happens is decided by navigateIfEnabled. The tracking
                                // event below is sent after either branch, whether or not
                                // navigation took place.
                                navState.navigateIfEnabled(item)
                            }
                            tracker.trackEvent(
                                FooterTapEvent(
                                    item.getEventName(),
                                ),
                            )
                        },
                    )
                }
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { innerPadding ->
        TopNavHost(
            navController = navState.navController,
            onBack = onBack,
            navigateToLogin = navigateToLogin,
            navigateToNotification = navigateToNotification,
            navigateToQrCode = navigateToQrCode,
            navigateToPlayDetail = navigateToPlayDetail,
            navigateToScore = { navState.navigateIfEnabled(BottomNavItem.SCORE) },
            navigateToWebPointInquiry = navigateToWebPointInquiry,
            navigateToWebEditAccompanies = navigateToWebEditAccompanies,
            navigateToWebSoloReservationParticipant = navigateToWebSoloReservationParticipant,
            navigateToReservationList = navigateToReservationList,
            navigateToWebReservationStateList = navigateToWebReservationStateList,
            navigateToArea = navigateToArea,
            navigateToDate = navigateToDate,
            navigateToNormalOption = navigateToNormalOption,
            navigateToSoloOption = navigateToSoloOption,
            navigateToWebReservationSearch = navigateToWebReservationSearch,
            navigateToWebCouponList = navigateToWebCouponList,
            navigateToWebCourseDetail = navigateToWebCourseDetail,
            navigateToWebFavoriteGolfCourseList = navigateToWebFavoriteGolfCourseList,
            navigateToWebCampaign = navigateToWebCampaign,
            navigateToPlayStore = navigateToPlayStore,
            areaCallback = areaCallback,
            dateCallback = dateCallback,
            optionCallback = optionCallback,
            navigateToWeb = navigateToWeb,
            navigateToScoreDetail = navigateToScoreDetail,
            detailCallback = detailCallback,
            navigateToWebLogin = navigateToWebLogin,
            navigateToWebPrivilegeInquiry = navigateToWebPrivilegeInquiry,
            navigateToWebMemberContestSchedule = navigateToWebMemberContestSchedule,
            navigateToWebNormalPlanReservation = navigateToWebNormalPlanReservation,
            navigateToWebSoloPlanReservation = navigateToWebSoloPlanReservation,
            navigateToWebEntryStatus = navigateToWebEntryStatus,
            navigateToWebStampRally = navigateToWebStampRally,
            navigateToWebUserInfo = navigateToWebUserInfo,
            navigateToWebSoloReservation = navigateToWebSoloReservation,
            navigateToWebParentRegistration = navigateToWebParentRegistration,
            navigateToWebLineLinkageRegistration = navigateToWebLineLinkageRegistration,
            navigateToWebLineLinkageCancellation = navigateToWebLineLinkageCancellation,
            navigateToWebFriendsRegistration = navigateToWebFriendsRegistration,
            navigateToWebFriends = navigateToWebFriends,
            navigateToPushNotificationSetting = navigateToPushNotificationSetting,
            navigateToWebFaq = navigateToWebFaq,
            navigateToWebTos = navigateToWebTos,
            navigateToWebPrivacyPolicy = navigateToWebPrivacyPolicy,
            navigateToWebRegistrationRelease = navigateToWebRegistrationRelease,
            navigateToSplash = navigateToSplash,
            modifier = Modifier.padding(innerPadding).fillMaxSize(),
        )
    }
}
