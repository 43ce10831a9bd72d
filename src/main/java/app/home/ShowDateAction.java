/*
 * Asks the home screen to show a date for one reservation tab, as an immutable HomeAction value
 * holding a ReservationTabType and a DateValue. Two actions are equal only when both fields match,
 * and toString prints Date(type=..., value=...).
 */
package app.home;

import app.datetime.DateValue;

import app.reservation.status.ReservationTabType;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDateAction implements HomeAction {
    public final ReservationTabType type;
    public final DateValue value;

    public ShowDateAction(ReservationTabType type, DateValue value) {
        this.type = type;
        this.value = value;
    }

    public final ReservationTabType getType() {
        return this.type;
    }

    public final DateValue getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDateAction)) {
            return false;
        }
        ShowDateAction that = (ShowDateAction) other;
        // type is compared with ==, while value goes through Intrinsics.areEqual.
        if (!(type == that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives the type hash times 31 plus the value hash, so hashes of 2 and 7 give 69; a null
        // field makes this throw NullPointerException.
        int result = type.hashCode();
        return value.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        ReservationTabType typeValue = type;
        DateValue dateValue = value;
        return "Date(type=" + typeValue + ", value=" + dateValue + ")";
    }
}
