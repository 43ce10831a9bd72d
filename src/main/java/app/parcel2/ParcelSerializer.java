package app.parcel2;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import ul.c_2;

/**
 * Stores a c_2 as its toString text. readFromParcel must consume exactly the one string that
 * writeToParcel writes.
 */
public final class ParcelSerializer {
    public static final ParcelSerializer INSTANCE = new ParcelSerializer();

    public final c_2 readFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        c_2.a_2 companion = c_2.Companion;
        String readString = parcel.readString();
        // A null string ends the read with IllegalArgumentException instead of building a value
        // from nothing.
        if (readString == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Intrinsics.checkNotNullExpressionValue(readString, "requireNotNull(parcel.readString())");
        return c_2.a_2.c(companion, readString, false, 2, null);
    }

    public final void writeToParcel(c_2 value, Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(value.toString());
    }
}
