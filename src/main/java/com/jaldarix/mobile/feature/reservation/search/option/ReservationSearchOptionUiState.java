/*
 * Pairs the search option being edited with an optional fee edit in progress, and converts that
 * option to and from the navigation argument ReservationSearchOptionArg. toArg picks the Normal or
 * Solo argument class from the option's runtime type and unwraps every FilterOp field into a List.
 * Companion.fromArg does the reverse, wrapping each List with ListWrapperKt.wrap. The fee edit is
 * not carried through the argument: toArg drops it and fromArg starts with a null inEditFee. An
 * option of neither variant makes either conversion throw NoWhenBranchMatchedException.
 */
package com.jaldarix.mobile.feature.reservation.search.option;

import app.collections.ListWrapperKt;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import reservation.fee.InEditFee;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import rn.k_2;
import rn.t_2;

import app.reservation.search.Age;
import app.reservation.search.AverageScore;
import app.reservation.search.Continuous;
import app.reservation.search.Facility;
import app.reservation.search.FeeAmount;
import app.reservation.search.Gender;
import search.Location;
import app.reservation.search.ParticipantCount;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;

public final class ReservationSearchOptionUiState {

    public static final Companion Companion = new Companion(null);

    public final ReservationSearchOption option;

    /**
     * Null when no fee edit is in progress; unlike option, it is not passed to t_2.g.
     */
    public final InEditFee inEditFee;

    public ReservationSearchOptionUiState(ReservationSearchOption option, InEditFee inEditFee) {
        t_2.g(option, "option");
        this.option = option;
        this.inEditFee = inEditFee;
    }

    /**
     * Bit 2 of mask replaces inEditFee with null, and the marker argument is not read; fromArg
     * uses this with mask 2.
     */
    public /* synthetic */ ReservationSearchOptionUiState(ReservationSearchOption option, InEditFee inEditFee, int mask, k_2 marker) {
        this(option, (mask & 2) != 0 ? null : inEditFee);
    }

    // Each bit set in mask takes that field from the given instance instead of the argument.
    public static ReservationSearchOptionUiState copy$default(ReservationSearchOptionUiState state, ReservationSearchOption option, InEditFee inEditFee, int mask, Object obj) {
        // Example: mask 1 keeps the current option and takes the given inEditFee, while mask 3
        // returns a copy with both fields unchanged; obj is never read.
        return state.copy((mask & 1) != 0 ? state.option : option, (mask & 2) != 0 ? state.inEditFee : inEditFee);
    }

    public final ReservationSearchOptionUiState copy(ReservationSearchOption option, InEditFee inEditFee) {
        t_2.g(option, "option");
        return new ReservationSearchOptionUiState(option, inEditFee);
    }

    public final InEditFee getInEditFee() {
        return this.inEditFee;
    }

    public final ReservationSearchOption getOption() {
        return this.option;
    }

