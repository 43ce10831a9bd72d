package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.reflect.KClass

/**
 * Remove the stored accepted terms-of-service version.
 */
suspend fun deleteAcceptedTosVersion(storage: PreferencesStorageImpl) {
    val settings = storage.settings
    val key = CredentialKeys.appState.acceptedTosVersion
    // Value type stored under the key; decides how the entry is handled.
    val type: KClass<*> = Int::class
    // All listed types lead to the same settings.k call with the key name. The Int type only
    // matters because an unlisted class would throw instead.
    when(type){
        Int::class -> settings.k(key.name)
        Long::class -> settings.k(key.name)
        String::class -> settings.k(key.name)
        Float::class -> settings.k(key.name)
        Double::class -> settings.k(key.name)
        Boolean::class -> settings.k(key.name)
        LocalDate::class -> settings.k(key.name)
        LocalDateTime::class -> settings.k(key.name)
        Instant::class -> settings.k(key.name)
        else -> throw IllegalArgumentException("Invalid type!")
    }
}
