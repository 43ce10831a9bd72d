/*
 * Holds one Asia/Tokyo TimeZone, resolved once when the class initializes and shared by all
 * callers.
 */
package app.time;

import kotlinx.datetime.TimeZone;

public abstract class TimeZoneConstants {
    public static final TimeZone tokyoZone = TimeZone.Companion.of("Asia/Tokyo");

    public static final TimeZone getTokyoZone() {
        return tokyoZone;
    }
}
