package app.storage.preference

import app.preferences.CredentialKeys
import oo.k_2

internal class LatestShowScoreDateLoader(private val storage: PreferencesStorageImpl) {

    /**
     * Stored text goes through k_2.b; the default must already be k_2 or null.
     */
    suspend fun load() = CredentialKeys.appState.latestShowScoreDate.let { key ->
        (storage.settings.getStringOrNull(key.name)?.let { k_2.b(it) } ?: key.defaultValue) as k_2?
    }
}
