/*
 * Decodes a SafeParcel object into an IntStringValue, reading an int from field id 1 and a string
 * from field id 2. These ids are one lower than in IntBoolParcelCreator, so the two layouts are
 * not interchangeable.
 */
package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Without field 2, text stays null; without field 1, number stays 0.
        String text = null;
        int number = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Unknown ids are skipped by the size in their header rather than rejected.
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    text = SafeParcelReader.createString(parcel, header);
                }
            } else {
                number = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntStringValue(number, text);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntStringValue[i];
    }
}
