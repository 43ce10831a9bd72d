/*
 * Immutable value pairing a DateValue with a holiday flag. Equality, hash and text form all use
 * both fields, so two entries for the same date with different holiday flags are unequal.
 */
package app.calendar;

import app.datetime.DateValue;
import kotlin.jvm.internal.Intrinsics;

public final class CalenderDate {
    public final DateValue date;
    public final boolean isHoliday;

    public CalenderDate(final DateValue date, final boolean isHoliday) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.isHoliday = isHoliday;
    }

    public final DateValue getDate() {
        return this.date;
    }

    public final boolean isHoliday() {
        return isHoliday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CalenderDate)) return false;

        final CalenderDate o = (CalenderDate) other;
        if (!Intrinsics.areEqual(this.date, o.date)) return false;
        if (this.isHoliday != o.isHoliday) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 and adds the flag's hash. It matches equals because both use the same
        // two fields, and date cannot be null here since the constructor rejects null.
        int result = this.date.hashCode();
        result = result * 31 + Boolean.hashCode(this.isHoliday);

        return result;
    }

    @Override
    public String toString() {
        return "CalenderDate(date=" + this.date + ", isHoliday=" + this.isHoliday + ")";
    }
}
