package app.mypage

import app.res.ResDrawable
import app.res.ResString

/**
 * The web member's content rows on the my page, in the order they are listed; each opens its own
 * web page (MyPageMemberContentItem.addMemberItems routes each to its callback).
 */
enum class MemberContentType(val icon: Int, val title: Int) {
    RESERVE(ResDrawable.ic_member_reserve, ResString.memberContentReserve),
    BOOKMARK(ResDrawable.ic_member_bookmark, ResString.memberContentBookmark),
    COUPON(ResDrawable.ic_member_coupon, ResString.memberContentCoupon),
    CAMPAIGN(ResDrawable.ic_member_campaign, ResString.memberContentCampaign),
    STAMP(ResDrawable.ic_member_stamp, ResString.memberContentStamp),
}
