/*
 * Immutable snapshot of the reservation list screen: a loading flag, the reservations, a list of
 * pending ReservationListError dialogs and a screen error. Changes are made by building a new
 * instance through copy or copy$default rather than by mutating one. A single shared initial
 * instance stands for the starting state. Only dialogs must be non-null; reservations and error
 * may be null, and equals, hashCode and toString accept that.
 */
package com.jaldarix.mobile.feature.reservation.list;

import app.collections.FilterOp;
import reservation.Reservation;
import screen.ScreenError;

import kotlin.collections.CollectionsKt;

import n.d0_2;

import java.util.Objects;

public final class ReservationListUiState {
    public static final Companion Companion = new Companion();
    /**
     * Shared starting state with loading off, null reservations, an empty dialog list and no
     * error; initialState() and Companion.getInitial() return this same object.
     */
    public static final ReservationListUiState initial =
            new ReservationListUiState(false, null, new FilterOp<>(CollectionsKt.emptyList()), null);
    public final boolean isLoading;
    public final FilterOp<Reservation> reservations;
    public final FilterOp<ReservationListError> dialogs;
    public final ScreenError error;

    public ReservationListUiState(boolean isLoading, FilterOp<Reservation> reservations,
            FilterOp<ReservationListError> dialogs, ScreenError error) {
        Objects.requireNonNull(dialogs, "dialogs");
        this.isLoading = isLoading;
        this.reservations = reservations;
        this.dialogs = dialogs;
        this.error = error;
    }

    public static final ReservationListUiState initialState() {
        return initial;
    }

    // Bits of mask select which arguments fall back to the current values of state
    public static ReservationListUiState copy$default(ReservationListUiState state, boolean isLoading,
            FilterOp reservations, FilterOp dialogs, ScreenError error, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.reservations : reservations, (mask & 4) != 0 ? state.dialogs : dialogs,
                (mask & 8) != 0 ? state.error : error);
    }

    /**
     * Re-checks dialogs before building the new instance, so a null list fails here instead of
     * inside the constructor.
     */
    public final ReservationListUiState copy(boolean isLoading, FilterOp<Reservation> reservations,
            FilterOp<ReservationListError> dialogs, ScreenError error) {
        Objects.requireNonNull(dialogs, "dialogs");
        return new ReservationListUiState(isLoading, reservations, dialogs, error);
    }

    public final FilterOp<ReservationListError> getDialogs() {
        return dialogs;
    }

    public final ScreenError getError() {
        return error;
    }

    /**
     * Compares all four fields with Objects.equals, so two states with null reservations and null
     * error are equal when their flags and dialog lists match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationListUiState)) {
            return false;
        }
        ReservationListUiState other = (ReservationListUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects.equals(reservations, other.reservations)) {
            return false;
        }
        if (!Objects.equals(dialogs, other.dialogs)) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    public final FilterOp<Reservation> getReservations() {
        return reservations;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with the factor 31, counting a null reservations or error
        // as 0.
        int i = Boolean.hashCode(isLoading) * 31;
        FilterOp<Reservation> reservations = this.reservations;
        int i1 = (i + (reservations == null ? 0 : reservations.hashCode())) * 31;
        int i2 = d0_2.b(dialogs, i1, 31);
        ScreenError error = this.error;
        return i2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        FilterOp reservations = this.reservations;
        FilterOp dialogs = this.dialogs;
        ScreenError error = this.error;
        return "ReservationListUiState(isLoading=" + isLoading + ", reservations=" + reservations + ", dialogs="
                + dialogs + ", error=" + error + ")";
    }

    public static final class Companion {
        public Companion() {}

        public final ReservationListUiState getInitial() {
            return ReservationListUiState.initialState();
        }
    }
}
