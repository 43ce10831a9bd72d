package app.mypage

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import app.collections.WebUrl
import app.collections.isNotEmpty
import app.mypage.item.MyPageMemberContentItem
import com.jaldarix.kmm.entity.user.UserType

/**
 * Builds the My Page rows for a LazyColumn. The order of the item calls below is the on-screen
 * order, so moving a call moves the row.
 */
class MyPageLazyColumnContent(
    private val uiState: MyPageUiState,
    private val onMemberClick: () -> Unit,
    private val onMemberAction1: () -> Unit,
    private val onMemberAction2: () -> Unit,
    private val onMemberAction3: () -> Unit,
    private val onMemberAction4: () -> Unit,
    private val onMemberAction5: () -> Unit,
    private val onHeaderClick: () -> Unit,
    private val onAppSectionClick: () -> Unit,
    private val onCardSummaryClick: () -> Unit,
    private val onCardDetailClick: () -> Unit,
    private val onCourseAction1: (WebUrl) -> Unit,
    private val onCourseAction2: (WebUrl) -> Unit,
    private val onCourseAction3: (WebUrl) -> Unit,
    private val onCourseAction4: (WebUrl) -> Unit,
    private val onSectionOneClick: () -> Unit,
    private val onSectionTwoClick: () -> Unit,
    private val onSectionThreeClick: () -> Unit,
    private val onFirstSwitchClick: () -> Unit,
    private val onSecondSwitchClick: () -> Unit,
    private val onFirstLinkClick: () -> Unit,
    private val onSecondLinkClick: () -> Unit,
    private val onThirdLinkClick: () -> Unit,
    private val onFourthLinkClick: () -> Unit,
    private val onFifthLinkClick: () -> Unit,
    private val onSixthLinkClick: () -> Unit,
) : Function1<LazyListScope, Unit> {
    /**
     * Emits nothing when userInfo is null, so the column stays empty until user info arrives.
     */
    fun populateLazyColumn(lazyColumn: LazyListScope) {
        val uiState = this.uiState
        val userInfo = uiState.userInfo
        if (userInfo != null) {
            val userType = userInfo.userType
            // Every user type gets the member label first. Name and card number are both null when
            // userBaseInfo is null.
            addMemberDataLabel(
                lazyColumn = lazyColumn,
                userType = userType,
                userName = userInfo.userBaseInfo?.name,
                cardNumber = userInfo.userBaseInfo?.pointCardNumber,
                onClick = onMemberClick
            )
            // Guests get only a header row here and skip every card, course, member and switch
            // row. They still get the shared link rows after this block.
            if (userType == UserType.GUEST) {
                lazyColumn.item(content = composableLambdaInstance(-520561108, true, MyPageHeaderItem(onHeaderClick)))
            } else {
                lazyColumn.item(content = composableLambdaInstance(897557109, true, MyPageSpacerItem(onMemberClick)))
                // Only APP users get this row between the spacer and the card summary.
                if (userType == UserType.APP) {
                    lazyColumn.item(content = composableLambdaInstance(1568826832, true, MyPageDividerItem(onAppSectionClick)))
                }
                lazyColumn.item(content = composableLambdaInstance(-1161522260, true, MyPageCardSummaryItem(userInfo, onCardSummaryClick)))
                lazyColumn.item(content = composableLambdaInstance(1086975405, true, MyPageCardDetailItem(userInfo, onCardDetailClick)))
                val userBaseInfo = userInfo.userBaseInfo
                if (userBaseInfo != null) {
                    val courses = userBaseInfo.courses
                    // The course block and its two surrounding rows are added only for a non-null,
                    // non-empty course list, so an empty list adds no section at all.
                    if (courses != null && isNotEmpty(courses)) {
                        lazyColumn.item(content = MyPageComposables.lambda2)
                        val course = courses.items
                        // One row per course. With a null key, rows are identified by position.
                        // The contentType lookup maps each course through NullKeyProvider, so
                        // every row reports a null type.
                        lazyColumn.items(count = course.size,
                            key = null,
                            contentType = ListItemAccessor(NullKeyProvider, course),
                            itemContent = composableLambdaInstance(
                                -632812321,
                                true,
                                ListItemRenderer(
                                    course, onCourseAction1, onCourseAction2, onCourseAction3, onCourseAction4
                                )
                            )
                        )
                        lazyColumn.item(content = MyPageComposables.lambda3)
                    }
                }
                // The member rows are added only for AGWEB.
                if (userType == UserType.AGWEB) {
                    lazyColumn.item(content = MyPageComposables.lambda4)
                    MyPageMemberContentItem.addMemberItems(
                        lazyListScope = lazyColumn,
                        onMemberDetailClick = onMemberAction1,
                        onReserveDetailClick = onMemberAction2,
                        onOtherDetailClick = onMemberAction3,
                        onMemberContractDetailClick = onMemberAction4,
                        onScoreManagementDetailClick = onMemberAction5
                    )
                }
                lazyColumn.item(
                    key = null,
                    contentType = null,
                    content = MyPageComposables.lambda5
                )
                // The three section rows and the first switch appear only for AGWEB. Each is
                // followed by a fixed MyPageComposables row.
                if (userType == UserType.AGWEB) {
                    lazyColumn.item(content = composableLambdaInstance(-114384823, true, ItemSectionOne(onSectionOneClick)))
                    lazyColumn.item(content = MyPageComposables.lambda6)
                    lazyColumn.item(content = composableLambdaInstance(-183904383, true, ItemSectionTwo(onSectionTwoClick)))
                    lazyColumn.item(content = MyPageComposables.lambda7)
                    lazyColumn.item(content = composableLambdaInstance(1068275843, true, ItemSectionThree(onSectionThreeClick)))
                    lazyColumn.item(content = MyPageComposables.lambda8)
                    lazyColumn.item(content = composableLambdaInstance(-1974511227, true, MyPageFirstSwitchItem(userInfo, onFirstSwitchClick)))
                    lazyColumn.item(content = MyPageComposables.lambda9)
                }
                // The second switch is shown for every non-guest user type.
                lazyColumn.item(content = composableLambdaInstance(1289003439, true, MyPageSecondSwitchItem(userInfo, onSecondSwitchClick)))
            }
            lazyColumn.item(content = MyPageComposables.lambda10)
            lazyColumn.item(content = composableLambdaInstance(-1824217080, true, MyPageFirstLinkItem(onFirstLinkClick)))
            lazyColumn.item(content = MyPageComposables.lambda11)
            lazyColumn.item(content = composableLambdaInstance(-386105846, true, MyPageSecondLinkItem(onSecondLinkClick)))
            lazyColumn.item(content = MyPageComposables.lambda12)
            lazyColumn.item(content = composableLambdaInstance(1052005388, true, MyPageThirdLinkItem(onThirdLinkClick)))
            lazyColumn.item(content = MyPageComposables.lambda13)
            lazyColumn.item(content = composableLambdaInstance(-1804850674, true, MyPageFourthLinkItem(onFourthLinkClick)))
            // The fifth link is added for AGWEB only. The sixth link is added for AGWEB and APP.
            // Any other type, including GUEST, ends with the fourth link.
            if (userType == UserType.AGWEB) {
                lazyColumn.item(content = MyPageComposables.lambda14)
                lazyColumn.item(content = composableLambdaInstance(-1569502886, true, MyPageFifthLinkItem(onFifthLinkClick)))
            }
            if (userType == UserType.AGWEB || userType == UserType.APP) {
                lazyColumn.item(content = MyPageComposables.lambda15)
                lazyColumn.item(content = composableLambdaInstance(-850447269, true, MyPageSixthLinkItem(onSixthLinkClick)))
            }
            // The status row takes the whole uiState and closes the list for every user type.
            lazyColumn.item(content = composableLambdaInstance(-1085795057, true, MyPageStatusItem(uiState)))
            lazyColumn.item(content = MyPageComposables.lambda16)
        }
    }

    /**
     * Lets an instance be passed wherever a LazyListScope block is expected.
     */
    override fun invoke(p1: LazyListScope) {
        populateLazyColumn(p1)
    }
}
