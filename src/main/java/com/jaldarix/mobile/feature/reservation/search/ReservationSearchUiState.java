/*
 * Describes the state of a reservation search at one moment: whether loading is under way, which
 * tab is selected, the optional normal and solo configs, the SearchDialog entries held in a
 * FilterOp, and an optional SearchError. Changes are made by building a new instance through copy
 * or copy$default, which carry unchanged fields over from the current state. defaultState is the
 * starting value, exposed both by the static getter and by the Companion.
 */
package com.jaldarix.mobile.feature.reservation.search;

import kotlin.collections.CollectionsKt;

import util.Strings;

import app.collections.FilterOp;
import app.reservation.search.ReservationSearchConfig;
import app.reservation.status.ReservationTabType;
import common.SearchError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationSearchUiState {
    public static final Companion Companion = new Companion(null);
    /**
     * The default is not loading, on the NORMAL tab, with no configs, no error and an empty dialog
     * FilterOp. Because it is one static instance, every caller of getDefaultState receives the
     * same object.
     */
    public static final ReservationSearchUiState defaultState = new ReservationSearchUiState(false, ReservationTabType.NORMAL, null, null, new FilterOp<>(CollectionsKt.emptyList()), null);
    public final boolean loading;
    public final ReservationTabType selectedReservationType;
    /**
     * normal, solo and error may be null. selectedReservationType and dialogs may not, and both
     * the constructor and copy reject a null there.
     */
    public final ReservationSearchConfig.NormalConfig normal;
    public final ReservationSearchConfig.SoloConfig solo;
    public final FilterOp<SearchDialog> dialogs;
    public final SearchError error;

    public ReservationSearchUiState(boolean loading, ReservationTabType selectedReservationType, ReservationSearchConfig.NormalConfig normalConfig, ReservationSearchConfig.SoloConfig soloConfig, FilterOp<SearchDialog> dialogs, SearchError searchError) {
        Intrinsics.checkNotNullParameter(selectedReservationType, "selectedReservationType");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.loading = loading;
        this.selectedReservationType = selectedReservationType;
        this.normal = normalConfig;
        this.solo = soloConfig;
        this.dialogs = dialogs;
        this.error = searchError;
    }

    public static final ReservationSearchUiState getDefaultState() {
        return defaultState;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final ReservationTabType getSelectedReservationType() {
        return this.selectedReservationType;
    }

    public final ReservationSearchConfig.NormalConfig getNormal() {
        return this.normal;
    }

    public final ReservationSearchConfig.SoloConfig getSolo() {
        return this.solo;
    }

    public final FilterOp<SearchDialog> getDialogs() {
        return this.dialogs;
    }

    public final SearchError getError() {
        return this.error;
    }

    /**
     * Each set bit of mask replaces the matching argument with the current field value: 1 is
     * loading, 2 is selectedReservationType, 4 is normal, 8 is solo, 16 is dialogs and 32 is
     * error. For example, mask 49 (1+16+32) keeps loading, dialogs and error and takes the tab and
     * both configs from the arguments. The result then goes through copy, so its null checks still
     * apply.
     */
    public static ReservationSearchUiState copy$default(ReservationSearchUiState reservationSearchUiState, boolean loading, ReservationTabType reservationTabType, ReservationSearchConfig.NormalConfig normalConfig, ReservationSearchConfig.SoloConfig soloConfig, FilterOp filterOp, SearchError searchError, int mask, Object handler) {
        if ((mask & 1) != 0) {
            loading = reservationSearchUiState.loading;
        }
        if ((mask & 2) != 0) {
            reservationTabType = reservationSearchUiState.selectedReservationType;
        }
        ReservationTabType reservationTabType2 = reservationTabType;
        if ((mask & 4) != 0) {
            normalConfig = reservationSearchUiState.normal;
        }
        ReservationSearchConfig.NormalConfig normalConfig2 = normalConfig;
        if ((mask & 8) != 0) {
            soloConfig = reservationSearchUiState.solo;
        }
        ReservationSearchConfig.SoloConfig soloConfig2 = soloConfig;
        if ((mask & 16) != 0) {
            filterOp = reservationSearchUiState.dialogs;
        }
        FilterOp filterOp2 = filterOp;
        if ((mask & 32) != 0) {
            searchError = reservationSearchUiState.error;
        }
        return reservationSearchUiState.copy(loading, reservationTabType2, normalConfig2, soloConfig2, filterOp2, searchError);
    }

    /**
     * Always returns a new instance and leaves the receiver as it was.
     */
    public final ReservationSearchUiState copy(boolean loading, ReservationTabType selectedReservationType, ReservationSearchConfig.NormalConfig normal, ReservationSearchConfig.SoloConfig solo, FilterOp<SearchDialog> dialogs, SearchError error) {
        Intrinsics.checkNotNullParameter(selectedReservationType, "selectedReservationType");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new ReservationSearchUiState(loading, selectedReservationType, normal, solo, dialogs, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationSearchUiState)) {
            return false;
        }
        ReservationSearchUiState reservationSearchUiState = (ReservationSearchUiState) other;
        // The tab is compared by identity. The nullable configs, dialogs and error go through
        // Intrinsics.areEqual, so two nulls count as equal.
        return this.loading == reservationSearchUiState.loading && this.selectedReservationType == reservationSearchUiState.selectedReservationType && Intrinsics.areEqual(this.normal, reservationSearchUiState.normal) && Intrinsics.areEqual(this.solo, reservationSearchUiState.solo) && Intrinsics.areEqual(this.dialogs, reservationSearchUiState.dialogs) && Intrinsics.areEqual(this.error, reservationSearchUiState.error);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A loading state therefore
        // starts from 1231*31 = 38161, then the tab hash is added and the sum multiplied by 31.
        int hashCode = (this.selectedReservationType.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        ReservationSearchConfig.NormalConfig normalConfig = this.normal;
        int hashCode2 = (hashCode + (normalConfig == null ? 0 : normalConfig.hashCode())) * 31;
        ReservationSearchConfig.SoloConfig soloConfig = this.solo;
        // Null configs each add 0, and dialogs is folded in through Strings.outline.
        int outline = Strings.outline(this.dialogs, (hashCode2 + (soloConfig == null ? 0 : soloConfig.hashCode())) * 31, 31);
        SearchError searchError = this.error;
        // error is added last with no further multiplication, and a null error adds 0.
        return outline + (searchError != null ? searchError.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean loading = this.loading;
        ReservationTabType reservationTabType = this.selectedReservationType;
        ReservationSearchConfig.NormalConfig normalConfig = this.normal;
        ReservationSearchConfig.SoloConfig soloConfig = this.solo;
        FilterOp<SearchDialog> filterOp = this.dialogs;
        SearchError searchError = this.error;
        // The label reads isLoading although the field is named loading. Fields are appended in
        // declaration order.
        StringBuilder sb = new StringBuilder("ReservationSearchUiState(isLoading=");
        sb.append(loading);
        sb.append(", selectedReservationType=");
        sb.append(reservationTabType);
        sb.append(", normal=");
        sb.append(normalConfig);
        sb.append(", solo=");
        sb.append(soloConfig);
        sb.append(", dialogs=");
        sb.append(filterOp);
        sb.append(", error=");
        sb.append(searchError);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Delegates to the static getter, so both routes return the same shared default.
         */
        public final ReservationSearchUiState getDefaultState() {
            return ReservationSearchUiState.getDefaultState();
        }
    }
}
