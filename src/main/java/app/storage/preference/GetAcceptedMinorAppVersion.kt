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
        Int::class -> (settings.getIntOrNull(key.name) ?: key.defaultValue) as String
        Long::class -> (settings.getLongOrNull(key.name) ?: key.defaultValue) as String
        String::class -> (settings.getStringOrNull(key.name) ?: key.defaultValue) as String
        Float::class -> (settings.getFloatOrNull(key.name) ?: key.defaultValue) as String
        Double::class -> (settings.getDoubleOrNull(key.name) ?: key.defaultValue) as String
        Boolean::class -> (settings.getBooleanOrNull(key.name) ?: key.defaultValue) as String
        // The LocalDate, LocalDateTime and Instant branches convert a present settings.getStringOrNull value. A missing value goes
        // straight to the default.
        LocalDate::class -> (settings.getStringOrNull(key.name)?.let { LocalDate.parse(it) } ?: key.defaultValue) as String
        LocalDateTime::class -> (settings.getStringOrNull(key.name)?.let { LocalDateTime.parse(it) } ?: key.defaultValue) as String
        Instant::class -> (settings.getStringOrNull(key.name)?.let { Instant.parse(it) } ?: key.defaultValue) as String
        else -> throw IllegalArgumentException("Invalid type!")
    }
}
