/*
 * Turns a stream of navigation commands into calls on screen callbacks that the constructor
 * supplies. An instance is passed to a flow's collect, which hands each value to emit. Emit casts
 * the value and passes it to dispatch, which picks one callback by the command's runtime type and
 * passes it the command's credential params, its url, or both. No state is held beyond the
 * callbacks, so the same instance can serve more than one collection. Callbacks run one at a time,
 * in the order values arrive, on the collecting coroutine.
 */
package app.mypage

import app.collections.Credential
import app.collections.WebUrl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each collected [NavigationCommand] to the callback registered for its type.
 */
class EventDispatcher<T>(
    private val onLogout: () -> Unit,
    private val onPointCardAuth: (WebUrl) -> Unit,
    private val onNavigateToWebLogin: (Credential<String, String>) -> Unit,
    private val onNavigateToPointInquiry: (Credential<String, String>) -> Unit,
    private val onNavigateToPrivilegeInquiry: (Credential<String, String>) -> Unit,
    private val onNavigateToCouponList: (Credential<String, String>) -> Unit,
    private val onNavigateToReservationStateList: (Credential<String, String>) -> Unit,
    private val onNavigateToEntryStatus: (Credential<String, String>) -> Unit,
    private val onNavigateToFavoriteGolfCourseList: (Credential<String, String>) -> Unit,
    private val onNavigateToStampRally: (Credential<String, String>) -> Unit,
    private val onNavigateToSoloReservation: (Credential<String, String>) -> Unit,
    private val onNavigateToUserInfo: (Credential<String, String>) -> Unit,
    private val onNavigateToLineLinkageRegistration: (Credential<String, String>) -> Unit,
    private val onNavigateToLineLinkageCancellation: (Credential<String, String>) -> Unit,
    private val onNavigateToRegistrationRelease: (Credential<String, String>) -> Unit,
    private val onNavigateToNormalPlanReservation: (WebUrl, Credential<String, String>) -> Unit,
    private val onNavigateToSoloPlanReservation: (WebUrl, Credential<String, String>) -> Unit,
    private val onNavigateToMemberContestSchedule: (WebUrl, Credential<String, String>) -> Unit,
    private val onNavigateToCourseDetail: (WebUrl, Credential<String, String>) -> Unit,
    private val onNavigateToPartnerRegistration: (Credential<String, String>) -> Unit,
    private val onNavigateToFriendsRegistration: (Credential<String, String>) -> Unit,
    private val onNavigateToFriends: (Credential<String, String>) -> Unit
) : FlowCollector<T> {

    // Precondition: every value the flow emits must be a NavigationCommand, whatever T is declared
    // as. Any other value makes the cast throw ClassCastException inside emit, and that exception
    // ends the collect call. A null value also throws at the cast, because NavigationCommand is
    // not a nullable type.
    override suspend fun emit(value: T) = dispatch(value as NavigationCommand)

    // This can also be called directly, without a flow. All callbacks are plain functions, so the
    // body never actually suspends. Each callback finishes before dispatch returns, and anything a
    // callback throws reaches the caller. Note that NavigateToLatestTos is routed to
    // onPointCardAuth, not to a callback named after that command.
    suspend fun dispatch(event: NavigationCommand) {
        // Each branch passes only what its callback takes: the url alone for NavigateToLatestTos,
        // nothing for Logout, and both url and params for the four plan, contest and course
        // routes. A command type with no branch here reaches no callback.
        when (event) {
            is Logout -> onLogout()
            is NavigateToLatestTos -> onPointCardAuth(event.url)
            is NavigateToWebLogin -> onNavigateToWebLogin(event.params)
            is NavigateToPointInquiry -> onNavigateToPointInquiry(event.params)
            is NavigateToPrivilegeInquiry -> onNavigateToPrivilegeInquiry(event.params)
            is NavigateToCouponList -> onNavigateToCouponList(event.params)
            is NavigateToReservationStateList -> onNavigateToReservationStateList(event.params)
            is NavigateToEntryStatus -> onNavigateToEntryStatus(event.params)
            is NavigateToFavoriteGolfCourseList -> onNavigateToFavoriteGolfCourseList(event.params)
            is NavigateToStampRally -> onNavigateToStampRally(event.params)
            is NavigateToSoloReservation -> onNavigateToSoloReservation(event.params)
            is NavigateToUserInfo -> onNavigateToUserInfo(event.params)
            is NavigateToLineLinkageRegistration -> onNavigateToLineLinkageRegistration(event.params)
            is NavigateToLineLinkageCancellation -> onNavigateToLineLinkageCancellation(event.params)
            is NavigateToRegistrationRelease -> onNavigateToRegistrationRelease(event.params)
            is NavigateToNormalPlanReservation -> onNavigateToNormalPlanReservation(event.url, event.params)
            is NavigateToSoloPlanReservation -> onNavigateToSoloPlanReservation(event.url, event.params)
            is NavigateToMemberContestSchedule -> onNavigateToMemberContestSchedule(event.url, event.params)
            is NavigateToCourseDetail -> onNavigateToCourseDetail(event.url, event.params)
            is NavigateToPartnerRegistration -> onNavigateToPartnerRegistration(event.params)
            is NavigateToFriendsRegistration -> onNavigateToFriendsRegistration(event.params)
            is NavigateToFriends -> onNavigateToFriends(event.params)
        }
    }
}
