package app.preferences;

import oo.i_2;

/**
 * Defaults to null; shares value type i_2 with LatestNotificationTimeKey but has its own name.
 */
public final class LatestShowCheckedInReservationKey extends PreferenceKey<i_2> {
    public static final LatestShowCheckedInReservationKey INSTANCE = new LatestShowCheckedInReservationKey();

    public LatestShowCheckedInReservationKey() {
        super(
                "latest_show_checked_in_reservation",
                null
        );
    }
}
