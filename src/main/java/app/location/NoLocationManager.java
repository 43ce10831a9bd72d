package app.location;

import rn.u_2;

/**
 * Fallback factory: b() never yields a provider and always throws IllegalStateException.
 */
public final class NoLocationManager extends u_2 implements qn.a_2<LocationProvider> {
    public static final NoLocationManager INSTANCE = new NoLocationManager();

    public NoLocationManager() {
        super(0);
    }

    @Override
    public final LocationProvider b() {
        throw new IllegalStateException("No current LocationManager".toString());
    }
}
