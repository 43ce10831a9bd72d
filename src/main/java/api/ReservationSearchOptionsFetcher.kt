/*
 * Declares a suspending call that completes with a Pair holding the Normal configuration first and
 * the Solo one second.
 */
package api

import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import kotlin.Pair

interface ReservationSearchOptionsFetcher {
    suspend fun fetchReservationSearchOptions(): Pair<ReservationSearchConfiguration.Normal, ReservationSearchConfiguration.Solo>
}
