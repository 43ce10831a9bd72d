@file:JvmName("TopNavHostFacade")

package app.top

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.collections.Credential
import app.collections.WebUrl
import app.reservation.search.AreaSelection
import app.reservation.search.ReservationAge
import app.reservation.search.ReservationAverageScore
import app.reservation.search.ReservationContinuous
import app.reservation.search.ReservationFacility
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationGender
import app.reservation.search.ReservationLocation
import app.reservation.search.ReservationMinimumParticipants
import app.reservation.search.ReservationPlayStyle
import app.reservation.search.ReservationSoloCondition
import app.reservation.search.ReservationSpecial
import app.reservation.search.ReservationStartTime
import app.reservation.status.ReservationTabType
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.entity.score.CourseId
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult
import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult
import java.time.LocalDate

/**
 * Kotlin callers' entry point to TopNavHostKt.TopNavHost: the start destination is left to its
 * default (bit 18 of the defaults), every callback is passed on in the Java parameter order.
 */
@Composable
fun TopNavHost(
    navController: NavHostController,
    onBack: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToNotification: () -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToPlayDetail: (ReservationId, CrhReservationId, ReservationType, Boolean) -> Unit,
    navigateToScore: () -> Unit,
    navigateToWebPointInquiry: (Credential<String, String>) -> Unit,
    navigateToWebEditAccompanies: (Credential<String, String>) -> Unit,
    navigateToWebSoloReservationParticipant: (Credential<String, String>) -> Unit,
    navigateToReservationList: () -> Unit,
    navigateToWebReservationStateList: (Credential<String, String>) -> Unit,
    navigateToArea: (ReservationTabType, AreaSelection) -> Unit,
    navigateToDate: (ReservationTabType, LocalDate) -> Unit,
    navigateToNormalOption: (ReservationFee, ReservationFee, List<ReservationStartTime>, ReservationContinuous, List<ReservationPlayStyle.Normal>, List<ReservationPlayStyle.Normal>, List<ReservationSpecial.Normal>, List<ReservationFacility>, List<ReservationLocation>) -> Unit,
    navigateToSoloOption: (ReservationFee, ReservationFee, List<ReservationStartTime>, ReservationMinimumParticipants, List<ReservationSoloCondition>, List<ReservationPlayStyle.Solo>, List<ReservationPlayStyle.Solo>, ReservationGender, ReservationAge, ReservationAverageScore, List<ReservationSpecial.Solo>, List<ReservationFacility>, List<ReservationLocation>) -> Unit,
    navigateToWebReservationSearch: (String, Credential<String, String>) -> Unit,
    navigateToWebCouponList: (Credential<String, String>) -> Unit,
    navigateToWebCourseDetail: (WebUrl, Credential<String, String>) -> Unit,
    navigateToWebFavoriteGolfCourseList: (Credential<String, String>) -> Unit,
    navigateToWebCampaign: (WebUrl, Credential<String, String>) -> Unit,
    navigateToPlayStore: () -> Unit,
    areaCallback: ReservationSearchAreaNavResult,
    dateCallback: ReservationSearchDateNavResult,
    optionCallback: ReservationSearchOptionNavResult,
    navigateToWeb: (WebUrl, Credential<String, String>) -> Unit,
    navigateToScoreDetail: (kotlinx.datetime.LocalDate, CrhReservationId, CourseId, kotlinx.datetime.LocalTime, GolfCourseId) -> Unit,
    detailCallback: ScoreDetailNavResult,
    navigateToWebLogin: (Credential<String, String>) -> Unit,
    navigateToWebPrivilegeInquiry: (Credential<String, String>) -> Unit,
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
    modifier: Modifier = Modifier,
) = TopNavHostKt.TopNavHost(navController, onBack, navigateToLogin, navigateToNotification, navigateToQrCode, navigateToPlayDetail, navigateToScore, navigateToWebPointInquiry, navigateToWebEditAccompanies, navigateToWebSoloReservationParticipant, navigateToReservationList, navigateToWebReservationStateList, navigateToArea, navigateToDate, navigateToNormalOption, navigateToSoloOption, navigateToWebReservationSearch, navigateToWebCouponList, navigateToWebCourseDetail, navigateToWebFavoriteGolfCourseList, navigateToWebCampaign, navigateToPlayStore, areaCallback, dateCallback, optionCallback, navigateToWeb, navigateToScoreDetail, detailCallback, navigateToWebLogin, navigateToWebPrivilegeInquiry, navigateToWebMemberContestSchedule, navigateToWebNormalPlanReservation, navigateToWebSoloPlanReservation, navigateToWebEntryStatus, navigateToWebStampRally, navigateToWebUserInfo, navigateToWebSoloReservation, navigateToWebParentRegistration, navigateToWebLineLinkageRegistration, navigateToWebLineLinkageCancellation, navigateToWebFriendsRegistration, navigateToWebFriends, navigateToPushNotificationSetting, navigateToWebFaq, navigateToWebTos, navigateToWebPrivacyPolicy, navigateToWebRegistrationRelease, navigateToSplash, modifier, null, currentComposer, 0, 0, 0, 0, 0, 0, 0x40000)
