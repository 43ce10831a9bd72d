package app.storage.preference

import app.preferences.CredentialKeys
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.reflect.KClass

suspend fun getAcceptedMinorAppVersion(
    storage: PreferencesStorageImpl
): String {
    val settings = storage.settings
    val key = CredentialKeys.appState.acceptedMinorAppVersion
    // Value type stored under the key; decides how the entry is read.
    val type: KClass<*> = String::class
    // A missing entry yields key.defaultValue. The result is then cast to String, so that default
    // must also be a String.
    return when(type){
        Int::class -> (settings.j(key.name) ?: key.defaultValue) as String
        Long::class -> (settings.i(key.name) ?: key.defaultValue) as String
        String::class -> (settings.h(key.name) ?: key.defaultValue) as String
        Float::class -> (settings.g(key.name) ?: key.defaultValue) as String
        Double::class -> (settings.d(key.name) ?: key.defaultValue) as String
        Boolean::class -> (settings.a(key.name) ?: key.defaultValue) as String
        // The LocalDate, LocalDateTime and Instant branches convert a present settings.h value. A missing value goes
        // straight to the default.
        LocalDate::class -> (settings.h(key.name)?.let { LocalDate.parse$default(it) } ?: key.defaultValue) as String
        LocalDateTime::class -> (settings.h(key.name)?.let { LocalDateTime.parse$default(it) } ?: key.defaultValue) as String
        Instant::class -> (settings.h(key.name)?.let { Instant.parse$default(it) } ?: key.defaultValue) as String
        else -> throw IllegalArgumentException("Invalid type!")
    }
}
