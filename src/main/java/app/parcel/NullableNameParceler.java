package app.parcel;

import android.os.Parcel;

import oo.PlanDivision;

import rn.Intrinsics;

/**
 * Written as toString text and read back through parse, which must accept that text. A value whose
 * text is null comes back as null.
 */
public final class NullableNameParceler {

    public static final NullableNameParceler INSTANCE = new NullableNameParceler();

    public PlanDivision read(Parcel parcel) {
        Intrinsics.g(parcel, "parcel");
        String string = parcel.readString();
        return string != null ? PlanDivision.Companion.parse(string) : null;
    }

    public void write(PlanDivision value, Parcel parcel, int flags) {
        Intrinsics.g(parcel, "parcel");
        if (value != null) {
            String text = value.toString();
            if (text != null) {
                parcel.writeString(text);
                return;
            }
        }
        // read() always consumes one string slot, also for a missing value
        parcel.writeString(null);
    }
}
