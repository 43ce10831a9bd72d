/*
 * Fills the My Page lazy list from a MyPageUiState, choosing rows by the user's type. Nothing is
 * added when userInfo is null. Each row is either a shared lambda from MyPageComposables or a
 * small row class holding only its handler or data, wrapped by composableLambdaInstance with a
 * fixed key. Course rows come from ListItemRenderer, and ListItemAccessor with NullKeyProvider
 * supplies their content type. The private helpers at the end turn these function objects into the
 * composable content that LazyListScope.item and items accept.
 */
package app.mypage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.collections.WebUrl
import app.collections.isNotEmpty
import app.mypage.item.MyPageMemberContentItem
import app.mypage.item.addMemberDataLabel
import com.jaldarix.kmm.entity.user.UserType

class MyPageLazyColumnContent(
    private val state: MyPageUiState,
    private val onClickPointCardNumber: () -> Unit,
    private val onClickReserve: () -> Unit,
    private val onClickBookmark: () -> Unit,
    private val onClickCoupon: () -> Unit,
    private val onClickCampaign: () -> Unit,
    private val onClickStamp: () -> Unit,
    private val onClickLogin: () -> Unit,
    private val onClickWebLogin: () -> Unit,
    private val onClickPointInquiry: () -> Unit,
    private val onClickPrivilegeInquiry: () -> Unit,
    private val onClickCourseDetail: (WebUrl) -> Unit,
    private val onClickCourseResult: (WebUrl) -> Unit,
    private val onClickNormalPlanReserve: (WebUrl) -> Unit,
    private val onClickSoloPlanReserve: (WebUrl) -> Unit,
    private val onClickUserInfo: () -> Unit,
    private val onClickSoloReserve: () -> Unit,
    private val onClickMemberList: () -> Unit,
    private val onClickLine: () -> Unit,
    private val onClickFriends: () -> Unit,
    private val onClickPushNotificationSetting: () -> Unit,
    private val onClickFaq: () -> Unit,
    private val onClickTos: () -> Unit,
    private val onClickPrivacyPolicy: () -> Unit,
    private val onClickRegistrationRelease: () -> Unit,
    private val onClickLogout: () -> Unit,
) : Function1<LazyListScope, Unit> {
    /**
     * Rows appear in the order these calls run, top to bottom. Moving a call moves that row on
     * screen.
     */
    fun populateLazyColumn(lazyColumn: LazyListScope) {
        val uiState = this.state
        val userInfo = uiState.userInfo
        if (userInfo != null) {
            val userType = userInfo.userType
            // Runs for every user type before any branch, with the name and card number taken as
            // null when userBaseInfo is null.
            addMemberDataLabel(
                lazyColumn = lazyColumn,
                userType = userType,
                userName = userInfo.userBaseInfo?.name,
                cardNumber = userInfo.userBaseInfo?.pointCardNumber,
                onClick = onClickPointCardNumber
            )
            // A guest gets only the login header here and then the shared tail. Example: after
            // whatever addMemberDataLabel adds, a guest has 11 rows: the header, eight from
            // lambda9 through the privacy-policy link, the status row and lambda15.
            if (userType == UserType.GUEST) {
                lazyColumn.item(content = composableLambdaInstance(-520561108, true, MyPageHeaderItem(onClickLogin)))
            } else {
                lazyColumn.item(content = composableLambdaInstance(897557109, true, MyPageSpacerItem(onClickPointCardNumber)))
                // Only APP users get the web login row.
                if (userType == UserType.APP) {
                    lazyColumn.item(content = composableLambdaInstance(1568826832, true, MyPageDividerItem(onClickWebLogin)))
                }
                lazyColumn.item(content = composableLambdaInstance(-1161522260, true, MyPageCardSummaryItem(userInfo, onClickPointInquiry)))
                lazyColumn.item(content = composableLambdaInstance(1086975405, true, MyPageCardDetailItem(userInfo, onClickPrivilegeInquiry)))
                val userBaseInfo = userInfo.userBaseInfo
                if (userBaseInfo != null) {
                    val courses = userBaseInfo.courses
                    // The course section needs userBaseInfo, a non-null courses and at least one
                    // entry. Otherwise lambda1 and lambda2 are left out too, so no empty section
                    // appears.
                    if (courses != null && courses.isNotEmpty()) {
                        lazyColumn.item(content = MyPageComposables.lambda1)
                        val course = courses.items
                        // The renderer and the accessor get the same list, and count is its size.
                        // With three courses, indexes 0 to 2 reach both. A null key leaves the
                        // rows keyed by position.
                        lazyColumn.items(count = course.size,
                            key = null,
                            contentType = ListItemAccessor(NullKeyProvider, course),
                            itemContent = composableLambdaInstance(
                                -632812321,
                                true,
                                ListItemRenderer(
                                    course, onClickCourseDetail, onClickCourseResult, onClickNormalPlanReserve, onClickSoloPlanReserve
                                )
                            )
                        )
                        lazyColumn.item(content = MyPageComposables.lambda2)
                    }
                }
                // Only AGWEB users get the member items and the lambda3 row before them.
                if (userType == UserType.AGWEB) {
                    lazyColumn.item(content = MyPageComposables.lambda3)
                    MyPageMemberContentItem.addMemberItems(
                        lazyColumn,
                        onClickReserve,
                        onClickBookmark,
                        onClickCoupon,
                        onClickCampaign,
                        onClickStamp
                    )
                }
                // Added for every user who is not a guest.
                lazyColumn.item(
                    key = null,
                    contentType = null,
                    content = MyPageComposables.lambda4
                )
                // The three section rows alternate with shared lambdas. Their keys match the
                // traceEventStart keys inside ItemSectionOne, ItemSectionTwo and ItemSectionThree.
                if (userType == UserType.AGWEB) {
                    lazyColumn.item(content = composableLambdaInstance(-114384823, true, ItemSectionOne(onClickUserInfo)))
                    lazyColumn.item(content = MyPageComposables.lambda5)
                    lazyColumn.item(content = composableLambdaInstance(-183904383, true, ItemSectionTwo(onClickSoloReserve)))
                    lazyColumn.item(content = MyPageComposables.lambda6)
                    lazyColumn.item(content = composableLambdaInstance(1068275843, true, ItemSectionThree(onClickMemberList)))
                    lazyColumn.item(content = MyPageComposables.lambda7)
                    lazyColumn.item(content = composableLambdaInstance(-1974511227, true, MyPageFirstSwitchItem(userInfo, onClickLine)))
                    lazyColumn.item(content = MyPageComposables.lambda8)
                }
                // The friends switch is shown to every non-guest type, while the LINE switch above
                // is AGWEB only.
                lazyColumn.item(content = composableLambdaInstance(1289003439, true, MyPageSecondSwitchItem(userInfo, onClickFriends)))
            }
            // From here on, rows are added for every user type, guest included: push settings,
            // FAQ, terms and privacy policy, each after a shared lambda.
            lazyColumn.item(content = MyPageComposables.lambda9)
            lazyColumn.item(content = composableLambdaInstance(-1824217080, true, MyPageFirstLinkItem(onClickPushNotificationSetting)))
            lazyColumn.item(content = MyPageComposables.lambda10)
            lazyColumn.item(content = composableLambdaInstance(-386105846, true, MyPageSecondLinkItem(onClickFaq)))
            lazyColumn.item(content = MyPageComposables.lambda11)
            lazyColumn.item(content = composableLambdaInstance(1052005388, true, MyPageThirdLinkItem(onClickTos)))
            lazyColumn.item(content = MyPageComposables.lambda12)
            lazyColumn.item(content = composableLambdaInstance(-1804850674, true, MyPageFourthLinkItem(onClickPrivacyPolicy)))
            // The registration-release link is for AGWEB users only.
            if (userType == UserType.AGWEB) {
                lazyColumn.item(content = MyPageComposables.lambda13)
                lazyColumn.item(content = composableLambdaInstance(-1569502886, true, MyPageFifthLinkItem(onClickRegistrationRelease)))
            }
            // Logout is offered to AGWEB and APP users. A guest, or any other type, gets no logout
            // row.
            if (userType == UserType.AGWEB || userType == UserType.APP) {
                lazyColumn.item(content = MyPageComposables.lambda14)
                lazyColumn.item(content = composableLambdaInstance(-850447269, true, MyPageSixthLinkItem(onClickLogout)))
            }
            // The status row receives the whole uiState, not just userInfo. lambda15 is always the
            // last row.
            lazyColumn.item(content = composableLambdaInstance(-1085795057, true, MyPageStatusItem(uiState)))
            lazyColumn.item(content = MyPageComposables.lambda15)
        }
    }

    /**
     * Used as the LazyListScope content, so it runs each time the list's content is rebuilt.
     */
    override fun invoke(p1: LazyListScope) {
        populateLazyColumn(p1)
    }
}

// The rows are composable lambdas in their compiled form (the item scope, the composer and the
// changed flags); the list takes them as the composable content they are.
private fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Function3<LazyItemScope, Composer, Int, Any?>) =
    item(key, contentType, content.asComposable<@Composable LazyItemScope.() -> Unit>())

/**
 * Does for per-index rows what item does above. The list calls itemContent with each index from 0
 * to count - 1 and asks contentType for each one.
 */
private fun LazyListScope.items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>) =
    items(count, key, contentType, itemContent.asComposable<@Composable LazyItemScope.(index: Int) -> Unit>())

// A plain cast: a composable lambda of the runtime is a function of every arity, which the checked
// cast to a function type refuses.
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asComposable(): T = this as T
