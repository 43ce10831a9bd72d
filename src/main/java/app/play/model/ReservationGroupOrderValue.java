/*
 * Holds a reservation group order number as an int with value-based equality and hashing. The
 * factory copies the number out of a ReservationGroupOrder entity. Unlike the group id wrapper, it
 * exposes the raw int through getValue and has no conversion back to the entity.
 */
package app.play.model;

import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupOrder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import outline.Strings;

public final class ReservationGroupOrderValue {
    public static final ReservationGroupOrderFactory Companion = new ReservationGroupOrderFactory(null);
    public final int value;

    public static final class ReservationGroupOrderFactory {
        public ReservationGroupOrderFactory(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationGroupOrderFactory() {
        }

        /**
         * Reads only the int value; a null entity throws before it is read.
         */
        public final ReservationGroupOrderValue fromEntity(ReservationGroupOrder entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            return new ReservationGroupOrderValue(entity.getValue());
        }
    }

    public ReservationGroupOrderValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationGroupOrderValue)) {
            return false;
        }
        // Two instances are equal exactly when their ints match, which is consistent with hashCode
        // using Integer.hashCode of the same field.
        if (this.value != ((ReservationGroupOrderValue) other).value) {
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
        return Strings.concat("GroupOrder(value=", this.value, ")");
    }
}
