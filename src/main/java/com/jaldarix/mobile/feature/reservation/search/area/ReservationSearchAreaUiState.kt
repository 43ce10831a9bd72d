package com.jaldarix.mobile.feature.reservation.search.area

import app.collections.FilterOp
import app.collections.isNotEmpty
import app.collections.wrap
import app.course.GolfCourseInfo
import app.reservation.search.ReservationPrefecture
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg

/**
 * Immutable snapshot of the area search screen. Every change goes through copy. inputText is the
 * only field allowed to be null.
 */
data class ReservationSearchAreaUiState(
    val loading: Boolean,
    val type: PlayMode,
    val prefectures: FilterOp<ReservationPrefecture>,
    val golfCourses: FilterOp<GolfCourseInfo>,
    val inputText: String?,
    val dialogs: FilterOp<AreaErrorState>,
) {
    /** The toolbar's clear: there is a course name or a prefecture to clear. */
    val isClearable: Boolean get() = inputText != null || prefectures.isNotEmpty()

    companion object {
        /**
         * Starts not loading, with no golf courses and no dialogs. Prefectures, play mode and the
         * golf course name come from the navigation argument.
         */
        fun initial(arg: ReservationSearchAreaArg): ReservationSearchAreaUiState =
            ReservationSearchAreaUiState(false, arg.type, arg.prefectures.wrap(), emptyList<GolfCourseInfo>().wrap(), arg.golfCourseName, FilterOp(emptyList()))
    }
}
