package app.datetime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import oo.k_2;
import rn.t_2;

public abstract class LocalDateKt {
    /**
     * ofPattern throws IllegalArgumentException for an invalid pattern, and a new formatter is
     * built on every call.
     */
    public static final String formatPattern(DateValue dateValue, String pattern) {
        t_2.g(dateValue, "<this>");
        t_2.g(pattern, "pattern");

        String formatted = dateValue.getDate().format(DateTimeFormatter.ofPattern(pattern));
        t_2.f(formatted, "format(...)");

        return formatted;
    }

    /**
     * Prefer this with a shared formatter to avoid rebuilding it per call.
     */
    public static final String formatWith(DateValue dateValue, DateTimeFormatter formatter) {
        t_2.g(dateValue, "<this>");
        t_2.g(formatter, "formatter");

        String formatted = dateValue.getDate().format(formatter);
        t_2.f(formatted, "format(...)");

        return formatted;
    }

    /**
     * Wraps the date as it is; toKotlinxDate converts back through oo.b_2.d.
     */
    public static final DateValue toCalenderDate(final LocalDate date) {
        t_2.g(date, "<this>");
        return new DateValue(date);
    }

    public static final k_2 toKotlinxDate(DateValue dateValue) {
        t_2.g(dateValue, "<this>");

        return oo.b_2.d(dateValue.getDate());
    }
}
