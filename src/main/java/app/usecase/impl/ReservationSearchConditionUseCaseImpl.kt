/*
 * Persists a reservation search configuration according to its subtype, then converts it to a
 * query map. The work runs on the given dispatcher, and any failure is wrapped through
 * CuratedException.factory.wrap.
 */
package app.usecase.impl

import api.ReservationSearchOptionsLoader
import app.repository.ReservationRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ReservationSearchConditionUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val reservationRepository: ReservationRepository
) : ReservationSearchOptionsLoader {

    override suspend fun loadSearchOptions(configuration: ReservationSearchConfiguration): Map<String, String> =
        withContext(dispatcher) {
            try {
                // Normal and Solo go to separate save calls. Any other subtype is saved nowhere
                // but still reaches toQueryMap.
                if (configuration is ReservationSearchConfiguration.Normal) {
                    reservationRepository.saveNormalSearchConfig(configuration)
                } else if (configuration is ReservationSearchConfiguration.Solo) {
                    reservationRepository.saveSoloSearchConfig(configuration)
                }
                // Conversion comes after the save, so a failed save produces no map.
                configuration.toQueryMap()
            } catch (e: Throwable) {
                throw CuratedException.factory.wrap(e)
            }
        }
}
