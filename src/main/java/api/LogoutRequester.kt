/*
 * Declares one suspending requestLogout call with no arguments and no result.
 */
package api


interface LogoutRequester {
    suspend fun requestLogout(): Unit
}
