/*
 * Holds the Compose composition local through which UI code gets a LocationProvider; reading it
 * with no provided value above runs the throwing fallback factory.
 */
package app.location;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocationManagerHolder {
    /**
     * Starts from NoLocationManager.INSTANCE, whose invoke() always throws IllegalStateException.
     */
    public static final ProvidableCompositionLocal<LocationProvider> locationManager = CompositionLocalKt
            .staticCompositionLocalOf((NoLocationManager.INSTANCE));

    public static final ProvidableCompositionLocal<LocationProvider> getLocationManager() {
        return locationManager;
    }
}
