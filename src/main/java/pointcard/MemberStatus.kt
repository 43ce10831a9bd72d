package pointcard

import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppGradients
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
    /** The member card's colour: dark for BLACK, white for the rest. */
    @get:JvmName("getCardColor")
    val cardColor: Color
        get() = if (this == BLACK) Color(AppColors.INSTANCE.darkSurface.toULong()) else Color(AppColors.INSTANCE.white.toULong())

    /** The gradient across the card: dark for BLACK, bluish for DIAMOND, light for the rest. */
    val gradientColors: List<Color>
        get() = when (this) {
            BLACK -> AppGradients.darkGradient
            DIAMOND -> AppGradients.bluishGradient
            else -> AppGradients.lightGradient
        }

    /** The line between the card's columns, readable on its colour. */
    @get:JvmName("getDividerColor")
    val dividerColor: Color
        get() = if (this == BLACK) Color(AppColors.INSTANCE.whiteAlpha56.toULong()) else Color(AppColors.INSTANCE.paleGrey.toULong())
}
