/*
 * Declares one suspending clearSession call with no arguments and no result.
 */
package api


interface SessionClearer {
    suspend fun clearSession(): Unit
}
