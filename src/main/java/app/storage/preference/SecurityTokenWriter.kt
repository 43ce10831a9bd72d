package app.storage.preference

import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import app.preferences.CredentialKeys

class SecurityTokenWriter(
    private val storage: PreferencesStorageImpl,
    private val token: AwsSecurityToken,
) {
    /**
     * Parts are handled independently, so a token with only some values leaves those set and the
     * rest removed.
     */
    fun write() {
        val settings = storage.settings
        // Each key's name is the entry name passed to putString and remove.
        settings.run {
            // Each part is stored under its own key; a missing value clears that entry.
            with(CredentialKeys.identityId) { token.identityId.value?.let { putString(name, it) } ?: remove(name) }
            with(CredentialKeys.accessKeyId) { token.accessKeyId.value?.let { putString(name, it) } ?: remove(name) }
            with(CredentialKeys.secretKey) { token.secretKey.value?.let { putString(name, it) } ?: remove(name) }
            with(CredentialKeys.sessionToken) { token.sessionToken.value?.let { putString(name, it) } ?: remove(name) }
            with(CredentialKeys.refreshToken) { token.refreshToken.value?.let { putString(name, it) } ?: remove(name) }
        }
    }
}
