/*
 * Builds the pair of normal and solo reservation search configurations, loading each saved one
 * from the repository in parallel on the given dispatcher. The current instant is turned into a
 * date in TimeZoneConstants.tokyoZone, and any saved date that is not strictly after that day is
 * replaced by the next day. A missing saved configuration becomes a new one that carries that next
 * day. Any failure from either load is rethrown wrapped by CuratedException.factory.
 */
package app.usecase.impl

import api.ReservationSearchOptionsFetcher
import app.repository.ReservationRepository
import app.time.TimeZoneConstants
import app.time2.Clock
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.reservation.option.ReservationDateOption
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration.Normal
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration.Solo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

internal class GetLatestReservationSearchConfigurationUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val instantProvider: Clock,
    private val reservationRepository: ReservationRepository,
) : ReservationSearchOptionsFetcher {

    /**
     * Both async blocks are children of the withContext scope, so a failure in one load cancels
     * the other.
     */
    override suspend fun fetchReservationSearchOptions(): Pair<Normal, Solo> = withContext(dispatcher) {
        try {
            // The day is taken in tokyoZone rather than the device zone, so the today/tomorrow
            // cutoff follows that zone's midnight.
            val today = instantProvider.now()
                .toLocalDateTime(TimeZoneConstants.tokyoZone)
                .date
            val tomorrow = today.plus(1, DateTimeUnit.DAY)
            val normalDeferred = async {
                val normal = reservationRepository.getNormalSearchConfig()
                // a saved date that is not after today falls back to tomorrow
                normal?.date
                    ?.takeIf { date -> date.value > today }
                    ?.let { Normal.`copy$default`(normal, null, null, it, null, null, null, null, null, null, null, null, 2043, null) } ?: run {
                    // Reached when nothing is saved, the saved one has no date, or its date is
                    // today or earlier; e.g. with today day 10, a saved day 9 or day 10 both
                    // become day 11, while a saved day 12 is kept.
                    val tomorrowDateOption = ReservationDateOption(tomorrow)
                    // A saved configuration is copied with the new date; only when there is none
                    // is a new Normal built around that date alone.
                    normal?.let { Normal.`copy$default`(it, null, null, tomorrowDateOption, null, null, null, null, null, null, null, null, 2043, null) } ?: Normal(null, null, tomorrowDateOption, null, null, null, null, null, null, null, null, 2043, null)
                }
            }
            // Applies the same date rule to the solo configuration, running at the same time as
            // the normal branch.
            val soloDeferred = async {
                val solo = reservationRepository.getSoloSearchConfig()
                // a saved date that is not after today falls back to tomorrow
                solo?.date
                    ?.takeIf { date -> date.value > today }
                    ?.let { Solo.`copy$default`(solo, null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, 65531, null) } ?: run {
                    val tomorrowDateOption = ReservationDateOption(tomorrow)
                    solo?.let { Solo.`copy$default`(it, null, null, tomorrowDateOption, null, null, null, null, null, null, null, null, null, null, null, null, null, 65531, null) } ?: Solo(null, null, tomorrowDateOption, null, null, null, null, null, null, null, null, null, null, null, null, null, 65531, null)
                }
            }
            // Normal is awaited first, then solo, but both loads are already running, so this
            // order only fixes their places in the pair.
            normalDeferred.await() to soloDeferred.await()
        } catch (e: Throwable) {
            // Catching Throwable also catches cancellation, so callers get whatever the wrap
            // factory returns for it.
            throw CuratedException.factory.wrap(e)
        }
    }
}
