package app.whitelist;

import rn.u_2;

/**
 * Fallback factory: b() never yields a checker and always throws IllegalStateException.
 */
public final class NoPlaceWhitelistChecker extends u_2 implements qn.a_2<PlaceWhitelistChecker> {
    public static final NoPlaceWhitelistChecker INSTANCE = new NoPlaceWhitelistChecker();

    public NoPlaceWhitelistChecker() {
        super(0);
    }

    @Override
    public final PlaceWhitelistChecker b() {
        throw new IllegalStateException("No current PlaceWhitelistChecker".toString());
    }
}
