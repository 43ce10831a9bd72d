/*
 * Client side of LocationService over a raw binder. Each method takes a parcel that already holds
 * the service's interface token and writes its arguments in the order the remote side expects. It
 * then sends them under a fixed transaction code through ProxyBase; only getCurrentLocation reads
 * a reply.
 */
package location;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;

import app.location.ipc.Parcels;

public final class LocationServiceProxy extends ProxyBase implements LocationService {

    public LocationServiceProxy(IBinder base) {
        super(base, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final void removeLocationUpdates(LocationUpdatesRequest request) {
        final Parcel in = super.obtainInterfaceParcel();
        Parcels.writeTypedObject(in, request);
        // transact recycles the parcel and rethrows remote exceptions, so in must not be touched
        // afterwards.
        super.transact(59, in);
    }

    @Override
    public final void requestLocationUpdatesIntent(LocationClientRequest request, IStatusCallback callback) {
        final Parcel in = super.obtainInterfaceParcel();
        Parcels.writeTypedObject(in, request);
        Parcels.writeStrongInterface(in, callback);
        super.transact(89, in);
    }

    @Override
    public final void requestLocationUpdates(LocationClientRequest request, LocationRequest locationRequest, IStatusCallback callback) {
        final Parcel in = super.obtainInterfaceParcel();
        Parcels.writeTypedObject(in, request);
        Parcels.writeTypedObject(in, locationRequest);
        Parcels.writeStrongInterface(in, callback);
        super.transact(88, in);
    }

    @Override
    public final ICancelToken getCurrentLocation(CurrentLocationRequest request, LocationStatusCallback status) {
        final Parcel in = super.obtainInterfaceParcel();
        Parcels.writeTypedObject(in, request);
        Parcels.writeStrongInterface(in, status);
        // The reply comes back positioned after the exception header and owned by this method, so
        // it is recycled once the cancel token binder has been read.
        final Parcel out = super.transactForResult(87, in);
        final ICancelToken result = ICancelToken.Stub.asInterface(out.readStrongBinder());
        out.recycle();
        return result;
    }
}
