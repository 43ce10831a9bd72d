/*
 * Declares an argument-free suspending call that completes with a String-to-String map.
 */
package api


interface SettingsMapFetcher {
    suspend fun fetchSettingsMap(): Map<String, String>
}
