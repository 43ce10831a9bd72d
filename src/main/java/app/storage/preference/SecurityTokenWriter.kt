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
        val settings = storage.getSettings()
        // Each key's defaultValue is the entry name passed to putString and remove.
        settings.run {
            // Each part is stored under its own key; a missing value clears that entry.
            with(CredentialKeys.identityId) { token.identityId.value?.let { putString(defaultValue, it) } ?: remove(defaultValue) }
            with(CredentialKeys.accessKeyId) { token.accessKeyId.value?.let { putString(defaultValue, it) } ?: remove(defaultValue) }
            with(CredentialKeys.secretKey) { token.secretKey.value?.let { putString(defaultValue, it) } ?: remove(defaultValue) }
            with(CredentialKeys.sessionToken) { token.sessionToken.value?.let { putString(defaultValue, it) } ?: remove(defaultValue) }
            with(CredentialKeys.refreshToken) { token.refreshToken.value?.let { putString(defaultValue, it) } ?: remove(defaultValue) }
        }
    }
}
