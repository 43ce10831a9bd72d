package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.Instant

/**
 * The cast to Instant? covers the default too, so it must be Instant or null.
 */
internal class LatestNotificationTimeLoader(
    private val storage: PreferencesStorageImpl,
) {

    // The value is stored as a string and parsed; the key's default is used when it is missing
    suspend fun load() = CredentialKeys.appState.latestNotificationTime.let { key ->
        (storage.settings.getStringOrNull(key.name)?.let { Instant.parse(it) } ?: key.defaultValue) as Instant?
    }
}
