package location;

import android.os.IInterface;

import com.google.android.gms.location.LocationRequest;

/**
 * Remote location manager interface. LocationServiceProxy maps each method to a binder transaction
 * code.
 */
public interface LocationService extends IInterface {
    @Deprecated
    void removeLocationUpdates(LocationUpdatesRequest listener) ;

    void requestLocationUpdatesIntent(LocationClientRequest request, se.f_2 callback) ;

    void requestLocationUpdates(LocationClientRequest request, LocationRequest location, se.f_2 callback) ;

    @Deprecated
    te.l_2 getCurrentLocation(of.a_2 request, LocationStatusCallback status) ;
}
