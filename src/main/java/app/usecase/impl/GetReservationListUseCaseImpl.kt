/*
 * Loads the list of reservations from ReservationRepository on the injected dispatcher and
 * rethrows any failure through CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.ReservationListFetcher
import app.repository.ReservationRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.reservation.Reservation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetReservationListUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val reservationRepository: ReservationRepository,
) : ReservationListFetcher {
    /**
     * Unlike the paged fetchers, this takes no page argument and returns the repository's list
     * whole.
     */
    override suspend fun fetchReservations(): List<Reservation> = withContext(dispatcher) {
        runCatching {
            reservationRepository.getReservations()
        }.getOrElse { throw CuratedException.factory.wrap(it) }
    }
}
