/*
 * Server side of LocationStatusCallback. Transaction 1 unmarshals a Status and then a Location,
 * requires that no data is left, and hands both to onLocationStatus. Any other code returns false,
 * marking the transaction as not handled; BinderStub has already checked the interface token.
 */
package location;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.location.ipc.Parcels;

public abstract class LocationStatusCallbackStub extends BinderStub implements LocationStatusCallback {

    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    public final boolean dispatchTransaction(int id, Parcel in, Parcel out, int flags) {
        switch (id) {
            case 1: {
                final Status status = Parcels.createTypedObject(in, Status.CREATOR);
                final Location location = Parcels.createTypedObject(in, Location.CREATOR);
                Parcels.enforceNoDataAvail(in);
                onLocationStatus(status, location);
                return true;
            }

            default: {
                return false;
            }
        }
    }
}
