/*
 * Safe-parcelable request for location updates that holds a revision, a LocationRequestHolder,
 * three callbacks, a PendingIntent and a tag. The constructor turns the raw binders into typed
 * interfaces, and writeToParcel turns them back into binders with asBinder, writing fields 1 to 6
 * and 8. LocationUpdatesRequestCreator reads the same ids.
 */
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.ILocationListener;

import app.location.ipc.FusedLocationProviderCallbackProxy;
import app.location.ipc.IFusedLocationProviderCallback;

@Deprecated
public final class LocationUpdatesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationUpdatesRequest> CREATOR = new LocationUpdatesRequestCreator();
    public final int rev;
    public final LocationRequestHolder request;
    public final ILocationListener listener;
    public final PendingIntent pendingIntent;
    public final ILocationCallback clientListener;
    public final IFusedLocationProviderCallback fusedCallback;
    public final String tag;

    /**
     * Takes binders rather than interfaces so the creator can pass what it reads straight through;
     * any of them may be null.
     */
    public LocationUpdatesRequest(
            int rev,
            LocationRequestHolder request,
            IBinder listener,
            IBinder clientListener,
            PendingIntent pendingIntent,
            IBinder fusedCallback,
            String tag
    ) {
        this.rev = rev;
        this.request = request;
        // asInterface returns the local object when the binder lives in this process and a proxy
        // otherwise.
        this.listener = listener == null ? null : ILocationListener.Stub.asInterface(listener);
        this.pendingIntent = pendingIntent;
        this.clientListener = clientListener == null ? null : ILocationCallback.Stub.asInterface(clientListener);
        if (fusedCallback == null) {
            this.fusedCallback = null;
        } else {
            // In the same process the local object is used directly. Otherwise the binder is
            // wrapped in FusedLocationProviderCallbackProxy.
            final IInterface localInterface = fusedCallback.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (localInterface instanceof IFusedLocationProviderCallback) {
                this.fusedCallback = (IFusedLocationProviderCallback) localInterface;
            } else {
                this.fusedCallback = new FusedLocationProviderCallbackProxy(fusedCallback);
            }
        }
        this.tag = tag;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(out);
        // rev is written as given; when it is read back without field 1, it defaults to 1.
        SafeParcelWriter.writeInt(out, 1, this.rev);
        SafeParcelWriter.writeParcelable(out, 2, this.request, flags, false);
        // writeNull is false, so a null callback or intent leaves its field out of the parcel, and
        // the reader keeps its null default.
        SafeParcelWriter.writeIBinder(out, 3, this.listener == null ? null : this.listener.asBinder(), false);
        SafeParcelWriter.writeParcelable(out, 4, this.pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(out, 5, this.clientListener == null ? null : this.clientListener.asBinder(), false);
        SafeParcelWriter.writeIBinder(out, 6, this.fusedCallback == null ? null : this.fusedCallback.asBinder(), false);
        // No field 7 is written; the tag uses id 8, matching the creator.
        SafeParcelWriter.writeString(out, 8, this.tag, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
