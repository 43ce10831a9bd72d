/*
 * Forwards the captured reservation to onSelect when invoked.
 */
package com.jaldarix.mobile.feature.home

import app.reservation.status.Reservation2

class ReservationSelectAction(
    private val onSelect: OnReservationSelect,
    private val reservation: Reservation2,
) : (() -> Unit) {
    override fun invoke() {
        onSelect(reservation)
    }
}
