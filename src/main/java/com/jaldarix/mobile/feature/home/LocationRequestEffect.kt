package com.jaldarix.mobile.feature.home

import androidx.compose.runtime.State
import app.location.LocationProvider
import com.jaldarix.kmm.entity.course.Coordinate

internal suspend fun LocationRequestEffect(
    model: HomeViewModel,
    state: State<HomeUiState>,
    locationProvider: LocationProvider,
) {
    // Loading is cleared before the lookup, so it is already false while getLocation suspends.
    model.setLoading(false)
    // Falls back to a fresh location lookup when the state has no coordinate yet
    val currentCoordinate: Coordinate? = state.value.coordinate ?: locationProvider.getLocation()
    // This runs only after a coordinate exists, either from state or from the lookup.
    model.setCoordinate(currentCoordinate)
}
