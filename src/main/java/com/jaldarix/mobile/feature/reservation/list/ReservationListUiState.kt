/*
 * Immutable reservation list state; error uses the app.reservation.list ReservationListError, not
 * this package's dialog type of the same name.
 */
package com.jaldarix.mobile.feature.reservation.list

import app.collections.FilterOp
import app.reservation.status.Reservation2

data class ReservationListUiState(
    val isLoading: Boolean,
    val reservations: FilterOp<Reservation2>?,
    val dialogs: FilterOp<ReservationListError>,
    val error: app.reservation.list.ReservationListError?,
) {
    companion object {
        /**
         * Starts with reservations null, not empty.
         */
        val initial = ReservationListUiState(false, null, FilterOp(emptyList()), null)
    }
}
