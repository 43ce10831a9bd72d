package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.reflect.KClass

/**
 * Remove all stored credential entries.
 */
suspend fun deleteSecurityToken(storage: PreferencesStorageImpl) {
    val settings = storage.settings
    val appKeys = CredentialKeys
    // The five credential keys are handled one after another. If a settings.k call throws, the
    // keys after it are left untouched.
    appKeys.securityToken.let {
        // Value type stored under the key; decides how the entry is handled.
        val type: KClass<*> = String::class
        // Every branch makes the same settings.k call, so the type only has to be a listed class;
        // anything else throws.
        when (type) {
            Int::class -> settings.k(it.name)
            Long::class -> settings.k(it.name)
            String::class -> settings.k(it.name)
            Float::class -> settings.k(it.name)
            Double::class -> settings.k(it.name)
            Boolean::class -> settings.k(it.name)
            LocalDate::class -> settings.k(it.name)
            LocalDateTime::class -> settings.k(it.name)
            Instant::class -> settings.k(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
    // This key follows the same pattern as the security token: a String type and settings.k on the
    // key name.
    appKeys.accessKeyId.let {
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> settings.k(it.name)
            Long::class -> settings.k(it.name)
            String::class -> settings.k(it.name)
            Float::class -> settings.k(it.name)
            Double::class -> settings.k(it.name)
            Boolean::class -> settings.k(it.name)
            LocalDate::class -> settings.k(it.name)
            LocalDateTime::class -> settings.k(it.name)
            Instant::class -> settings.k(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
    // This key is handled after accessKeyId and before sessionToken, with the same String type and
    // branch rule.
    appKeys.secretKey.let {
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> settings.k(it.name)
            Long::class -> settings.k(it.name)
            String::class -> settings.k(it.name)
            Float::class -> settings.k(it.name)
            Double::class -> settings.k(it.name)
            Boolean::class -> settings.k(it.name)
            LocalDate::class -> settings.k(it.name)
            LocalDateTime::class -> settings.k(it.name)
            Instant::class -> settings.k(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
    appKeys.sessionToken.let {
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> settings.k(it.name)
            Long::class -> settings.k(it.name)
            String::class -> settings.k(it.name)
            Float::class -> settings.k(it.name)
            Double::class -> settings.k(it.name)
            Boolean::class -> settings.k(it.name)
            LocalDate::class -> settings.k(it.name)
            LocalDateTime::class -> settings.k(it.name)
            Instant::class -> settings.k(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
    // This is the last key handled. It is reached only after the four earlier calls return
    // normally.
    appKeys.identityId.let {
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> settings.k(it.name)
            Long::class -> settings.k(it.name)
            String::class -> settings.k(it.name)
            Float::class -> settings.k(it.name)
            Double::class -> settings.k(it.name)
            Boolean::class -> settings.k(it.name)
            LocalDate::class -> settings.k(it.name)
            LocalDateTime::class -> settings.k(it.name)
            Instant::class -> settings.k(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
}
