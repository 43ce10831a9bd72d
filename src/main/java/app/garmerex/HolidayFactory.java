package app.garmerex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oo.k_2;

/**
 * Default row factory for selectAllHolidays. The date comes from the date adapter, and the name
 * may be null.
 */
public final class HolidayFactory extends Lambda implements Function2<k_2, String, Holiday> {
    public static final HolidayFactory INSTANCE = new HolidayFactory();

    public HolidayFactory() {
        super(2);
    }

    @Override
    public final Holiday invoke(k_2 date, String name) {
        Intrinsics.g(date, "date");
        return new Holiday(date, name);
    }
}
