/*
 * Static helpers that take a DateValue as receiver. Two format its wrapped java.time date, one
 * from a pattern string and one from a prepared formatter. Two convert between java.time and
 * kotlinx-datetime dates in opposite directions, so DateValue sits between the two libraries.
 */
package app.datetime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocalDateKt {
    public static final String formatPattern(DateValue dateValue, String pattern) {
        Intrinsics.checkNotNullParameter(dateValue, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");

        // A new formatter is compiled from the pattern on each call; frequent callers can build
        // one once and pass it to formatWith instead.
        String formatted = dateValue.getDate().format(DateTimeFormatter.ofPattern(pattern));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

        return formatted;
    }

    public static final String formatWith(DateValue dateValue, DateTimeFormatter formatter) {
        Intrinsics.checkNotNullParameter(dateValue, "<this>");
        Intrinsics.checkNotNullParameter(formatter, "formatter");

        String formatted = dateValue.getDate().format(formatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

        return formatted;
    }

    /**
     * Wraps the date as it is; toKotlinxDate converts back through kotlinx.datetime.ConvertersKt.toKotlinLocalDate.
     */
    public static final DateValue toCalenderDate(final LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return new DateValue(date);
    }

    public static final kotlinx.datetime.LocalDate toKotlinxDate(DateValue dateValue) {
        Intrinsics.checkNotNullParameter(dateValue, "<this>");

        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(dateValue.getDate());
    }
}
