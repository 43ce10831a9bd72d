/*
 * Maps a home message type to the string resource id of its link label, or to null when the type
 * has no link. HomeTitle uses the result both to switch clicks and to pick the label, so a null
 * result means a plain title.
 */
package app.member.state;

import app.res.ResString;

import kotlin.NoWhenBranchMatchedException;

import com.jaldarix.kmm.entity.home.HomeMessageType;

import kotlin.jvm.internal.Intrinsics;

public abstract class HomeTitleTypeKt {

    public static final Integer toIconRes(HomeMessageType homeMessageType) {
        Intrinsics.checkNotNullParameter(homeMessageType, "<this>");
        Integer integer = null;
        switch (homeMessageType) {
            case OFFLINE:
            case GREETING_MESSAGE:
            case NEXT_PLAY_GUIDE:
            case ACCOMPANIES_REGISTRATION_PROMPTING:
            case CHECK_IN_GUIDE:
            case PLAY_START_TIME_GUIDE:
            case PLAY_END_GUIDE:
                break;
            case EXPIRE_POINT_GUIDE:
                integer = ResString.home_title_link_expire_point;
                break;
            // PLAY_START_GUIDE and PLAY_END_GUIDE_PRE_PAYMENT share home_title_link_play, while
            // plain PLAY_END_GUIDE gets no link.
            case PLAY_START_GUIDE:
                integer = ResString.home_title_link_play;
                break;
            case PLAY_END_GUIDE_PRE_PAYMENT:
                integer = ResString.home_title_link_play;
                break;
            case PLAY_SCORE_BROWSING_GUIDE:
                integer = ResString.home_title_link_score;
                break;
            // Any constant not listed above throws NoWhenBranchMatchedException instead of
            // returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return integer;
    }
}
