/*
 * Holds a count and a string array as a mutable record and writes them to a Parcel as SafeParcel
 * fields 2 and 3.
 */
package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringArrayResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringArrayResult> CREATOR = new StringArrayResultCreator();
    /**
     * Set independently of values; nothing here keeps it equal to values.length.
     */
    public int count;
    public String[] values;

    public StringArrayResult(int count, String[] values) {
        this.count = count;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.count);
        // A null values array is left out of the parcel rather than written as an empty one.
        SafeParcelWriter.writeStringArray(parcel, 3, this.values, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
