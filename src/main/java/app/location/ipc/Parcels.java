package app.location.ipc;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services location's own parcel helpers for its binder calls (library-internal, obfuscated
 * there): a typed object is an int flag (0 for null) followed by the object.
 */
public final class Parcels {
    public static <T extends Parcelable> T createTypedObject(Parcel in, Parcelable.Creator<T> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void enforceNoDataAvail(Parcel in) {
        final int unread = in.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static void writeTypedObject(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    public static void writeStrongInterface(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
