package app.time;

import oo.q_2;

public abstract class TimeZoneConstants {
    /**
     * Created once when the class initializes; getTokyoZone always returns this same instance.
     */
    public static final q_2 tokyoZone = q_2.Companion.c("Asia/Tokyo");

    public static final q_2 getTokyoZone() {
        return tokyoZone;
    }
}
