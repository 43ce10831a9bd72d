/*
 * One suspending call is keyed by a date, reservation, point card and golf course ids, and a group
 * id; every key is nullable.
 */
package app.api

import com.jaldarix.kmm.data.api.models.PlayDetailInfoOkResponse
import kotlinx.datetime.LocalDate

interface PlayDetailApi {
    suspend fun getPlayDetailInfo(
        date: LocalDate?,
        crhReservationId: String?,
        pointCardNumber: String?,
        golfCourseId: String?,
        reservationGroupId: Int?,
    ): PlayDetailInfoOkResponse
}
