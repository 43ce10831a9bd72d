/*
 * Maps a reservation to the key returned by its getUniqueKey.
 */
package com.jaldarix.mobile.feature.home

import app.reservation.status.Reservation2

val ReservationKeySelector: (Reservation2) -> Any = Reservation2::getUniqueKey
