/*
 * Groups seven shared preference key singletons in one holder. Each key is reachable both as a
 * static field and through an instance getter that returns that same static object. Value types
 * differ per key (Integer, String, Instant and LocalDate), so a reader must use the key's own
 * type. Only acceptedMinorAppVersion has a non-null default ("1.0.0"); the other six default to
 * null, so callers must handle absent values.
 */
package app.preferences;

public final class AppStateKeys {
    /**
     * Holder instance, nested as CredentialKeys.appState; it has no state of its own and only
     * gives access to the static keys.
     */
    public static final AppStateKeys INSTANCE = new AppStateKeys();
    public static final AcceptedTosVersionKey acceptedTosVersion = AcceptedTosVersionKey.INSTANCE;
    public static final AcceptedMinorAppVersionKey acceptedMinorAppVersion = AcceptedMinorAppVersionKey.INSTANCE;
    public static final LatestNotificationTimeKey latestNotificationTime = LatestNotificationTimeKey.INSTANCE;
    public static final LatestNormalReservationSearchConfigurationKey latestNormalReservationSearchConfiguration = LatestNormalReservationSearchConfigurationKey.INSTANCE;
    public static final LatestSoloReservationSearchConfigurationKey latestSoloReservationSearchConfiguration = LatestSoloReservationSearchConfigurationKey.INSTANCE;
    public static final LatestShowScoreDateKey latestShowScoreDate = LatestShowScoreDateKey.INSTANCE;
    public static final LatestShowCheckedInReservationKey latestShowCheckedInReservation = LatestShowCheckedInReservationKey.INSTANCE;

    public final AcceptedMinorAppVersionKey getAcceptedMinorAppVersion() {
        return acceptedMinorAppVersion;
    }

    public final AcceptedTosVersionKey getAcceptedTosVersion() {
        return acceptedTosVersion;
    }

    public final LatestNormalReservationSearchConfigurationKey getLatestNormalReservationSearchConfiguration() {
        return latestNormalReservationSearchConfiguration;
    }

    public final LatestNotificationTimeKey getLatestNotificationTime() {
        return latestNotificationTime;
    }

    public final LatestShowCheckedInReservationKey getLatestShowCheckedInReservation() {
        return latestShowCheckedInReservation;
    }

    public final LatestShowScoreDateKey getLatestShowScoreDate() {
        return latestShowScoreDate;
    }

    public final LatestSoloReservationSearchConfigurationKey getLatestSoloReservationSearchConfiguration() {
        return latestSoloReservationSearchConfiguration;
    }
}
