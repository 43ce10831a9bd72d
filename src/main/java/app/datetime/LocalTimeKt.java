package app.datetime;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import oo.o_2;
import rn.t_2;

public abstract class LocalTimeKt {
    /**
     * An invalid pattern makes ofPattern throw IllegalArgumentException, and a new formatter is
     * built each call.
     */
    public static final String formatPattern(TimeValue timeValue, String pattern) {
        t_2.g(timeValue, "<this>");
        t_2.g(pattern, "pattern");

        String formatted = timeValue.getTime().format(DateTimeFormatter.ofPattern(pattern));
        t_2.f(formatted, "format(...)");

        return formatted;
    }

    /**
     * Wraps the time as it is; toKotlinxTime converts back through oo.b_2.e.
     */
    public static final TimeValue toTimeValue(final LocalTime time) {
        t_2.g(time, "<this>");
        return new TimeValue(time);
    }

    public static final o_2 toKotlinxTime(TimeValue timeValue) {
        t_2.g(timeValue, "<this>");

        return oo.b_2.e(timeValue.getTime());
    }
}
