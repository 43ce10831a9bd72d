package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.Instant

internal class LatestShowCheckedInReservationDateLoader(
    private val storage: PreferencesStorageImpl,
) {

    /**
     * Stored text goes through Instant.parse$default; otherwise the default, which must be Instant or null.
     */
    suspend fun load() = CredentialKeys.appState.latestShowCheckedInReservation.let { key ->
        (storage.settings.getStringOrNull(key.name)?.let { Instant.parse(it) } ?: key.defaultValue) as Instant?
    }
}
