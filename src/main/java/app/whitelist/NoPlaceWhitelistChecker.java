/*
 * Default factory for the place-whitelist composition local, used when nothing is provided; it
 * keeps no state, so one shared INSTANCE serves, and super(0) declares zero parameters.
 */
package app.whitelist;

import kotlin.jvm.internal.Lambda;

/**
 * Fallback factory: invoke() never yields a checker and always throws IllegalStateException.
 */
public final class NoPlaceWhitelistChecker extends Lambda<PlaceWhitelistChecker> implements kotlin.jvm.functions.Function0<PlaceWhitelistChecker> {
    public static final NoPlaceWhitelistChecker INSTANCE = new NoPlaceWhitelistChecker();

    public NoPlaceWhitelistChecker() {
        super(0);
    }

    @Override
    public final PlaceWhitelistChecker invoke() {
        throw new IllegalStateException("No current PlaceWhitelistChecker".toString());
    }
}