    /**
     * Scalar fields are passed through as they are, and each FilterOp is turned into a List with
     * toList; inEditFee plays no part in the result.
     */
    public final ReservationSearchOptionArg toArg() {
        ReservationSearchOption reservationSearchOption = this.option;
        if (reservationSearchOption instanceof ReservationSearchOption.Normal) {
            FeeAmount minFee = reservationSearchOption.getMinFee();
            FeeAmount maxFee = reservationSearchOption.getMaxFee();
            List<Time> startTime = reservationSearchOption.getStartTime().toList();
            Continuous continuous = ((ReservationSearchOption.Normal) reservationSearchOption).getContinuous();
            List<Style.NormalStyle> commonlyUsedPlayStyles = ((ReservationSearchOption.Normal) reservationSearchOption).getCommonlyUsedPlayStyles().toList();
            List<Style.NormalStyle> playStyles = ((ReservationSearchOption.Normal) reservationSearchOption).getPlayStyles().toList();
            List<Special.NormalSpecial> specials = ((ReservationSearchOption.Normal) reservationSearchOption).getSpecials().toList();
            List<Facility> facilities = reservationSearchOption.getFacilities().toList();
            List<Location> locations = reservationSearchOption.getLocations().toList();
            return new ReservationSearchOptionArg.Normal(minFee, maxFee, startTime, continuous, commonlyUsedPlayStyles, playStyles, specials, facilities, locations);
        }
        // Only the two known variants are converted; any other implementation ends here with
        // NoWhenBranchMatchedException.
        if (!(reservationSearchOption instanceof ReservationSearchOption.Solo)) {
            throw new NoWhenBranchMatchedException();
        }
        FeeAmount minFee2 = reservationSearchOption.getMinFee();
        FeeAmount maxFee2 = reservationSearchOption.getMaxFee();
        List<Time> soloStartTime = reservationSearchOption.getStartTime().toList();
        ParticipantCount reservationMinimumParticipants = ((ReservationSearchOption.Solo) reservationSearchOption).getReservationMinimumParticipants();
        List<ReservationSoloCondition> soloCondition = ((ReservationSearchOption.Solo) reservationSearchOption).getSoloCondition().toList();
        List<Style.SoloStyle> soloCommonlyUsedPlayStyles = ((ReservationSearchOption.Solo) reservationSearchOption).getCommonlyUsedPlayStyles().toList();
        List<Style.SoloStyle> soloPlayStyles = ((ReservationSearchOption.Solo) reservationSearchOption).getPlayStyles().toList();
        Gender gender = ((ReservationSearchOption.Solo) reservationSearchOption).getGender();
        Age age = ((ReservationSearchOption.Solo) reservationSearchOption).getAge();
        AverageScore averageScore = ((ReservationSearchOption.Solo) reservationSearchOption).getAverageScore();
        List<Special.SoloSpecial> soloSpecials = ((ReservationSearchOption.Solo) reservationSearchOption).getSpecials().toList();
        List<Facility> soloFacilities = reservationSearchOption.getFacilities().toList();
        // Locations are converted inline as the last argument, in the same order as the other Solo
        // fields.
        return new ReservationSearchOptionArg.Solo(minFee2, maxFee2, soloStartTime, reservationMinimumParticipants, soloCondition, soloCommonlyUsedPlayStyles, soloPlayStyles, gender, age, averageScore, soloSpecials, soloFacilities, reservationSearchOption.getLocations().toList());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationSearchOptionUiState)) {
            return false;
        }
        ReservationSearchOptionUiState reservationSearchOptionUiState = (ReservationSearchOptionUiState) obj;
        // Both fields go through t_2.b, so two states with equal options still differ if only one
        // has a fee edit.
        return t_2.b(this.option, reservationSearchOptionUiState.option) && t_2.b(this.inEditFee, reservationSearchOptionUiState.inEditFee);
    }

    @Override
    public int hashCode() {
        // option is never null after construction, so only inEditFee needs the null check, which
        // makes it hash as 0 when absent.
        int hashCode = this.option.hashCode() * 31;
        InEditFee inEditFee = this.inEditFee;
        return hashCode + (inEditFee == null ? 0 : inEditFee.hashCode());
    }

    @Override
    public String toString() {
        ReservationSearchOption option = this.option;
        InEditFee inEditFee = this.inEditFee;
        return "ReservationSearchOptionUiState(option=" + option + ", inEditFee=" + inEditFee + ")";
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {
        }

        /**
         * arg is passed to t_2.g first; each List field is then wrapped with ListWrapperKt.wrap,
         * and the scalar fields are copied as they are.
         */
        public final ReservationSearchOptionUiState fromArg(ReservationSearchOptionArg arg) {
            t_2.g(arg, "arg");
            ReservationSearchOption option;
            if (arg instanceof ReservationSearchOptionArg.Normal) {
                ReservationSearchOptionArg.Normal normal = (ReservationSearchOptionArg.Normal) arg;
                option = new ReservationSearchOption.Normal(normal.getMinFee(), normal.getMaxFee(), ListWrapperKt.wrap(normal.getStartTime()), normal.getContinuous(), ListWrapperKt.wrap(normal.getCommonlyUsedPlayStyles()), ListWrapperKt.wrap(normal.getPlayStyles()), ListWrapperKt.wrap(normal.getSpecials()), ListWrapperKt.wrap(normal.getFacilities()), ListWrapperKt.wrap(normal.getLocations()));
            } else {
                if (!(arg instanceof ReservationSearchOptionArg.Solo)) {
                    throw new NoWhenBranchMatchedException();
                }
                ReservationSearchOptionArg.Solo solo = (ReservationSearchOptionArg.Solo) arg;
                // The argument's getMinimumParticipants supplies the option's
                // reservationMinimumParticipants; all other fields keep the same names on both
                // sides.
                option = new ReservationSearchOption.Solo(solo.getMinFee(), solo.getMaxFee(), ListWrapperKt.wrap(solo.getStartTime()), solo.getMinimumParticipants(), ListWrapperKt.wrap(solo.getSoloCondition()), ListWrapperKt.wrap(solo.getCommonlyUsedPlayStyles()), ListWrapperKt.wrap(solo.getPlayStyles()), solo.getGender(), solo.getAge(), solo.getAverageScore(), ListWrapperKt.wrap(solo.getSpecials()), ListWrapperKt.wrap(solo.getFacilities()), ListWrapperKt.wrap(solo.getLocations()));
            }
            // Mask 2 makes the synthetic constructor set inEditFee to null, so every state built
            // from an argument starts with no fee edit.
            return new ReservationSearchOptionUiState(option, null, 2, null);
        }
    }
}
