/*
 * Wraps an integer reservation number, converts it to and from the ReservationId entity, and
 * exposes it as a request parameter map. Equality and hashing use only the integer.
 */
package app.reservation.status;

import com.jaldarix.kmm.entity.reservation.ReservationId;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import util.Strings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 予約ID
 */
public final class ReservationKey {
    /**
     * A plain int, so every key has a number; Reservation2 marks an absent id with a null key.
     */
    public final int value;

    public ReservationKey(int value) {
        this.value = value;
    }

    public final ReservationId toReservationId() {
        return new ReservationId(value);
    }

    /**
     * bookingNo を持つパラメータ
     */
    public final Map<String, String> getBookingParams() {
        // A single-entry map keyed bookingNo, holding the decimal text of value. Example: 1234
        // gives bookingNo mapped to "1234".
        return MapsKt.mapOf(TuplesKt.to("bookingNo", String.valueOf(value)));
    }

    public final int getValue() { return value; }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReservationKey)) {
            return false;
        }
        ReservationKey other = (ReservationKey) object;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Strings.concat("ReservationId(value=", value, ")");
    }

    public static final ReservationKeyFactory factory = new ReservationKeyFactory(null);

    public static final class ReservationKeyFactory {
        public ReservationKeyFactory(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationKeyFactory() {}

        /**
         * Throws on a null entity, then copies its integer into a new key.
         */
        public final ReservationKey create(ReservationId entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            return new ReservationKey(entity.getValue());
        }
    }
}
