package com.jaldarix.mobile.feature.reservation.search.option

import app.collections.wrap
import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg
import reservation.fee.InEditFee

/**
 * The option screen: the options and, while the fee sheet is open, the fee under edit.
 */
data class ReservationSearchOptionUiState(
    val option: ReservationSearchOption,
    val inEditFee: InEditFee? = null,
) {
    /**
     * Builds the navigation argument from option alone; a fee edit in progress is dropped.
     */
    fun toArg(): ReservationSearchOptionArg = when (option) {
        is ReservationSearchOption.Normal -> ReservationSearchOptionArg.Normal(
            option.minFee, option.maxFee, option.startTime.items, option.continuous, option.commonlyUsedPlayStyles.items,
            option.playStyles.items, option.specials.items, option.facilities.items, option.locations.items,
        )
        is ReservationSearchOption.Solo -> ReservationSearchOptionArg.Solo(
            option.minFee, option.maxFee, option.startTime.items, option.reservationMinimumParticipants, option.soloCondition.items,
            option.commonlyUsedPlayStyles.items, option.playStyles.items, option.gender, option.age, option.averageScore,
            option.specials.items, option.facilities.items, option.locations.items,
        )
    }

    companion object {
        /** The inverse of toArg; a state built from an argument never starts with a fee edit. */
        fun fromArg(arg: ReservationSearchOptionArg): ReservationSearchOptionUiState = ReservationSearchOptionUiState(
            when (arg) {
                is ReservationSearchOptionArg.Normal -> ReservationSearchOption.Normal(
                    arg.minFee, arg.maxFee, arg.startTime.wrap(), arg.continuous, arg.commonlyUsedPlayStyles.wrap(),
                    arg.playStyles.wrap(), arg.specials.wrap(), arg.facilities.wrap(), arg.locations.wrap(),
                )
                is ReservationSearchOptionArg.Solo -> ReservationSearchOption.Solo(
                    arg.minFee, arg.maxFee, arg.startTime.wrap(), arg.minimumParticipants, arg.soloCondition.wrap(),
                    arg.commonlyUsedPlayStyles.wrap(), arg.playStyles.wrap(), arg.gender, arg.age, arg.averageScore,
                    arg.specials.wrap(), arg.facilities.wrap(), arg.locations.wrap(),
                )
                else -> throw NoWhenBranchMatchedException()
            },
        )
    }
}
