package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.LocalDate

class LatestShowScoreDateWriter(
    private val storage: PreferencesStorageImpl,
    private val date: LocalDate?,
) {
    fun write() {
        val settings = storage.getSettings()
        settings.run {
            // The key's defaultValue is the preference name here, not a fallback value.
            with(CredentialKeys.appState.latestShowScoreDate) {
                // Stored as its string form; a missing date clears the entry.
                date?.let { putString(defaultValue, it.toString()) } ?: remove(defaultValue)
            }
        }
    }
}
