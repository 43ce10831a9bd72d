/*
 * Declares one suspending clearCache call that takes nothing and returns Unit.
 */
package api


interface CacheCleaner {
    suspend fun clearCache(): Unit
}
