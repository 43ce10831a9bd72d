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
    // All listed types lead to the same settings.remove call with the key name. The Int type only
    // matters because an unlisted class would throw instead.
    when(type){
        Int::class -> settings.remove(key.name)
        Long::class -> settings.remove(key.name)
        String::class -> settings.remove(key.name)
        Float::class -> settings.remove(key.name)
        Double::class -> settings.remove(key.name)
        Boolean::class -> settings.remove(key.name)
        LocalDate::class -> settings.remove(key.name)
        LocalDateTime::class -> settings.remove(key.name)
        Instant::class -> settings.remove(key.name)
        else -> throw IllegalArgumentException("Invalid type!")
    }
}
