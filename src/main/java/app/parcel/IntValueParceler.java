/*
 * Parcels a LocalDate as its epoch-day count in a single int; read must consume what write
 * produced, at the same position in the parcel.
 */
package app.parcel;

import android.os.Parcel;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class IntValueParceler {

    public static final IntValueParceler INSTANCE = new IntValueParceler();

    public LocalDate read(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Epoch day 0 is the epoch date itself, and the following day reads back from 1.
        return LocalDate.Companion.fromEpochDays(parcel.readInt());
    }

    public void write(LocalDate value, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(value.toEpochDays());
    }
}
