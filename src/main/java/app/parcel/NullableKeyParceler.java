/*
 * Parcels a nullable LocalDate as its ISO text, with a null string standing for a missing value.
 */
package app.parcel;

import android.os.Parcel;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class NullableKeyParceler {

    public static final NullableKeyParceler INSTANCE = new NullableKeyParceler();

    public LocalDate read(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String string = parcel.readString();
        // A null slot reads back as null; any other text is parsed with the ISO date format, which
        // is the form toString produces in write.
        return string != null ? LocalDate.Companion.parse(string, LocalDate.Formats.INSTANCE.getISO()) : null;
    }

    public void write(LocalDate value, Parcel parcel, int flags) {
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
