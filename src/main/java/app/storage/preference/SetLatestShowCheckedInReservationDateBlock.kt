package app.storage.preference

import app.content.NotificationContent
import app.preferences.CredentialKeys

internal class SetLatestShowCheckedInReservationDateBlock(
    private val storage: PreferencesStorageImpl,
    private val value: NotificationContent?,
) {
    suspend operator fun invoke() {
        val set = storage.settings
        val key = CredentialKeys.AppState.LatestShowCheckedInReservationDate
        // Stored as text; a null value clears the key.
        if (value != null) {
            // The toString() output is stored verbatim, so anything reading this entry must parse
            // that exact format.
            set.putString(key.defaultValue, value.toString())
        } else {
            set.remove(key.defaultValue)
        }
    }
}
