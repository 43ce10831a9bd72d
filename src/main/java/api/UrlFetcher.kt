/*
 * Declares an argument-free suspending call that completes with one URL value.
 */
package api

import com.jaldarix.kmm.entity.URL

interface UrlFetcher {
    suspend fun fetchUrl(): URL
}
