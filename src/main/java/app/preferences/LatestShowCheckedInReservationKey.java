package app.preferences;

import kotlinx.datetime.Instant;

/**
 * Defaults to null; shares value type Instant with LatestNotificationTimeKey but has its own name.
 */
public final class LatestShowCheckedInReservationKey extends PreferenceKey<Instant> {
    public static final LatestShowCheckedInReservationKey INSTANCE = new LatestShowCheckedInReservationKey();

    public LatestShowCheckedInReservationKey() {
        super(
                "latest_show_checked_in_reservation",
                null
        );
    }
}
