package pointcard

import app.res.ResString
import com.jaldarix.kmm.entity.user.MemberTier

/** The member status shown under the card, one for each member tier, with the name it is shown under. */
enum class MemberStatus(val nameResId: Int) {
    DIAMOND(ResString.memberStatusDiamond),
    BLACK(ResString.memberStatusBlack),
    GOLD(ResString.memberStatusGold),
    SILVER(ResString.memberStatusSilver),
    WHITE(ResString.memberStatusWhite);

    companion object {
        fun from(tier: MemberTier): MemberStatus = valueOf(tier.name)
    }
}
