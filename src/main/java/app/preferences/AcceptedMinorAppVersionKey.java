/*
 * Declares the shared String preference key "accepted_minor_app_version", whose default value is
 * "1.0.0" rather than null.
 */
package app.preferences;

public final class AcceptedMinorAppVersionKey extends PreferenceKey<String> {
    public static final AcceptedMinorAppVersionKey INSTANCE = new AcceptedMinorAppVersionKey();

    public AcceptedMinorAppVersionKey() {
        super(
                "accepted_minor_app_version",
                "1.0.0"
        );
    }
}
