/*
 * Time-of-day helpers: format a TimeValue's wrapped java.time.LocalTime by pattern, and convert
 * between java.time and kotlinx-datetime times through TimeValue.
 */
package app.datetime;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocalTimeKt {
    public static final String formatPattern(TimeValue timeValue, String pattern) {
        Intrinsics.checkNotNullParameter(timeValue, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");

        // The pattern is compiled anew on each call; letters needing a date, such as day or month,
        // throw here because a time has none.
        String formatted = timeValue.getTime().format(DateTimeFormatter.ofPattern(pattern));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

        return formatted;
    }

    /**
     * Wraps the time as it is; toKotlinxTime converts back through kotlinx.datetime.ConvertersKt.toKotlinLocalTime.
     */
    public static final TimeValue toTimeValue(final LocalTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        return new TimeValue(time);
    }

    public static final kotlinx.datetime.LocalTime toKotlinxTime(TimeValue timeValue) {
        Intrinsics.checkNotNullParameter(timeValue, "<this>");

        return kotlinx.datetime.ConvertersKt.toKotlinLocalTime(timeValue.getTime());
    }
}
