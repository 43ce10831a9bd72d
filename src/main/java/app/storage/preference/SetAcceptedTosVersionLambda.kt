/*
 * Writes the accepted Tos version as an Int into storage.settings, replacing any earlier value.
 */
package app.storage.preference

import app.preferences.CredentialKeys

suspend fun setAcceptedTosVersion(storage: PreferencesStorageImpl, version: Int) {
    with(storage.settings) {
        putInt(CredentialKeys.appState.acceptedTosVersion.name, version)
    }
}
