package app.member.state;

import app.res.R;
import app.res.ResString;

import com.jaldarix.kmm.entity.home.SeedType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which list the home screen's course cards come from: the recommended courses or the member's
 * favourites, one for each SeedType the server sends.
 */
public enum RecommendType {
    RECOMMEND(ResString.home_recommend_title, R.drawable.course_icon),
    FAVORITE(ResString.home_favorite_title, R.drawable.ic_favorite_on);

    private final int titleRes;
    private final int iconRes;

    RecommendType(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    /** The heading of this list on the home screen. */
    public final int getTitleRes() {
        return this.titleRes;
    }

    /** The icon of this list's end card. */
    public final int getIconRes() {
        return this.iconRes;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final RecommendType fromValue(SeedType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return value == SeedType.FAVORITE ? FAVORITE : RECOMMEND;
        }
    }
}
