/*
 * Default row factory for selectAllHolidays, building a Holiday2 from a decoded date and name. The
 * date must be non-null; the name may be null, since HolidayMapper passes it unchecked.
 */
package app.garmerex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.datetime.LocalDate;

public final class HolidayFactory extends Lambda<Holiday2> implements Function2<LocalDate, String, Holiday2> {
    public static final HolidayFactory INSTANCE = new HolidayFactory();

    public HolidayFactory() {
        super(2);
    }

    @Override
    public final Holiday2 invoke(LocalDate date, String name) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new Holiday2(date, name);
    }
}
