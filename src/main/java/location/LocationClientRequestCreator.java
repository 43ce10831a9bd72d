/*
 * Rebuilds a LocationClientRequest from a safe parcel. The object header gives the end offset, and
 * fields are read by id until that offset. Any id other than 1 to 6 is skipped, so extra fields
 * from another writer do not break reading.
 */
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationClientRequestCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel in) {
        final int end = SafeParcelReader.validateObjectHeader(in);
        // Fields absent from the parcel keep these defaults: revision 0 and null for every
        // reference.
        int rev = 0;
        IBinder listenerBinder = null;
        IBinder callbackBinder = null;
        PendingIntent pendingIntent = null;
        String legacyTag = null;
        String tag = null;

        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: rev = SafeParcelReader.readInt(in, header); break;
                case 2: listenerBinder = SafeParcelReader.readIBinder(in, header); break;
                case 3: callbackBinder = SafeParcelReader.readIBinder(in, header); break;
                case 4: pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR); break;
                case 5: legacyTag = SafeParcelReader.createString(in, header); break;
                case 6: tag = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws if reading stopped anywhere but exactly at the end offset, which would mean a
        // field overran the object.
        SafeParcelReader.ensureAtEnd(in, end);

        return new LocationClientRequest(rev, listenerBinder, callbackBinder, pendingIntent, legacyTag, tag);
    }

    @Override public final Object[] newArray(int size) {
        return new LocationClientRequest[size];
    }
}
