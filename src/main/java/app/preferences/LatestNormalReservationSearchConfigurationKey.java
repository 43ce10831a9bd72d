/*
 * Declares the shared preference key "latest_normal_reservation_search_configuration", whose value
 * is a plain String and whose default is null.
 */
package app.preferences;

public final class LatestNormalReservationSearchConfigurationKey extends PreferenceKey<String> {
    public static final LatestNormalReservationSearchConfigurationKey INSTANCE = new LatestNormalReservationSearchConfigurationKey();

    public LatestNormalReservationSearchConfigurationKey() {
        super(
                "latest_normal_reservation_search_configuration",
                null
        );
    }
}
