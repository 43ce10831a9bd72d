/*
 * A stateless Parcelable: writeToParcel puts one fixed int into the parcel, and
 * ParcelFlagCreator.createFromParcel reads and drops that int before returning a new instance, so
 * every instance round-trips as an equivalent empty object.
 */
package app.parcel.flag;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelFlag implements Parcelable {
    public static final Parcelable.Creator<ParcelFlag> CREATOR = new ParcelFlagCreator();

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // 状態を持たないため固定値のみを書き込む
        out.writeInt(1);
    }

    /**
     * ParcelFlag の Creator
     */
    public static final class ParcelFlagCreator implements Parcelable.Creator<ParcelFlag> {

        @Override
        public final ParcelFlag createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read must stay even though the value is ignored, so that the parcel position
            // lines up with whatever was written after this object.
            parcel.readInt();
            return new ParcelFlag();
        }

        @Override
        public final ParcelFlag[] newArray(int size) {
            return new ParcelFlag[size];
        }
    }
}
