package vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An int and a flag in safe-parcel form, under ids 2 and 3 as IntBoolParcelCreator reads them
 * (the library's own, missing from the tree).
 */
public final class IntBoolValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBoolValue> CREATOR = new IntBoolParcelCreator();
    public final int number;
    public final boolean flag;

    public IntBoolValue(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.number);
        SafeParcelWriter.writeBoolean(parcel, 3, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
