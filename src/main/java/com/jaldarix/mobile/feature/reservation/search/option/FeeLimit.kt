package com.jaldarix.mobile.feature.reservation.search.option

/**
 * Which fee bound the fee sheet edits.
 */
sealed interface FeeLimit {
    data object MinFee : FeeLimit

    data object MaxFee : FeeLimit
}
