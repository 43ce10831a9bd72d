/*
 * Returns the stored Int under the key's name, else the key's default cast to Int?.
 */
package app.storage.preference

import app.preferences.CredentialKeys

internal class AcceptedTosVersionLoader(
    private val storage: PreferencesStorageImpl,
) {

    suspend fun load() = CredentialKeys.appState.acceptedTosVersion.let { key ->
        storage.settings.getIntOrNull(key.name) ?: key.defaultValue as Int?
    }
}
