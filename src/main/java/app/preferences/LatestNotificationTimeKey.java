package app.preferences;

import oo.i_2;

/**
 * Defaults to null; grouped in AppStateKeys with the other app-state keys.
 */
public final class LatestNotificationTimeKey extends PreferenceKey<i_2> {
    public static final LatestNotificationTimeKey INSTANCE = new LatestNotificationTimeKey();

    public LatestNotificationTimeKey() {
        super(
                "latest_notification_time",
                null
        );
    }
}
