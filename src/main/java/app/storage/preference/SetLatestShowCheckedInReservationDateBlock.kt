/*
 * Records or clears when checked-in reservations were last shown, writing the Instant into the
 * storage's settings under its app-state key when invoked.
 */
package app.storage.preference

import kotlinx.datetime.Instant
import app.preferences.CredentialKeys

internal class SetLatestShowCheckedInReservationDateBlock(
    private val storage: PreferencesStorageImpl,
    private val value: Instant?,
) {
    suspend operator fun invoke() {
        val set = storage.settings
        val key = CredentialKeys.appState.latestShowCheckedInReservation
        // Stored as text; a null value clears the key.
        if (value != null) {
            // Instant.toString gives ISO-8601 text.
            set.putString(key.name, value.toString())
        } else {
            set.remove(key.name)
        }
    }
}
