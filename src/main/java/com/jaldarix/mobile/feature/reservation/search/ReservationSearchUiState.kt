package com.jaldarix.mobile.feature.reservation.search

import app.collections.FilterOp
import app.reservation.search.ReservationSearchConfig
import app.reservation.status.ReservationTabType
import common.SearchError

/**
 * Immutable screen state for reservation search; changes go through copy(). selectedReservationType
 * and dialogs are required, while normal, solo and error may be null.
 */
data class ReservationSearchUiState(
    val loading: Boolean,
    val selectedReservationType: ReservationTabType,
    val normal: ReservationSearchConfig.NormalConfig?,
    val solo: ReservationSearchConfig.SoloConfig?,
    val dialogs: FilterOp<SearchDialog>,
    val error: SearchError?,
) {
    companion object {
        /**
         * Starting state: not loading, normal tab selected, no configs and no error.
         */
        val defaultState = ReservationSearchUiState(false, ReservationTabType.NORMAL, null, null, FilterOp(emptyList()), null)
    }
}
