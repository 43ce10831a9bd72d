/*
 * A single argument-free suspending call returns the HomeOkResponse model.
 */
package app.api

import com.jaldarix.kmm.data.api.models.HomeOkResponse

interface HomeApi {
    suspend fun getHome(): HomeOkResponse
}
