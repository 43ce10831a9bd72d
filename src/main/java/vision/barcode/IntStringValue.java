package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An int and a string in safe-parcel form, under ids 1 and 2 as IntStringParcelCreator reads them
 * (the library's own, missing from the tree).
 */
public final class IntStringValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringValue> CREATOR = new IntStringParcelCreator();
    public final int number;
    public final String text;

    public IntStringValue(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.number);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
