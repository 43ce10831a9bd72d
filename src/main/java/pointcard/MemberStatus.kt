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

    /** The member card's colour: dark for BLACK, white for the rest. */
    @get:JvmName("getCardColor")
    val cardColor: androidx.compose.ui.graphics.Color
        get() = if (this == BLACK) androidx.compose.ui.graphics.Color(app.theme.AppColors.INSTANCE.darkSurface.toULong()) else androidx.compose.ui.graphics.Color(app.theme.AppColors.INSTANCE.white.toULong())

    /** The gradient across the card: dark for BLACK, bluish for DIAMOND, light for the rest. */
    val gradientColors: List<androidx.compose.ui.graphics.Color>
        get() = when (this) {
            BLACK -> app.theme.AppGradients.darkGradient
            DIAMOND -> app.theme.AppGradients.bluishGradient
            else -> app.theme.AppGradients.lightGradient
        }

    /** The line between the card's columns, readable on its colour. */
    @get:JvmName("getDividerColor")
    val dividerColor: androidx.compose.ui.graphics.Color
        get() = if (this == BLACK) androidx.compose.ui.graphics.Color(app.theme.AppColors.INSTANCE.whiteAlpha56.toULong()) else androidx.compose.ui.graphics.Color(app.theme.AppColors.INSTANCE.paleGrey.toULong())
}
