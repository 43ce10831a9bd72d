// Stand-in for Google Play services' location manager service (the host side of
// "com.google.android.gms.location.internal.IGoogleLocationManagerService"), which a device runs and
// the location client binds to. It answers getCurrentLocation with the position that the setting
// (system property "gms.location", "latitude,longitude") gives, or with no location when it is unset.
package com.google.android.location.internal;

import android.content.Context;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.CurrentLocationRequest;

public final class GoogleLocationManagerService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    public static final String LOCATION_SETTING = "gms.location";
    private static final int GET_CURRENT_LOCATION = 87;
    private static final String STATUS_CALLBACK = "com.google.android.gms.location.internal.ILocationStatusCallback";
    private static final GoogleLocationManagerService INSTANCE = new GoogleLocationManagerService();

    /** The service binder a bound client gets. */
    public static IBinder bind(Context context) {
        return INSTANCE;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != GET_CURRENT_LOCATION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        final CurrentLocationRequest request = data.readInt() == 0 ? null : CurrentLocationRequest.CREATOR.createFromParcel(data);
        final IBinder callback = data.readStrongBinder();
        reply.writeNoException();
        // No cancel token: the answer is given before this call returns.
        reply.writeStrongBinder(null);

        final Parcel status = Parcel.obtain();
        try {
            status.writeInterfaceToken(STATUS_CALLBACK);
            status.writeInt(1);
            Status.RESULT_SUCCESS.writeToParcel(status, 0);
            final Location location = currentLocation(request);
            if (location == null) {
                status.writeInt(0);
            } else {
                status.writeInt(1);
                location.writeToParcel(status, 0);
            }
            callback.transact(1, status, null, IBinder.FLAG_ONEWAY);
        } finally {
            status.recycle();
        }
        return true;
    }

    private static Location currentLocation(CurrentLocationRequest request) {
        final String setting = System.getProperty(LOCATION_SETTING);
        if (setting == null || setting.isEmpty()) {
            return null;
        }
        final String[] parts = setting.split(",");
        final Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
