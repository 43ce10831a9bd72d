package app.member.state;

import com.jaldarix.kmm.entity.home.SeedType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which list the home screen's course cards come from: the recommended courses or the member's
 * favourites, one for each SeedType the server sends.
 */
public enum RecommendType {
    RECOMMEND,
    FAVORITE;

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
