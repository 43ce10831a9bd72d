/*
 * Declares one suspending markNotificationsRead call with no arguments and no result.
 */
package api


interface NotificationsReader {
    suspend fun markNotificationsRead(): Unit
}
