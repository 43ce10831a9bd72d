/*
 * Saves the last Normal reservation search configuration as JSON text in the storage's settings,
 * replacing any earlier value under the same key each time it is invoked.
 */
package app.storage.preference

import app.preferences.CredentialKeys
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal class SetLatestReservationSearchConfigurationNormalBlock(
    private val storage: PreferencesStorageImpl,
    private val value: ReservationSearchConfiguration.Normal,
) {
    suspend operator fun invoke() {
        val set = storage.settings
        // Encoded with the default Json instance, so readers must decode with a matching format.
        val json = Json.encodeToString(value)
        val key = CredentialKeys.appState.latestNormalReservationSearchConfiguration
        set.putString(key.name, json)
    }
}
