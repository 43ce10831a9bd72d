/*
 * Declares a suspending call that maps a ReservationSearchConfiguration to a String-to-String map.
 */
package api

import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration

interface ReservationSearchOptionsLoader {
    suspend fun loadSearchOptions(configuration: ReservationSearchConfiguration): Map<String, String>
}
