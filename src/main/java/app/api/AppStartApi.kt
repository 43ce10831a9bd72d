/*
 * One suspending call takes the accepted terms version, which may be null, and returns
 * AppStartCheckResponse.
 */
package app.api

import com.jaldarix.kmm.data.api.models.AppStartCheckResponse

interface AppStartApi {
    suspend fun checkAppStart(acceptedTosVersion: Int?): AppStartCheckResponse
}
