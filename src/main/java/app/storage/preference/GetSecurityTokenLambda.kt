/*
 * Rebuilds the saved AwsSecurityToken from five string entries in storage.settings, using each
 * CredentialKeys entry's defaultValue when the stored string is absent.
 */
package app.storage.preference

import app.preferences.CredentialKeys
import com.jaldarix.kmm.entity.aws.AccessKeyId
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.aws.IdentityId
import com.jaldarix.kmm.entity.aws.RefreshToken
import com.jaldarix.kmm.entity.aws.SecretKey
import com.jaldarix.kmm.entity.aws.SessionToken

/**
 * The identity id decides the result: if it resolves to null, the function returns null. Otherwise
 * accessKeyId, secretKey, sessionToken and refreshToken must all resolve to non-null, or
 * requireNotNull throws IllegalArgumentException, so a partial set raises an error instead of
 * returning a token.
 */
suspend fun getSecurityToken(storage: PreferencesStorageImpl): AwsSecurityToken? {
    return with(storage.settings) {
        // A value missing from storage falls back to the key's default
        val identityId = getStringOrNull(CredentialKeys.identityId.name) ?: CredentialKeys.identityId.defaultValue as String?
        val accessKeyId = getStringOrNull(CredentialKeys.accessKeyId.name) ?: CredentialKeys.accessKeyId.defaultValue as String?
        val secretKey = getStringOrNull(CredentialKeys.secretKey.name) ?: CredentialKeys.secretKey.defaultValue as String?
        val sessionToken = getStringOrNull(CredentialKeys.sessionToken.name) ?: CredentialKeys.sessionToken.defaultValue as String?
        val refreshToken = getStringOrNull(CredentialKeys.refreshToken.name) ?: CredentialKeys.refreshToken.defaultValue as String?
        if (identityId == null) null else AwsSecurityToken(
            IdentityId(identityId),
            AccessKeyId(requireNotNull(accessKeyId)),
            SecretKey(requireNotNull(secretKey)),
            SessionToken(requireNotNull(sessionToken)),
            RefreshToken(requireNotNull(refreshToken)),
        )
    }
}
