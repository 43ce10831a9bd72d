/*
 * Models the detailed search options for a normal or a solo search as two immutable data classes.
 * They share the fee, start time, facility and location fields. Code that holds only the interface
 * can read those shared fields and isFiltered without knowing the kind. The other fields are
 * reached only after checking for Normal or Solo. isFiltered is computed on every read from the
 * current values.
 */
package com.jaldarix.mobile.feature.reservation.search.option

import app.collections.FilterOp
import app.collections.isNotEmpty
import app.reservation.search.ReservationAge
import app.reservation.search.ReservationAverageScore
import app.reservation.search.ReservationContinuous
import app.reservation.search.ReservationFacility
import app.reservation.search.ReservationFee
import app.reservation.search.ReservationGender
import app.reservation.search.ReservationLocation
import app.reservation.search.ReservationMinimumParticipants
import app.reservation.search.ReservationPlayStyle
import app.reservation.search.ReservationSoloCondition
import app.reservation.search.ReservationSpecial
import app.reservation.search.ReservationStartTime

/**
 * The detailed options as the option screen edits them, for a normal or a solo search.
 */
sealed interface ReservationSearchOption {
    /**
     * These five fields are common to both kinds, so code handling either kind can read them
     * through the interface.
     */
    val locations: FilterOp<ReservationLocation>
    val minFee: ReservationFee
    val maxFee: ReservationFee
    val facilities: FilterOp<ReservationFacility>
    val startTime: FilterOp<ReservationStartTime>

    /** Whether anything differs from no filter; a field added here must be added to it too. */
    val isFiltered: Boolean

    data class Normal(
        override val minFee: ReservationFee,
        override val maxFee: ReservationFee,
        override val startTime: FilterOp<ReservationStartTime>,
        val continuous: ReservationContinuous?,
        val commonlyUsedPlayStyles: FilterOp<ReservationPlayStyle.Normal>,
        val playStyles: FilterOp<ReservationPlayStyle.Normal>,
        val specials: FilterOp<ReservationSpecial.Normal>,
        override val facilities: FilterOp<ReservationFacility>,
        override val locations: FilterOp<ReservationLocation>,
    ) : ReservationSearchOption {
        /**
         * True when any field differs from its unfiltered value. That means a fee other than
         * NO_LOWER_LIMIT or NO_UPPER_LIMIT, a non-null continuous, or any non-empty list. For
         * example, both fees unlimited, continuous null and every list empty gives false; adding a
         * single facility makes it true.
         */
        override val isFiltered: Boolean
            get() = minFee != ReservationFee.NO_LOWER_LIMIT || maxFee != ReservationFee.NO_UPPER_LIMIT || startTime.isNotEmpty() ||
                continuous != null || commonlyUsedPlayStyles.isNotEmpty() || playStyles.isNotEmpty() || specials.isNotEmpty() ||
                facilities.isNotEmpty() || locations.isNotEmpty()
    }

    data class Solo(
        override val minFee: ReservationFee,
        override val maxFee: ReservationFee,
        override val startTime: FilterOp<ReservationStartTime>,
        val reservationMinimumParticipants: ReservationMinimumParticipants?,
        val soloCondition: FilterOp<ReservationSoloCondition>,
        val commonlyUsedPlayStyles: FilterOp<ReservationPlayStyle.Solo>,
        val playStyles: FilterOp<ReservationPlayStyle.Solo>,
        val gender: ReservationGender?,
        val age: ReservationAge?,
        val averageScore: ReservationAverageScore?,
        val specials: FilterOp<ReservationSpecial.Solo>,
        override val facilities: FilterOp<ReservationFacility>,
        override val locations: FilterOp<ReservationLocation>,
    ) : ReservationSearchOption {
        /**
         * The rule is Normal's, plus the solo fields. The minimum participants, gender, age and
         * average score count when not null, and solo conditions count when not empty. For
         * example, setting only gender gives true.
         */
        override val isFiltered: Boolean
            get() = minFee != ReservationFee.NO_LOWER_LIMIT || maxFee != ReservationFee.NO_UPPER_LIMIT || startTime.isNotEmpty() ||
                reservationMinimumParticipants != null || soloCondition.isNotEmpty() || commonlyUsedPlayStyles.isNotEmpty() ||
                gender != null || age != null || averageScore != null || playStyles.isNotEmpty() || specials.isNotEmpty() ||
                facilities.isNotEmpty() || locations.isNotEmpty()
    }
}
