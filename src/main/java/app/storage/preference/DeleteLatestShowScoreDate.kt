package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.reflect.KClass

suspend fun deleteLatestShowScoreDate(storage: PreferencesStorageImpl) {
    val settings = storage.settings
    val key = CredentialKeys.appState.latestShowScoreDate
    // Value type stored under the key; decides how the entry is handled.
    val type: KClass<*> = LocalDate::class
    // Each branch, including the LocalDate one taken here, calls settings.k on the key name. A type
    // outside the listed classes throws IllegalArgumentException instead.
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
