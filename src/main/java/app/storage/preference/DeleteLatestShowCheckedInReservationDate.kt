package app.storage.preference

import app.preferences.CredentialKeys
import oo.i_2
import oo.k_2
import oo.n_2
import kotlin.reflect.KClass

suspend fun deleteLatestShowCheckedInReservationDate(storage: PreferencesStorageImpl) {
    val settings = storage.settings
    val key = CredentialKeys.appState.latestShowCheckedInReservationDate
    // Value type stored under the key; decides how the entry is handled.
    val type: KClass<*> = i_2::class
    // Each branch, including the i_2 one taken here, calls settings.k on the key name. A type
    // outside the listed classes throws IllegalArgumentException instead.
    when(type){
        Int::class -> settings.k(key.name)
        Long::class -> settings.k(key.name)
        String::class -> settings.k(key.name)
        Float::class -> settings.k(key.name)
        Double::class -> settings.k(key.name)
        Boolean::class -> settings.k(key.name)
        k_2::class -> settings.k(key.name)
        n_2::class -> settings.k(key.name)
        i_2::class -> settings.k(key.name)
        else -> throw IllegalArgumentException("Invalid type!")
    }
}
