/*
 * Declares the shared Integer preference key "accepted_tos_version", with a null default value.
 */
package app.preferences;

public final class AcceptedTosVersionKey extends PreferenceKey<Integer> {
    public static final AcceptedTosVersionKey INSTANCE = new AcceptedTosVersionKey();

    public AcceptedTosVersionKey() {
        super(
                "accepted_tos_version",
                null
        );
    }
}
