/*
 * Parcels a nullable LocalTime as its ISO text, with a null string slot meaning no value.
 */
package app.parcel;

import android.os.Parcel;

import kotlinx.datetime.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class NullableNameParceler {

    public static final NullableNameParceler INSTANCE = new NullableNameParceler();

    public LocalTime read(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String string = parcel.readString();
        // Parsing uses the ISO time format to match what toString writes, and a null slot yields
        // null without any parsing.
        return string != null ? LocalTime.Companion.parse(string, LocalTime.Formats.INSTANCE.getISO()) : null;
    }

    public void write(LocalTime value, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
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
