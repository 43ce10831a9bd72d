/*
 * Loads reservation search options for the given configuration through the view model's loader and
 * returns them as a key-value map.
 */
package com.jaldarix.mobile.feature.home

import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration

class QueriesCoroutine(private val model: HomeViewModel, private val configuration: ReservationSearchConfiguration) {
    suspend operator fun invoke(): Map<String, String> {
        return model.reservationSearchOptionsLoader.loadSearchOptions(configuration)
    }
}
