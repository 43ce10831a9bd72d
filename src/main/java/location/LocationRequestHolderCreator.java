package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationRequestHolderCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel in) {
        // Field ids must match what the writer used. Ids 2 to 4, 6 and 7 are not read and fall to
        // the default branch.
        final int end = SafeParcelReader.y(in);
        LocationRequest request = null;
        ArrayList<te.d_2> workSource = null;
        String tag = null;
        String packageName = null;
        boolean lowPowerMode = false;
        boolean triggerLocation = false;
        boolean useOem = false;
        boolean forSelf = false;
        // Missing fields keep these defaults: false for flags, and Long.MAX_VALUE, which the
        // constructor treats as no max age.
        long maxAge = Long.MAX_VALUE;

        while (in.dataPosition() < end) {
            final int header = SafeParcelReader.r(in);
            switch (SafeParcelReader.k(header)) {
                case 1: request = SafeParcelReader.d(in, header, LocationRequest.CREATOR); break;
                case 5: workSource = SafeParcelReader.i(in, header, te.d_2.CREATOR); break;
                case 8: lowPowerMode = SafeParcelReader.l(in, header); break;
                case 9: triggerLocation = SafeParcelReader.l(in, header); break;
                case 10: tag = SafeParcelReader.e(in, header); break;
                case 11: useOem = SafeParcelReader.l(in, header); break;
                case 12: forSelf = SafeParcelReader.l(in, header); break;
                case 13: packageName = SafeParcelReader.e(in, header); break;
                case 14: maxAge = SafeParcelReader.u(in, header); break;
                default: SafeParcelReader.x(in, header);
            }
        }
        SafeParcelReader.j(in, end);
        // The constructor folds every field into a single LocationRequest, so it is the only part
        // kept.
        return new LocationRequestHolder(request, workSource, lowPowerMode, triggerLocation, tag, useOem, forSelf, packageName, maxAge);
    }

    @Override public final Object[] newArray(int size) {
        return new LocationRequestHolder[size];
    }
}
