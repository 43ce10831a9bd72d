package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.location.ipc.x0_2;
import app.location.ipc.z0_2;

@Deprecated
public final class LocationUpdatesRequest extends ue.a_2 {
    public static final Parcelable.Creator<LocationUpdatesRequest> CREATOR = new LocationUpdatesRequestCreator();
    public final int rev;
    public final LocationRequestHolder request;
    public final of.t_2 listener;
    public final PendingIntent pendingIntent;
    public final of.q_2 clientListener;
    public final z0_2 fusedCallback;
    public final String tag;

    /**
     * Raw binders are wrapped here. A null binder leaves its field null.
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
        this.listener = listener == null ? null : of.s_2.g(listener);
        this.pendingIntent = pendingIntent;
        this.clientListener = clientListener == null ? null : of.p_2.g(clientListener);
        if (fusedCallback == null) {
            this.fusedCallback = null;
        } else {
            // In the same process the local object is used directly. Otherwise the binder is
            // wrapped in x0_2.
            final IInterface localInterface = fusedCallback.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (localInterface instanceof z0_2) {
                this.fusedCallback = (z0_2) localInterface;
            } else {
                this.fusedCallback = new x0_2(fusedCallback);
            }
        }
        this.tag = tag;
    }

    /**
     * Field ids match LocationUpdatesRequestCreator. Id 7 is never written, and null wrappers are
     * written as null binders.
     */
    @Override public final void writeToParcel(Parcel out, int flags) {
        final int start = ue.b_2.a(out);
        ue.b_2.l(out, 1, this.rev);
        ue.b_2.p(out, 2, this.request, flags, false);
        ue.b_2.k(out, 3, this.listener == null ? null : this.listener.asBinder(), false);
        ue.b_2.p(out, 4, this.pendingIntent, flags, false);
        ue.b_2.k(out, 5, this.clientListener == null ? null : this.clientListener.asBinder(), false);
        ue.b_2.k(out, 6, this.fusedCallback == null ? null : this.fusedCallback.asBinder(), false);
        ue.b_2.q(out, 8, this.tag, false);
        ue.b_2.b(out, start);
    }
}
