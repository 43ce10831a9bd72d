package app.parcel;

import android.os.Parcel;

import oo.LocalDate2;

import rn.Intrinsics;

/**
 * One int per value; toInt and fromInt must round-trip, or the value read back differs from the
 * one written.
 */
public final class IntValueParceler {

    public static final IntValueParceler INSTANCE = new IntValueParceler();

    public LocalDate2 read(Parcel parcel) {
        Intrinsics.g(parcel, "parcel");
        return LocalDate2.Companion.fromInt(parcel.readInt());
    }

    public void write(LocalDate2 value, Parcel parcel, int flags) {
        Intrinsics.g(value, "<this>");
        Intrinsics.g(parcel, "parcel");
        parcel.writeInt(value.toInt());
    }
}
