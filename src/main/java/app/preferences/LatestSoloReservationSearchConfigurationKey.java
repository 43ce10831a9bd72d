/*
 * Declares the shared String preference key "latest_solo_reservation_search_configuration", with a
 * null default and a name distinct from the normal one.
 */
package app.preferences;

public final class LatestSoloReservationSearchConfigurationKey extends PreferenceKey<String> {
    public static final LatestSoloReservationSearchConfigurationKey INSTANCE = new LatestSoloReservationSearchConfigurationKey();

    public LatestSoloReservationSearchConfigurationKey() {
        super(
                "latest_solo_reservation_search_configuration",
                null
        );
    }
}
