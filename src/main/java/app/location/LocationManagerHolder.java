package app.location;

import s1.t_2;
import s1.y1_2;

public abstract class LocationManagerHolder {
    /**
     * Starts from NoLocationManager.INSTANCE, whose b() always throws IllegalStateException.
     */
    public static final y1_2<LocationProvider> locationManager = t_2
            .e((NoLocationManager.INSTANCE));

    public static final y1_2<LocationProvider> getLocationManager() {
        return locationManager;
    }
}
