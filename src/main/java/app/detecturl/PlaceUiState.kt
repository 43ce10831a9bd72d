/*
 * Immutable place screen state: a loading flag and a FilterOp of PlaceError dialogs.
 */
package app.detecturl

import app.collections.FilterOp
import com.jaldarix.mobile.feature.place.PlaceError

data class PlaceUiState(
    val isLoading: Boolean,
    val dialogs: FilterOp<PlaceError>,
)
