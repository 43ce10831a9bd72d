package app.storage.preference

import app.preferences.CredentialKeys
import oo.i_2
import oo.k_2
import oo.n_2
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
        // The k_2, n_2 and i_2 branches convert a present settings.h value. A missing value goes
        // straight to the default.
        k_2::class -> (settings.h(key.name)?.let { k_2.b(it) } ?: key.defaultValue) as String
        n_2::class -> (settings.h(key.name)?.let { n_2.a(it) } ?: key.defaultValue) as String
        i_2::class -> (settings.h(key.name)?.let { i_2.g(it) } ?: key.defaultValue) as String
        else -> throw IllegalArgumentException("Invalid type!")
    }
}
