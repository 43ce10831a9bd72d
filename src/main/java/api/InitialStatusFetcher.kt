/*
 * Declares an argument-free suspending call that completes with one InitialStatus value.
 */
package api

import com.jaldarix.kmm.entity.InitialStatus

interface InitialStatusFetcher {
    suspend fun fetchInitialStatus(): InitialStatus
}
