/*
 * Formats durations as compact unit strings. appendDuration writes a sign, then whole days, hours,
 * minutes, seconds and leftover milliseconds, leaving out units that are zero. format runs it on
 * one shared StringBuilder under a lock and returns the string. The two SimpleDateFormat patterns
 * are separate fixed formats for timestamps.
 */
package location;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Helpers for formatting timestamps and durations.
 */
public abstract class TimeFormats {
    /**
     * Milliseconds per day, hour, minute and second. Each step divides by one of them and keeps
     * the remainder for the next step.
     */
    private static final long   DAY_SAMPLE_CEILING = 24L * 60 * 60 * 1000;
    private static final long 	HOUR_SAMPLE_CEILING = 60L * 60 * 1000;
    private static final long   MINUTE_SAMPLE_CEILING = 60L * 1000;
    private static final long   SECOND_SAMPLE_CEILING = 1000L;

    public final static SimpleDateFormat timestampFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
    public final static SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);

    public static final StringBuilder sharedBuilder = new StringBuilder(33);



    /**
     * For example, 90061001 gives 1d1h1m1s1ms: one day leaves 3661001, one hour leaves 61001, one
     * minute leaves 1001 and one second leaves 1.
     */
    public static String format(final long millis) {
        final StringBuilder out = sharedBuilder;
        synchronized (out) {
            out.setLength(0);
            appendDuration(millis, out);
            return out.toString();
        }
    }

    /**
     * Populates a string buffer with the human readable duration for a given timer lapse.
     *
     * @param millis is the timer duration.
     * @param out to which the formatted duration is copied.
     */
    public static void appendDuration(long millis, StringBuilder out) {
        if (millis == 0L) {
            out.append("0s");
            return;
        }
        out.ensureCapacity(out.length() + 27);
        boolean wasMinValue = false;
        // Negating Long.MIN_VALUE overflows back to itself, so it is replaced by Long.MAX_VALUE
        // and the remainder is corrected after the day step.
        if (millis < 0L) {
            out.append("-");
            if (millis != Long.MIN_VALUE) {
                millis = -millis;
            } else {
                millis = Long.MAX_VALUE;
                wasMinValue = true;
            }
        }
        if (millis >= DAY_SAMPLE_CEILING) {
            out.append(millis / DAY_SAMPLE_CEILING);
            out.append("d");
            millis %= DAY_SAMPLE_CEILING;
        }
        // The magnitude of Long.MIN_VALUE is one more than Long.MAX_VALUE, so use its exact remainder
        if (wasMinValue) {
            // Long.MAX_VALUE leaves 25975807 after the days, one less than this, so Long.MIN_VALUE
            // prints as -106751991167d7h12m55s808ms.
            millis = 25975808L;
        }
        if (millis >= HOUR_SAMPLE_CEILING) {
            out.append(millis / HOUR_SAMPLE_CEILING);
            out.append("h");
            millis %= HOUR_SAMPLE_CEILING;
        }
        if (millis >= MINUTE_SAMPLE_CEILING) {
            out.append(millis / MINUTE_SAMPLE_CEILING);
            out.append("m");
            millis %= MINUTE_SAMPLE_CEILING;
        }
        if (millis >= SECOND_SAMPLE_CEILING) {
            out.append(millis / SECOND_SAMPLE_CEILING);
            out.append("s");
            millis %= SECOND_SAMPLE_CEILING;
        }
        if (millis > 0L) {
            out.append(millis);
            out.append("ms");
        }
    }


}
