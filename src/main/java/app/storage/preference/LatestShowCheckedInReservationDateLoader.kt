package app.storage.preference

import app.preferences.CredentialKeys
import oo.i_2

internal class LatestShowCheckedInReservationDateLoader(
    private val storage: PreferencesStorageImpl,
) {

    /**
     * Stored text goes through i_2.g; otherwise the default, which must be i_2 or null.
     */
    suspend fun load() = CredentialKeys.appState.latestShowCheckedInReservationDate.let { key ->
        (storage.settings.getStringOrNull(key.name)?.let { i_2.g(it) } ?: key.defaultValue) as i_2?
    }
}
