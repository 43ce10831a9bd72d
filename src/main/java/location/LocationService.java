/*
 * Declares the remote calls used on the location manager service: removing updates, requesting
 * updates by intent or with a LocationRequest (each with a status callback), and a one-shot
 * current-location request that returns a cancel token. LocationServiceProxy implements it over a
 * binder.
 */
package location;

import android.os.IInterface;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;

public interface LocationService extends IInterface {
    @Deprecated
    void removeLocationUpdates(LocationUpdatesRequest listener) ;

    void requestLocationUpdatesIntent(LocationClientRequest request, IStatusCallback callback) ;

    void requestLocationUpdates(LocationClientRequest request, LocationRequest location, IStatusCallback callback) ;

    @Deprecated
    ICancelToken getCurrentLocation(CurrentLocationRequest request, LocationStatusCallback status) ;
}
