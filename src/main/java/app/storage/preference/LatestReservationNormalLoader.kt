/*
 * Loads the last normal reservation search configuration, kept as JSON text, and decodes it into
 * the Normal subtype.
 */
package app.storage.preference

import app.preferences.CredentialKeys
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class LatestReservationNormalLoader(private val storage: PreferencesStorageImpl) {

    suspend fun load() = CredentialKeys.appState.latestNormalReservationSearchConfiguration.let { key ->
        storage.settings.getStringOrNull(key.name) ?: key.defaultValue as String?
    }
        ?.run {
            // Skipped when the stored value and the default are both null, so load then returns
            // null.
            Json.decodeFromString<ReservationSearchConfiguration.Normal>(this)
        }
}
