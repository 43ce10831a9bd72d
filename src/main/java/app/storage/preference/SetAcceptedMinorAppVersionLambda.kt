/*
 * Stores the accepted minor app version under its key; a null version removes the key instead.
 */
package app.storage.preference

import app.preferences.CredentialKeys

suspend fun setAcceptedMinorAppVersion(storage: PreferencesStorageImpl, version: String?) {
    with(storage.settings) {
        val key = CredentialKeys.appState.acceptedMinorAppVersion.name
        version?.let { putString(key, it) } ?: remove(key)
    }
}
