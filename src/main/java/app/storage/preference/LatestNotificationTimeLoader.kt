package app.storage.preference

import app.preferences.CredentialKeys
import oo.i_2

/**
 * The cast to i_2? covers the default too, so it must be i_2 or null.
 */
internal class LatestNotificationTimeLoader(
    private val storage: PreferencesStorageImpl,
) {

    // The value is stored as a string and parsed; the key's default is used when it is missing
    suspend fun load() = CredentialKeys.appState.latestNotificationTime.let { key ->
        (storage.settings.getStringOrNull(key.name)?.let { i_2.g(it) } ?: key.defaultValue) as i_2?
    }
}
