/*
 * Wraps a non-null string identifier and converts it to and from the CrhReservationId entity type.
 * Equality and hashing depend only on that string.
 */
package app.reservation.status;

import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import util.Strings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CrhKey {
    public final String value;

    /**
     * Rejects null, so hashCode can call value.hashCode without a guard, and equals compares two
     * real strings.
     */
    public CrhKey(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Builds a new entity from the same string on each call; the factory's create does the
     * reverse.
     */
    public final CrhReservationId toCrhReservationId() {
        return new CrhReservationId(value);
    }

    public final String getValue() { return value; }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CrhKey)) {
            return false;
        }
        CrhKey other = (CrhKey) object;
        return Intrinsics.areEqual(value, other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("CrhReservationId(value=", value, ")");
    }

    public static final CrhKeyFactory factory = new CrhKeyFactory(null);

    public static final class CrhKeyFactory {
        public CrhKeyFactory(DefaultConstructorMarker marker) {
            this();
        }

        public CrhKeyFactory() {}

        /**
         * Throws on a null entity, then copies the entity's string into a new key.
         */
        public final CrhKey create(CrhReservationId entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            return new CrhKey(entity.getValue());
        }
    }
}
