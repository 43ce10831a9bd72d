/*
 * Decodes a SafeParcel object into a StringPairValue, reading field id 1 into first and field id 2
 * into second and skipping any other id.
 */
package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields leave null; if an id repeats, its last occurrence wins.
        String second = null;
        String first = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    second = SafeParcelReader.createString(parcel, header);
                }
            } else {
                first = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless the read position landed exactly on end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is first then second, the reverse of the local declarations, so field
        // id 1 becomes the first argument.
        return new StringPairValue(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array so callers can cast it to StringPairValue[].
        return new StringPairValue[i];
    }
}
