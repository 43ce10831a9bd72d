/*
 * Declares an argument-free suspending call that completes with one HomeInfo value.
 */
package api

import com.jaldarix.kmm.entity.home.HomeInfo

interface HomeInfoFetcher {
    suspend fun fetchHomeInfo(): HomeInfo
}
