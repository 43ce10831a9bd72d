/*
 * Declares one suspending call that completes with the app's AppStatus.
 */
package api

import com.jaldarix.kmm.entity.AppStatus

interface AppStatusFetcher {
    suspend fun fetchAppStatus(): AppStatus
}
