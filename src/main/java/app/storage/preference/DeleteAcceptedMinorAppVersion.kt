package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.reflect.KClass

/**
 * Every branch below makes the same settings.remove call on the key name, so the type only has to be
 * one of the listed classes; any other class throws.
 */
suspend fun deleteAcceptedMinorAppVersion(storage: PreferencesStorageImpl) {
    val settings = storage.settings
    val key = CredentialKeys.appState.acceptedMinorAppVersion
    // Value type stored under the key; decides how the entry is handled.
    val type: KClass<*> = String::class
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
