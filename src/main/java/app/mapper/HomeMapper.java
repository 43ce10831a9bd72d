/*
 * Maps home-screen API DTOs to entities: a campaign, a home title with its message type, and a
 * favorite course's seed type. The enum mappers translate each known API constant to its entity
 * counterpart and reject the API's unknown placeholder with an IllegalStateException. Any response
 * carrying an unrecognized title or favorite type therefore makes the calling mapping fail instead
 * of falling back. toHomeTitle depends on toHomeTitleType for this behaviour.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.CommonCampaignDto;
import com.jaldarix.kmm.data.api.models.FavoriteGolfCourseDto;
import com.jaldarix.kmm.data.api.models.HomeTitleDto;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.home.Campaign;
import com.jaldarix.kmm.entity.home.HomeMessageType;
import com.jaldarix.kmm.entity.home.HomeTitle;
import com.jaldarix.kmm.entity.home.SeedType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class HomeMapper {
    @NotNull
    public static final Campaign toCampaign(@NotNull CommonCampaignDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String name = dto.getCampaignNm();
        String description = dto.getCampaignExplanation();
        String duration = dto.getCampaignPlayPrd();
        // The banner image URL is wrapped without a null check, while the info URL below may be
        // null.
        URL imageUrl = new URL(dto.getCampaignBannerImageUrl());
        String url = dto.getCampaignInfoUrl();
        URL infoUrl = url != null ? new URL(url) : null;
        return new Campaign(name, description, duration, imageUrl, infoUrl);
    }

    @NotNull
    public static final HomeTitle toHomeTitle(@NotNull HomeTitleDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // A title whose type is UNKNOWN_DEFAULT_OPEN_API makes this method throw, through
        // toHomeTitleType.
        return new HomeTitle(dto.getTitle(), toHomeTitleType(dto.getTitleType()));
    }

    @NotNull
    public static final HomeMessageType toHomeTitleType(@NotNull HomeTitleDto.TitleType titleType) {
        Intrinsics.checkNotNullParameter(titleType, "<this>");
        switch (titleType) {
            case GREETING_MESSAGE:
                return HomeMessageType.GREETING_MESSAGE;
            case EXPIRE_POINT_GUIDE:
                return HomeMessageType.EXPIRE_POINT_GUIDE;
            case NEXT_PLAY_GUIDE:
                return HomeMessageType.NEXT_PLAY_GUIDE;
            // DOUHANSYA_REGISTRATION_PROMPTING maps to ACCOMPANIES_REGISTRATION_PROMPTING and
            // CHECKIN_GUIDE maps to CHECK_IN_GUIDE; every other listed constant maps to the entity
            // constant of the same name.
            case DOUHANSYA_REGISTRATION_PROMPTING:
                return HomeMessageType.ACCOMPANIES_REGISTRATION_PROMPTING;
            case CHECKIN_GUIDE:
                return HomeMessageType.CHECK_IN_GUIDE;
            case PLAY_START_TIME_GUIDE:
                return HomeMessageType.PLAY_START_TIME_GUIDE;
            case PLAY_START_GUIDE:
                return HomeMessageType.PLAY_START_GUIDE;
            case PLAY_END_GUIDE:
                return HomeMessageType.PLAY_END_GUIDE;
            case PLAY_END_GUIDE_PRE_PAYMENT:
                return HomeMessageType.PLAY_END_GUIDE_PRE_PAYMENT;
            case PLAY_SCORE_BROWSING_GUIDE:
                return HomeMessageType.PLAY_SCORE_BROWSING_GUIDE;
            // The unknown placeholder is rejected here, whereas NotificationMapper maps its own
            // placeholder to a fallback kind.
            case UNKNOWN_DEFAULT_OPEN_API:
                throw new IllegalStateException("undefined value".toString());
            // This branch is reached only by an enum constant that is not listed above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public static final SeedType toFavoriteType(@NotNull FavoriteGolfCourseDto.Type type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        switch (type) {
            // FAVORITE and RECOMMEND map by the same name; the unknown placeholder throws, just as
            // it does for title types.
            case FAVORITE:
                return SeedType.FAVORITE;
            case RECOMMEND:
                return SeedType.RECOMMEND;
            case UNKNOWN_DEFAULT_OPEN_API:
                throw new IllegalStateException("undefined value".toString());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
