package app.home

import app.reservation.status.Reservation2

/** A home reservation card was tapped: its play detail opens (the route drops it when the card has no CRH key). */
data class NavigateToReservationDetail(val params: Reservation2) : HomeAction
