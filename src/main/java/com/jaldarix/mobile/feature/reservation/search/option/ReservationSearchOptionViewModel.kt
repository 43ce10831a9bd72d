/*
 * Holds one ReservationSearchOptionUiState in a MutableStateFlow seeded from the navigation
 * argument, and every public method replaces it with an immutable copy. Option changes go through
 * updateOption, which runs the Normal or the Solo lambda depending on the current option's type,
 * so a method passes a no-op lambda for a tab whose option lacks the field. List options flip
 * membership with the FilterOp toggle and single options with the nullable toggle. setType opens
 * the fee sheet, and either finishEditFee closes it; the one-argument form writes its fees first.
 */
package com.jaldarix.mobile.feature.reservation.search.option

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.collections.FilterOp
import app.collections.wrap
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import reservation.fee.InEditFee
import reservation.fee.ReservationSearchOptionNavArgs

/**
 * The detailed options of one search tab, from the search screen's argument: each tap selects or
 * deselects one option (a list option toggles its item, a single option toggles its value), the
 * fee goes through the slider or the fee sheet, and the screen sends the state back as an argument.
 */
class ReservationSearchOptionViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * Read once when the view model is created; fromArg leaves inEditFee null, so the fee sheet
     * starts closed.
     */
    private val mutableState =
        MutableStateFlow(ReservationSearchOptionUiState.fromArg(ReservationSearchOptionNavArgs(savedStateHandle).arg))
    /**
     * Read-only view for the screen; only this class writes to mutableState.
     */
    val state = mutableState.asStateFlow()

    /**
     * A present item is removed and an absent one is appended: with [A, B], toggling B gives [A]
     * and toggling C gives [A, B, C]; the minus operator drops only the first equal item.
     */
    private fun <T> FilterOp<T>.toggle(item: T): FilterOp<T> =
        (if (item in items) items - item else items + item).wrap()

    /**
     * Tapping the selected value clears it, and any other value replaces it: with A selected, A
     * gives null and B gives B.
     */
    private fun <T> T?.toggle(item: T): T? = if (this == item) null else item

    /**
     * Both lambdas are required because the option's type decides which one runs; returning the
     * option unchanged makes the call do nothing on that tab.
     */
    private fun updateOption(normal: (ReservationSearchOption.Normal) -> ReservationSearchOption, solo: (ReservationSearchOption.Solo) -> ReservationSearchOption) {
        // update may run its lambda more than once if another update lands between the read and
        // the write, so the normal and solo lambdas must only compute copies.
        mutableState.update {
            // copy keeps inEditFee, so changing an option does not close an open fee sheet.
            it.copy(
                option = when (val option = it.option) {
                    is ReservationSearchOption.Normal -> normal(option)
                    is ReservationSearchOption.Solo -> solo(option)
                },
            )
        }
    }

    /** The range slider's bounds. */
    fun updateFee(minFee: ReservationFee, maxFee: ReservationFee) {
        updateOption({ it.copy(minFee = minFee, maxFee = maxFee) }, { it.copy(minFee = minFee, maxFee = maxFee) })
    }

    /** Opens the fee sheet on one bound, starting from the current fees. */
    fun setType(type: FeeLimit) {
        // The option itself is left untouched, and the sheet edits its own copy of both fees, so
        // closing without a change needs no rollback.
        mutableState.update { it.copy(inEditFee = InEditFee(type, it.option.minFee, it.option.maxFee)) }
    }

    /** Closes the fee sheet without a change. */
    fun finishEditFee() {
        mutableState.update { it.copy(inEditFee = null) }
    }

    /** Closes the fee sheet with the fees picked in it. */
    fun finishEditFee(inEditFee: InEditFee) {
        // Fees are written before the sheet is cleared, in two separate state updates, so a
        // collector may briefly see the new fees while the sheet is still open.
        updateFee(inEditFee.minFee, inEditFee.maxFee)
        finishEditFee()
    }

    fun updateStartTime(startTime: ReservationStartTime) {
        updateOption({ it.copy(startTime = it.startTime.toggle(startTime)) }, { it.copy(startTime = it.startTime.toggle(startTime)) })
    }

    /**
     * Only the Normal tab has continuous; on Solo the call changes nothing.
     */
    fun updateContinuous(continuous: ReservationContinuous) {
        updateOption({ it.copy(continuous = it.continuous.toggle(continuous)) }, { it })
    }

    /**
     * Applies to Solo only; the field it toggles is reservationMinimumParticipants.
     */
    fun updateMinimumParticipants(participants: ReservationMinimumParticipants) {
        updateOption({ it }, { it.copy(reservationMinimumParticipants = it.reservationMinimumParticipants.toggle(participants)) })
    }

    fun updateSoloCondition(condition: ReservationSoloCondition) {
        updateOption({ it }, { it.copy(soloCondition = it.soloCondition.toggle(condition)) })
    }

    /**
     * A style counts only on the tab of its own subtype: a Solo style sent while the option is
     * Normal is ignored, and the other way round.
     */
    fun updateCommonlyUsedPlayStyle(style: ReservationPlayStyle) {
        updateOption(
            { if (style is ReservationPlayStyle.Normal) it.copy(commonlyUsedPlayStyles = it.commonlyUsedPlayStyles.toggle(style)) else it },
            { if (style is ReservationPlayStyle.Solo) it.copy(commonlyUsedPlayStyles = it.commonlyUsedPlayStyles.toggle(style)) else it },
        )
    }

    /**
     * Applies the same subtype rule to the full play style list.
     */
    fun updatePlayStyle(style: ReservationPlayStyle) {
        updateOption(
            { if (style is ReservationPlayStyle.Normal) it.copy(playStyles = it.playStyles.toggle(style)) else it },
            { if (style is ReservationPlayStyle.Solo) it.copy(playStyles = it.playStyles.toggle(style)) else it },
        )
    }

    /**
     * Gender, age and average score exist only on Solo and hold at most one value each.
     */
    fun updateGender(gender: ReservationGender) {
        updateOption({ it }, { it.copy(gender = it.gender.toggle(gender)) })
    }

    fun updateAge(age: ReservationAge) {
        updateOption({ it }, { it.copy(age = it.age.toggle(age)) })
    }

    fun updateAverageScore(averageScore: ReservationAverageScore) {
        updateOption({ it }, { it.copy(averageScore = it.averageScore.toggle(averageScore)) })
    }

    /**
     * Specials follow the subtype rule as well; facilities and locations below apply to either tab
     * without a subtype check.
     */
    fun updateSpecial(special: ReservationSpecial) {
        updateOption(
            { if (special is ReservationSpecial.Normal) it.copy(specials = it.specials.toggle(special)) else it },
            { if (special is ReservationSpecial.Solo) it.copy(specials = it.specials.toggle(special)) else it },
        )
    }

    fun updateFacility(facility: ReservationFacility) {
        updateOption({ it.copy(facilities = it.facilities.toggle(facility)) }, { it.copy(facilities = it.facilities.toggle(facility)) })
    }

    fun updateLocation(location: ReservationLocation) {
        updateOption({ it.copy(locations = it.locations.toggle(location)) }, { it.copy(locations = it.locations.toggle(location)) })
    }
}
