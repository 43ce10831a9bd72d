/*
 * Reads a LocationRequestHolder from a safe parcel. Fields 1, 5 and 8 to 14 are collected into
 * locals and any other id is skipped. The values then go through the holder's constructor, which
 * merges them into a single LocationRequest.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationRequestHolderCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel in) {
        final int end = SafeParcelReader.validateObjectHeader(in);
        LocationRequest request = null;
        ArrayList<ClientIdentity> workSource = null;
        String tag = null;
        String packageName = null;
        boolean lowPowerMode = false;
        boolean triggerLocation = false;
        boolean useOem = false;
        boolean forSelf = false;
        // Long.MAX_VALUE is the constructor's marker for no maximum age, so a parcel without field
        // 14 leaves the request's age unchanged.
        long maxAge = Long.MAX_VALUE;

        while (in.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: request = SafeParcelReader.createParcelable(in, header, LocationRequest.CREATOR); break;
                // A missing field 5 stays null, which the constructor treats differently from an
                // empty list: null skips zze entirely, while an empty list calls it with null.
                case 5: workSource = SafeParcelReader.createTypedList(in, header, ClientIdentity.CREATOR); break;
                case 8: lowPowerMode = SafeParcelReader.readBoolean(in, header); break;
                case 9: triggerLocation = SafeParcelReader.readBoolean(in, header); break;
                case 10: tag = SafeParcelReader.createString(in, header); break;
                case 11: useOem = SafeParcelReader.readBoolean(in, header); break;
                case 12: forSelf = SafeParcelReader.readBoolean(in, header); break;
                case 13: packageName = SafeParcelReader.createString(in, header); break;
                case 14: maxAge = SafeParcelReader.readLong(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws if the cursor did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        return new LocationRequestHolder(request, workSource, lowPowerMode, triggerLocation, tag, useOem, forSelf, packageName, maxAge);
    }

    @Override public final Object[] newArray(int size) {
        return new LocationRequestHolder[size];
    }
}
