/*
 * Holds two strings and writes them as a safe-parcel object, which CREATOR turns back into a
 * StringPairValue.
 */
package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Two strings in safe-parcel form, under ids 1 and 2 as StringPairParcelCreator reads them (the
 * library's own, missing from the tree).
 */
public final class StringPairValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairValue> CREATOR = new StringPairParcelCreator();
    public final String first;
    public final String second;

    public StringPairValue(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start is handed to finishObjectHeader, which records the object's length
        // there so a reader knows where the fields end.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null string writes no field, and a reader keeps its default for
        // that id.
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
