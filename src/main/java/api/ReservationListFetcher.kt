/*
 * Declares an argument-free suspending call that completes with a List of Reservation.
 */
package api

import com.jaldarix.kmm.entity.reservation.Reservation

interface ReservationListFetcher {
    suspend fun fetchReservations(): List<Reservation>
}
