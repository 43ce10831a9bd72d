package pointcard

import androidx.compose.ui.graphics.Color
import com.jaldarix.kmm.entity.user.MemberTier

/** The member's division, read from the member tier; VISITOR when there is none. Its color backs the member card. */
enum class Division(val color: Color) {
    DIAMOND(Color(0xFF5B6B8CL)),
    BLACK(Color(0xFF222222L)),
    GOLD(Color(0xFFB8963EL)),
    SILVER(Color(0xFF9EA3A8L)),
    WHITE(Color(0xFF6E7C74L)),
    VISITOR(Color(0xFF3C4A42L));

    companion object {
        fun from(tier: MemberTier): Division? = entries.firstOrNull { it.name == tier.name }
    }
}
