/*
 * Safe-parcelable request that carries a revision, listener and callback binders, an optional
 * PendingIntent and two tags. writeToParcel writes them as fields 1 to 6 inside one object header.
 * LocationClientRequestCreator reads the same ids back through the constructor, so the legacy tag
 * is dropped again on API level 30 and above.
 */
package location;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.ILocationCallback;

public final class LocationClientRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationClientRequest> CREATOR = new LocationClientRequestCreator();
    public final int rev;
    public final IBinder listenerBinder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final String legacyTag;
    public final String tag;

    public LocationClientRequest(int rev, IBinder listenerBinder, IBinder callbackBinder, PendingIntent pendingIntent, String legacyTag, String tag) {
        this.rev = rev;
        this.listenerBinder = listenerBinder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        // Not kept on API level 30 and above
        this.legacyTag = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? null : legacyTag;
        this.tag = tag;
    }

    /**
     * Always produces revision 2 with no PendingIntent and no legacy tag. Both interfaces are cast
     * straight to IBinder, so they must themselves be binder objects.
     */
    public static LocationClientRequest create(IInterface listener, ILocationCallback callback, String ignoredTag, String tag) {
        return new LocationClientRequest(2, listener == null ? null : (IBinder) listener, (IBinder) callback, null, null, tag);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader reserves the length slot and returns its position; finishObjectHeader
        // fills that slot in, so a reader knows where the object ends.
        final int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, rev);
        SafeParcelWriter.writeIBinder(out, 2, listenerBinder, false);
        SafeParcelWriter.writeIBinder(out, 3, callbackBinder, false);
        SafeParcelWriter.writeParcelable(out, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeString(out, 5, legacyTag, false);
        SafeParcelWriter.writeString(out, 6, tag, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
