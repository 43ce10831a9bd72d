package app.storage.preference

import app.content.NotificationContent
import app.preferences.CredentialKeys

internal class SetLatestNotificationTimeBlock(
    private val storage: PreferencesStorageImpl,
    private val value: NotificationContent?,
) {
    /**
     * Writes or clears a single entry; the key's defaultValue string is used as the name of the
     * stored entry.
     */
    suspend operator fun invoke() {
        val set = storage.settings
        val key = CredentialKeys.AppState.LatestNotificationTime
        // Stored as text; a null value clears the key.
        if (value != null) {
            set.putString(key.defaultValue, value.toString())
        } else {
            set.remove(key.defaultValue)
        }
    }
}
