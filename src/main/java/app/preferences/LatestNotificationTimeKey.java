/*
 * Declares the shared preference key "latest_notification_time", typed as a kotlinx.datetime
 * Instant, with a null default.
 */
package app.preferences;

import kotlinx.datetime.Instant;

public final class LatestNotificationTimeKey extends PreferenceKey<Instant> {
    public static final LatestNotificationTimeKey INSTANCE = new LatestNotificationTimeKey();

    public LatestNotificationTimeKey() {
        super(
                "latest_notification_time",
                null
        );
    }
}
