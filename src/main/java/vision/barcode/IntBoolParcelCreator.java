/*
 * Decodes a SafeParcel object into an IntBoolValue, reading an int from field id 2 and a boolean
 * from field id 3 and skipping every other id.
 */
package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntBoolParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields leave flag false and number 0; if an id repeats, its last value wins.
        boolean flag = false;
        // end marks where this object's fields stop; the loop reads headers until the position
        // reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    flag = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                number = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntBoolValue(number, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntBoolValue[i];
    }
}
