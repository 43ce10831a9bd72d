/*
 * Wraps a reservation group id as a plain int with value-based equality and hashing, and converts
 * it to and from the ReservationGroupId entity. The factory reads the int out of an entity, and
 * toReservationGroupId builds a new entity back from the stored int.
 */
package app.play.model;

import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import outline.Strings;

public final class ReservationGroupIdValue {
    public static final ReservationGroupIdFactory Companion = new ReservationGroupIdFactory(null);
    public final int value;

    public static final class ReservationGroupIdFactory {
        public ReservationGroupIdFactory(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationGroupIdFactory() {
        }

        /**
         * Copies only the int; a null entity throws before it is read.
         */
        public final ReservationGroupIdValue fromEntity(ReservationGroupId entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            return new ReservationGroupIdValue(entity.getValue());
        }
    }

    public ReservationGroupIdValue(int value) {
        this.value = value;
    }

    public final ReservationGroupId toReservationGroupId() {
        // Builds a fresh entity on each call from value, so two conversions of equal ids carry the
        // same int.
        return new ReservationGroupId(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationGroupIdValue)) {
            return false;
        }
        // Equality depends only on value, matching hashCode, so equal ids also hash alike.
        if (this.value != ((ReservationGroupIdValue) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Strings.concat("GroupId(value=", this.value, ")");
    }
}
