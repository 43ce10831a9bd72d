package app.parcel;

import android.os.Parcel;

import oo.LocalDate2;

import rn.Intrinsics;

/**
 * Stores the value as its toString text and rebuilds it with parse, so the two must round-trip. A
 * null string reads back as null.
 */
public final class NullableKeyParceler {

    public static final NullableKeyParceler INSTANCE = new NullableKeyParceler();

    public LocalDate2 read(Parcel parcel) {
        Intrinsics.g(parcel, "parcel");
        String string = parcel.readString();
        return string != null ? LocalDate2.Companion.parse(string) : null;
    }

    public void write(LocalDate2 value, Parcel parcel, int flags) {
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
