/*
 * Reads a LocationUpdatesRequest from a safe parcel. It collects fields 1 to 6 and 8 by id until
 * the object's end offset and skips any other id. The binders are passed on raw, and the request's
 * constructor wraps them into interfaces.
 */
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationUpdatesRequestCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel in) {
        final int end = SafeParcelReader.validateObjectHeader(in);
        // Unlike LocationClientRequestCreator, a missing revision here defaults to 1, not 0.
        int rev = 1;
        LocationRequestHolder request = null;
        IBinder listener = null;
        IBinder clientListener = null;
        PendingIntent pendingIntent = null;
        IBinder fusedCallback = null;
        String tag = null;

        while (in.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: rev = SafeParcelReader.readInt(in, header); break;
                // The nested holder is parsed by LocationRequestHolder.CREATOR, which rebuilds its
                // LocationRequest through the holder's constructor.
                case 2: request = SafeParcelReader.createParcelable(in, header, LocationRequestHolder.CREATOR); break;
                case 3: listener = SafeParcelReader.readIBinder(in, header); break;
                case 4: pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR); break;
                case 5: clientListener = SafeParcelReader.readIBinder(in, header); break;
                case 6: fusedCallback = SafeParcelReader.readIBinder(in, header); break;
                case 8: tag = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }

        // Throws if parsing ended anywhere but at the end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        return new LocationUpdatesRequest(rev, request, listener, clientListener, pendingIntent, fusedCallback, tag);
    }

    @Override public final Object[] newArray(int size) {
        return new LocationUpdatesRequest[size];
    }
}
