/*
 * Fetches a reservation's detail from ReservationRepository on the injected dispatcher, passing
 * both identifiers and the reservation type through unchanged, and rethrows any failure through
 * CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.ReservationDetailFetcher
import app.repository.ReservationRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetReservationDetailUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val reservationRepository: ReservationRepository,
) : ReservationDetailFetcher {
    override suspend fun fetchReservationDetail(
        tcrhId: ReservationId?,
        crhId: CrhReservationId,
        reservationType: ReservationType
    ): ReservationDetail = withContext(dispatcher) {
        runCatching {
            reservationRepository.getReservationDetail(tcrhId, crhId, reservationType)
        }.getOrElse { throw CuratedException.factory.wrap(it) }
    }
}
