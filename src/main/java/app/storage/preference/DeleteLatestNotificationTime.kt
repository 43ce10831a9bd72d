package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.reflect.KClass

suspend fun deleteLatestNotificationTime(storage: PreferencesStorageImpl) {
    val settings = storage.settings
    val key = CredentialKeys.appState.latestNotificationTime
    // Value type stored under the key; decides how the entry is handled.
    val type: KClass<*> = Instant::class
    // Each branch, including the Instant one taken here, calls settings.remove on the key name. A type
    // outside the listed classes throws IllegalArgumentException instead.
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
