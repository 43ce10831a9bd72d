package com.jaldarix.mobile.feature.qr.code

import app.collections.FilterOp
import com.jaldarix.kmm.entity.user.UserFlagInfo

/** The user's states shown beside the member status (the flags the user info carries), in this order. */
enum class PointCardAuthEvent {
    FRIENDS,
    PRIME,
    LINE_LINKED;

    companion object {
        fun from(flag: UserFlagInfo): FilterOp<PointCardAuthEvent> = FilterOp(
            listOfNotNull(
                FRIENDS.takeIf { flag.friends },
                PRIME.takeIf { flag.prime },
                LINE_LINKED.takeIf { flag.lineLinked },
            )
        )
    }
}
