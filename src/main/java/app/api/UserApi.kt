/*
 * User info takes no arguments; the check-in status takes a nullable point card id.
 */
package app.api

import com.jaldarix.kmm.data.api.models.CheckinStatusOkResponse
import com.jaldarix.kmm.data.api.models.UserInfoOkResponse

interface UserApi {
    suspend fun getUserInfo(): UserInfoOkResponse

    suspend fun getCheckinStatus(pointCardId: String?): CheckinStatusOkResponse
}
