package pointcard

import com.jaldarix.kmm.entity.user.MemberTier

/** The member status shown under the card, one for each member tier. */
enum class MemberStatus {
    DIAMOND,
    BLACK,
    GOLD,
    SILVER,
    WHITE;

    companion object {
        fun from(tier: MemberTier): MemberStatus = valueOf(tier.name)
    }
}
