/*
 * Clears the refreshing flag, then stores a coordinate in the view model, using the one already in
 * UI state before asking the provider.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.runtime.State
import app.location.LocationProvider

class HomeRouteCoordinateLoader(
    private val model: HomeViewModel,
    private val state: State<HomeUiState>,
    private val locationProvider: LocationProvider,
) {
    suspend fun load() {
        model.setRefreshing(value = false)
        val coordinate = state.value.coordinate ?: locationProvider.getLocation()
        model.setCoordinate(coordinate)
    }
}
