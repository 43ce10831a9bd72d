/*
 * Holds one holiday as an immutable pair of a LocalDate and an optional name, with HolidayAdapter
 * carrying the column adapter that turns the date into a String and back. equals, hashCode and
 * toString all use both fields, and each tolerates a missing name.
 */
package app.garmerex;

import app.cash.sqldelight.ColumnAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class Holiday2 {
    public final LocalDate date;
    public final String name;

    public static final class HolidayAdapter {
        public final ColumnAdapter<LocalDate, String> dateAdapter;

        public HolidayAdapter(ColumnAdapter<LocalDate, String> dateAdapter) {
            Intrinsics.checkNotNullParameter(dateAdapter, "dateAdapter");
            this.dateAdapter = dateAdapter;
        }

        public final ColumnAdapter<LocalDate, String> getDateAdapter() {
            return this.dateAdapter;
        }
    }

    /**
     * Only date is required; name is stored even when null.
     */
    public Holiday2(LocalDate date, String name) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.name = name;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holiday2)) {
            return false;
        }
        Holiday2 other = (Holiday2) obj;
        if (Intrinsics.areEqual(this.date, other.date)) {
            return Intrinsics.areEqual(this.name, other.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is date.hashCode()*31 plus the name's hash, with a null name adding 0; so a
        // nameless holiday hashes to date.hashCode()*31, and two nameless holidays on the same
        // date are equal.
        int dateHash = this.date.hashCode() * 31;
        String name = this.name;
        return dateHash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "Holiday(date=" + this.date + ", name=" + this.name + ")";
    }
}
