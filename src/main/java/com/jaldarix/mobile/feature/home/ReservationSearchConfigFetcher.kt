/*
 * Extension on HomeViewModel that invokes the view model's reservation-search-configuration use
 * case and returns its result unchanged.
 */
package com.jaldarix.mobile.feature.home

import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import usecase.GetReservationSearchConfigurationUseCase

suspend fun HomeViewModel.fetchReservationSearchConfig(): Pair<ReservationSearchConfiguration.Normal, ReservationSearchConfiguration.Solo> {
    val useCase: GetReservationSearchConfigurationUseCase = getReservationSearchConfigurationUseCase
    // The pair holds the Normal configuration first and the Solo configuration second.
    return useCase()
}
