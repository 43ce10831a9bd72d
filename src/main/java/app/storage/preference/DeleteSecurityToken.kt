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
    val appKeys = CredentialKeys.INSTANCE
    // The five credential keys are handled one after another. If a settings.remove call throws, the
    // keys after it are left untouched.
    appKeys.refreshToken.let {
        // Value type stored under the key; decides how the entry is handled.
        val type: KClass<*> = String::class
        // Every branch makes the same settings.remove call, so the type only has to be a listed class;
        // anything else throws.
        when (type) {
            Int::class -> settings.remove(it.name)
            Long::class -> settings.remove(it.name)
            String::class -> settings.remove(it.name)
            Float::class -> settings.remove(it.name)
            Double::class -> settings.remove(it.name)
            Boolean::class -> settings.remove(it.name)
            LocalDate::class -> settings.remove(it.name)
            LocalDateTime::class -> settings.remove(it.name)
            Instant::class -> settings.remove(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
    // This key follows the same pattern as the security token: a String type and settings.remove on the
    // key name.
    appKeys.accessKeyId.let {
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> settings.remove(it.name)
            Long::class -> settings.remove(it.name)
            String::class -> settings.remove(it.name)
            Float::class -> settings.remove(it.name)
            Double::class -> settings.remove(it.name)
            Boolean::class -> settings.remove(it.name)
            LocalDate::class -> settings.remove(it.name)
            LocalDateTime::class -> settings.remove(it.name)
            Instant::class -> settings.remove(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
    // This key is handled after accessKeyId and before sessionToken, with the same String type and
    // branch rule.
    appKeys.secretKey.let {
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> settings.remove(it.name)
            Long::class -> settings.remove(it.name)
            String::class -> settings.remove(it.name)
            Float::class -> settings.remove(it.name)
            Double::class -> settings.remove(it.name)
            Boolean::class -> settings.remove(it.name)
            LocalDate::class -> settings.remove(it.name)
            LocalDateTime::class -> settings.remove(it.name)
            Instant::class -> settings.remove(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
    appKeys.sessionToken.let {
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> settings.remove(it.name)
            Long::class -> settings.remove(it.name)
            String::class -> settings.remove(it.name)
            Float::class -> settings.remove(it.name)
            Double::class -> settings.remove(it.name)
            Boolean::class -> settings.remove(it.name)
            LocalDate::class -> settings.remove(it.name)
            LocalDateTime::class -> settings.remove(it.name)
            Instant::class -> settings.remove(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
    // This is the last key handled. It is reached only after the four earlier calls return
    // normally.
    appKeys.identityId.let {
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> settings.remove(it.name)
            Long::class -> settings.remove(it.name)
            String::class -> settings.remove(it.name)
            Float::class -> settings.remove(it.name)
            Double::class -> settings.remove(it.name)
            Boolean::class -> settings.remove(it.name)
            LocalDate::class -> settings.remove(it.name)
            LocalDateTime::class -> settings.remove(it.name)
            Instant::class -> settings.remove(it.name)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
}
