package com.jaldarix.mobile.feature.reservation.search.option

import app.reservation.search.ReservationFee

/**
 * Which fee bound the fee sheet edits.
 */
sealed interface FeeLimit {
    /** The fees the sheet offers for this bound. */
    val values: List<ReservationFee>

    data object MinFee : FeeLimit {
        override val values: List<ReservationFee> get() = ReservationFee.startSteps
    }

    data object MaxFee : FeeLimit {
        override val values: List<ReservationFee> get() = ReservationFee.endSteps
    }
}
