package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.LocalDate

internal class LatestShowScoreDateLoader(private val storage: PreferencesStorageImpl) {

    /**
     * Stored text goes through LocalDate.parse$default; the default must already be LocalDate or null.
     */
    suspend fun load() = CredentialKeys.appState.latestShowScoreDate.let { key ->
        (storage.settings.getStringOrNull(key.name)?.let { LocalDate.parse(it) } ?: key.defaultValue) as LocalDate?
    }
}
