/*
 * Declares one suspending call that completes with a single ReservationDetail for a reservation.
 */
package api

import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail

interface ReservationDetailFetcher {
    /**
     * tcrhId may be null, but crhId and reservationType must always be given.
     */
    suspend fun fetchReservationDetail(tcrhId: ReservationId?, crhId: CrhReservationId, reservationType: ReservationType): ReservationDetail
}
