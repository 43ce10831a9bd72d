package location;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

import app.location.ipc.i_2;

/**
 * Codes 59, 87, 88 and 89 name the remote methods. They must match the service behind the
 * descriptor.
 */
public final class LocationServiceProxy extends ProxyBase implements LocationService {

    public LocationServiceProxy(IBinder base) {
        super(base, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final void removeLocationUpdates(LocationUpdatesRequest a) {
        final Parcel in = super.obtainInterfaceParcel();
        i_2.c(in, a);
        super.transact(59, in);
    }

    @Override
    public final void requestLocationUpdatesIntent(LocationClientRequest request, se.f_2 a) {
        final Parcel in = super.obtainInterfaceParcel();
        // The remote side reads the arguments in the order they are written here.
        i_2.c(in, request);
        i_2.d(in, a);
        super.transact(89, in);
    }

    @Override
    public final void requestLocationUpdates(LocationClientRequest request, LocationRequest requests, se.f_2 callback) {
        final Parcel in = super.obtainInterfaceParcel();
        i_2.c(in, request);
        i_2.c(in, requests);
        i_2.d(in, callback);
        super.transact(88, in);
    }

    @Override
    public final te.l_2 getCurrentLocation(of.a_2 request, LocationStatusCallback status) {
        final Parcel in = super.obtainInterfaceParcel();
        i_2.c(in, request);
        i_2.d(in, status);
        final Parcel out = super.transactForResult(87, in);
        // The binder is read before out is recycled, and the returned object holds no reference to
        // the parcel.
        final te.l_2 result = te.l_2.a_2.g(out.readStrongBinder());
        out.recycle();
        return result;
    }
}
