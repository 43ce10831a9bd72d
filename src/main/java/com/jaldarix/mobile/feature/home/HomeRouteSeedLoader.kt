/*
 * Requests home recommendations for the seed held in UI state and does nothing when there is no
 * seed. It uses a stored coordinate first and asks the provider only when none is stored.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.runtime.State
import app.location.LocationProvider

class HomeRouteSeedLoader(
    private val state: State<HomeUiState>,
    private val model: HomeViewModel,
    private val locationProvider: LocationProvider,
) {
    suspend fun load() {
        val seed = state.value.recommendSeed ?: return
        val coordinate = state.value.coordinate ?: locationProvider.getLocation()
        model.getHomeRecommend(seed, coordinate)
    }
}
