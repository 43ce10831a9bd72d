/*
 * Writes the latest notification time into the storage's settings when invoked, or removes it;
 * each instance carries one value that is fixed at construction.
 */
package app.storage.preference

import kotlinx.datetime.Instant
import app.preferences.CredentialKeys

internal class SetLatestNotificationTimeBlock(
    private val storage: PreferencesStorageImpl,
    private val value: Instant?,
) {
    suspend operator fun invoke() {
        val set = storage.settings
        val key = CredentialKeys.appState.latestNotificationTime
        // Stored as text; a null value clears the key.
        if (value != null) {
            // Instant.toString gives ISO-8601 text.
            set.putString(key.name, value.toString())
        } else {
            set.remove(key.name)
        }
    }
}
