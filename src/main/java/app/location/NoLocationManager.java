package app.location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Fallback factory: invoke() never yields a provider and always throws IllegalStateException.
 */
public final class NoLocationManager extends Lambda<LocationProvider> implements Function0<LocationProvider> {
    public static final NoLocationManager INSTANCE = new NoLocationManager();

    public NoLocationManager() {
        super(0);
    }

    @Override
    public final LocationProvider invoke() {
        throw new IllegalStateException("No current LocationManager".toString());
    }
}
