/*
 * Round-trips a semver Version through a Parcel as one string, using the shared stateless
 * INSTANCE: writeToParcel stores value.toString(), and readFromParcel reads that string back and
 * parses it.
 */
package app.parcel2;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import io.github.z4kn4fein.semver.Version;

/**
 * Stores a Version as its toString text. readFromParcel must consume exactly the one string that
 * writeToParcel writes.
 */
public final class ParcelSerializer {
    public static final ParcelSerializer INSTANCE = new ParcelSerializer();

    public final Version readFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Version.Companion companion = Version.Companion;
        String readString = parcel.readString();
        // A null string throws IllegalArgumentException, so parse only ever receives non-null
        // text.
        if (readString == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Intrinsics.checkNotNullExpressionValue(readString, "requireNotNull(parcel.readString())");
        return companion.parse(readString, true);
    }

    /**
     * The int flags argument is accepted but not used.
     */
    public final void writeToParcel(Version value, Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(value.toString());
    }
}
