/*
 * Rebuilds a StringArrayResult from safe-parcel fields, reading the fields one by one up to the
 * object's end.
 */
package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a StringArrayResult from ids 2 and 3, as it writes them (the library's own, missing from
 * the tree).
 */
public final class StringArrayResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults kept when a field is absent: a count of 0 and a null array.
        int count = 0;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: count = SafeParcelReader.readInt(parcel, header); break;
                case 3: values = SafeParcelReader.createStringArray(parcel, header); break;
                // Fields with other ids are skipped, so extra fields do not stop the read.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringArrayResult(count, values);
    }

    @Override
    public final Object[] newArray(int i) {
        // An array of the requested size, all null.
        return new StringArrayResult[i];
    }
}
