/*
 * Declares one suspending refreshData call with no arguments and no result.
 */
package api


interface DataRefresher {
    suspend fun refreshData(): Unit
}
