package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.LocalDate

class LatestShowScoreDateWriter(
    private val storage: PreferencesStorageImpl,
    private val date: LocalDate?,
) {
    fun write() {
        val settings = storage.settings
        settings.run {
            // The entry is stored under the key's name.
            with(CredentialKeys.appState.latestShowScoreDate) {
                // Stored as its string form; a missing date clears the entry.
                date?.let { putString(name, it.toString()) } ?: remove(name)
            }
        }
    }
}
