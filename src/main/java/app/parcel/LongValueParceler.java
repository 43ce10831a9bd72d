/*
 * Parcels an Instant as epoch milliseconds in one long, written and read at the same position in
 * the parcel.
 */
package app.parcel;

import android.os.Parcel;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class LongValueParceler {

    public static final LongValueParceler INSTANCE = new LongValueParceler();

    public Instant read(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return Instant.Companion.fromEpochMilliseconds(parcel.readLong());
    }

    public void write(Instant value, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Precision finer than one millisecond does not survive the round trip.
        parcel.writeLong(value.toEpochMilliseconds());
    }
}
