/*
 * Reads the last solo reservation search configuration as JSON text, or the key's default string,
 * and decodes it into the Solo subtype.
 */
package app.storage.preference

import app.preferences.CredentialKeys
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class LatestReservationSoloLoader(private val storage: PreferencesStorageImpl) {

    suspend fun load() = CredentialKeys.appState.latestSoloReservationSearchConfiguration.let { key ->
        storage.settings.getStringOrNull(key.name) ?: key.defaultValue as String?
    }
        ?.run {
            // If the stored text is not valid JSON for Solo, decodeFromString throws instead of
            // returning null.
            Json.decodeFromString<ReservationSearchConfiguration.Solo>(this)
        }
}
