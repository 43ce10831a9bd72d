package app.whitelist;

import s1.t_2;
import s1.y1_2;

public abstract class PlaceWhitelistCheckerHolder {
    /**
     * Starts from NoPlaceWhitelistChecker.INSTANCE, whose b() always throws IllegalStateException.
     */
    public static final y1_2<PlaceWhitelistChecker> placeWhitelistChecker = t_2
            .e((NoPlaceWhitelistChecker.INSTANCE));

    public static final y1_2<PlaceWhitelistChecker> getPlaceWhitelistChecker() {
        return placeWhitelistChecker;
    }
}
