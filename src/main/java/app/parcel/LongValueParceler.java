package app.parcel;

import android.os.Parcel;

import oo.NotificationContent;

import rn.Intrinsics;

/**
 * write and read must stay paired: exactly one long per value, mapped through toLong and fromLong.
 */
public final class LongValueParceler {

    public static final LongValueParceler INSTANCE = new LongValueParceler();

    public NotificationContent read(Parcel parcel) {
        Intrinsics.g(parcel, "parcel");
        return NotificationContent.Companion.fromLong(parcel.readLong());
    }

    public void write(NotificationContent value, Parcel parcel, int flags) {
        Intrinsics.g(value, "<this>");
        Intrinsics.g(parcel, "parcel");
        parcel.writeLong(value.toLong());
    }
}
