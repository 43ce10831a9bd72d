/*
 * The list call takes nothing. The detail call takes a crh string, a status and a numeric
 * reservation id, all of them nullable.
 */
package app.api

import com.jaldarix.kmm.data.api.models.ReservationDetailOkResponse
import com.jaldarix.kmm.data.api.models.ReservationListOkResponse

interface ReservationApi {
    suspend fun getReservationList(): ReservationListOkResponse

    /** status travels as plan_kbn. */
    suspend fun getReservationDetail(crh: String?, status: String?, reservationId: Int?): ReservationDetailOkResponse
}
