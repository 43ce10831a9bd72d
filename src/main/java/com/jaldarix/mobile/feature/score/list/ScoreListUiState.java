/*
 * Holds one immutable snapshot of the score list screen: three loading flags, the user type, the
 * reservation and score lists, whether another page exists, the pending ScoreListError dialogs and
 * two screen errors. Changes are made by building a new instance, either through copy with every
 * value or through copy$default, which keeps chosen fields from an existing state. The query
 * methods combine these flags with the user type to decide whether reservations can show, whether
 * the next page may load and whether the screen is empty. equals, hashCode and toString cover all
 * ten fields, and the Companion's empty() supplies the starting state.
 */
package com.jaldarix.mobile.feature.score.list;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import com.jaldarix.kmm.entity.user.UserType;
import com.jaldarix.mobile.core.model.score.ScoreSummaryItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import reservation.Reservation;

import screen.ScreenError;

public final class ScoreListUiState {
    /**
     * Single shared companion instance; callers reach the empty() factory through it.
     */
    public static final ScoreListUiStateCompanion Companion = new ScoreListUiStateCompanion();
    public final boolean isInitialLoading;
    /**
     * Both lists may be null, and a null list makes isEmpty return false.
     */
    public final FilterOp<Reservation> reservations;
    public final FilterOp<ScoreSummaryItem> scores;
    /**
     * The only reference field that the constructor and copy reject when null, which lets hashCode
     * call dialogs.hashCode() without a null check.
     */
    public final FilterOp<ScoreListError> dialogs;
    public final ScreenError retryableError;
    public final ScreenError error;
    public final UserType userType;
    public final boolean isAdditionalLoading;
    public final boolean isLoading;
    /**
     * Together with the loading flags and the user type, this decides canLoadNextPage.
     */
    public final boolean hasNextPage;

    public ScoreListUiState(
            boolean isInitialLoading,
            boolean isAdditionalLoading,
            boolean isLoading,
            UserType userType,
            FilterOp<Reservation> reservations,
            FilterOp<ScoreSummaryItem> scores,
            boolean hasNextPage,
            FilterOp<ScoreListError> dialogs,
            ScreenError retryableError,
            ScreenError error
    ) {
        // Only dialogs is checked. The check runs before any field is set and throws with the
        // parameter name "dialogs", while every other reference argument may be null.
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.isInitialLoading = isInitialLoading;
        this.isAdditionalLoading = isAdditionalLoading;
        this.isLoading = isLoading;
        this.userType = userType;
        this.reservations = reservations;
        this.scores = scores;
        this.hasNextPage = hasNextPage;
        this.dialogs = dialogs;
        this.retryableError = retryableError;
        this.error = error;
    }

    /**
     * Takes all ten values and reads none of the receiver's fields; to change one field while
     * keeping the rest, go through copy$default.
     */
    public final ScoreListUiState copy(boolean isInitialLoading, boolean isAdditionalLoading, boolean isLoading,
                                       UserType userType, FilterOp<Reservation> reservations,
                                       FilterOp<ScoreSummaryItem> scores, boolean hasNextPage,
                                       FilterOp<ScoreListError> dialogs, ScreenError retryableError,
                                       ScreenError error) {
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new ScoreListUiState(isInitialLoading, isAdditionalLoading, isLoading, userType, reservations, scores,
                hasNextPage, dialogs, retryableError, error);
    }

    // Each bit set in mask keeps the state's current value for the matching parameter.
    public static ScoreListUiState copy$default(ScoreListUiState state, boolean isInitialLoading,
                                                boolean isAdditionalLoading, boolean isLoading,
                                                UserType userType, FilterOp reservations, FilterOp scores,
                                                boolean hasNextPage, FilterOp dialogs,
                                                ScreenError retryableError, ScreenError error,
                                                int mask, Object marker) {
        // Bits follow the parameter order, from 1 for isInitialLoading up to 512 for error. For
        // example, mask 895 (1023 minus 128) keeps every field except dialogs, so only the passed
        // dialogs is used, while mask 0 keeps nothing and uses every passed value.
        if ((mask & 1) != 0) {
            isInitialLoading = state.isInitialLoading;
        }

        if ((mask & 2) != 0) {
            isAdditionalLoading = state.isAdditionalLoading;
        }

        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 8) != 0) {
            userType = state.userType;
        }

        if ((mask & 16) != 0) {
            reservations = state.reservations;
        }

        if ((mask & 32) != 0) {
            scores = state.scores;
        }

        if ((mask & 64) != 0) {
            hasNextPage = state.hasNextPage;
        }

        if ((mask & 128) != 0) {
            dialogs = state.dialogs;
        }

        if ((mask & 256) != 0) {
            retryableError = state.retryableError;
        }

        if ((mask & 512) != 0) {
            error = state.error;
        }

        // Ends in copy, so a null dialogs still fails its check even after the mask has been
        // applied.
        return state.copy(isInitialLoading, isAdditionalLoading, isLoading, userType, reservations, scores,
                hasNextPage, dialogs, retryableError, error);
    }

    public final boolean canShowReservations() {
        // Needs the initial load to be over and a user type of AGWEB or APP; a null userType gives
        // false, as in the empty() state.
        return !this.isInitialLoading && this.isWebOrAppUser(this.userType);
    }

    public final boolean canLoadNextPage() {
        // Example: not initially loading, not additionally loading, hasNextPage true and userType
        // APP gives true. With isAdditionalLoading true, the same state gives false, so the result
        // stays false while an extra page is flagged as loading.
        return !this.isInitialLoading && !this.isAdditionalLoading && this.hasNextPage && this.isWebOrAppUser(this.userType);
    }

    public final boolean isWebOrAppUser(UserType userType) {
        // Enum constants compare by identity; null and every other type return false.
        return userType == UserType.AGWEB || userType == UserType.APP;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScoreListUiState)) {
            return false;
        } else {
            ScoreListUiState state = (ScoreListUiState)other;
            // Compares fields in constructor order: userType by identity because it is an enum,
            // and the other references through Intrinsics.areEqual, which treats two nulls as
            // equal.
            if (this.isInitialLoading != state.isInitialLoading) {
                return false;
            } else if (this.isAdditionalLoading != state.isAdditionalLoading) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.userType != state.userType) {
                return false;
            } else if (!Intrinsics.areEqual(this.reservations, state.reservations)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scores, state.scores)) {
                return false;
            } else if (this.hasNextPage != state.hasNextPage) {
                return false;
            } else if (!Intrinsics.areEqual(this.dialogs, state.dialogs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.retryableError, state.retryableError)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, state.error);
            }
        }
    }

    public final FilterOp<ScoreListError> getDialogs() {
        // Accessors return the same references as the public fields, so the lists are shared
        // rather than copied.
        return this.dialogs;
    }

    public final ScreenError getError() {
        return this.error;
    }

    public final FilterOp<Reservation> getReservations() {
        return this.reservations;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: each step adds a field's hash and
        // multiplies by 31, with null counted as 0. For instance, isInitialLoading false starts at
        // Boolean.hashCode(false) * 31 = 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.isInitialLoading) * 31;
        result = (result + Boolean.hashCode(this.isAdditionalLoading)) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + (this.userType == null ? 0 : this.userType.hashCode())) * 31;
        result = (result + (this.reservations == null ? 0 : this.reservations.hashCode())) * 31;
        result = (result + (this.scores == null ? 0 : this.scores.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hasNextPage)) * 31;
        result = (result + this.dialogs.hashCode()) * 31;
        result = (result + (this.retryableError == null ? 0 : this.retryableError.hashCode())) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    public final ScreenError getRetryableError() {
        return this.retryableError;
    }

    public final FilterOp<ScoreSummaryItem> getScores() {
        return this.scores;
    }

    public final UserType getUserType() {
        return this.userType;
    }

    public final boolean isAdditionalLoading() {
        return this.isAdditionalLoading;
    }

    // True only when both lists have been loaded and are empty.
    public final boolean isEmpty() {
        // A null list short-circuits to false, so the state from empty(), whose lists are null, is
        // never reported as empty; scores is only looked at after reservations passes.
        FilterOp<Reservation> reservations = this.reservations;
        if (reservations != null && ListWrapperKt.isEmpty(reservations)) {
            FilterOp<ScoreSummaryItem> scores = this.scores;
            if (scores != null && ListWrapperKt.isEmpty(scores)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isInitialLoading() {
        return this.isInitialLoading;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public String toString() {
        boolean isInitialLoading = this.isInitialLoading;
        boolean isAdditionalLoading = this.isAdditionalLoading;
        boolean isLoading = this.isLoading;
        UserType userType = this.userType;
        FilterOp<Reservation> reservations = this.reservations;
        FilterOp<ScoreSummaryItem> scores = this.scores;
        boolean hasNextPage = this.hasNextPage;
        FilterOp<ScoreListError> dialogs = this.dialogs;
        ScreenError retryableError = this.retryableError;
        ScreenError error = this.error;
        // Prints all ten fields in constructor order rather than field declaration order, each
        // reference through its own toString, so null fields print as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("ScoreListUiState(isInitialLoading=");
        builder.append(isInitialLoading);
        builder.append(", isAdditionalLoading=");
        builder.append(isAdditionalLoading);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", userType=");
        builder.append(userType);
        builder.append(", reservations=");
        builder.append(reservations);
        builder.append(", scores=");
        builder.append(scores);
        builder.append(", hasNextPage=");
        builder.append(hasNextPage);
        builder.append(", dialogs=");
        builder.append(dialogs);
        builder.append(", retryableError=");
        builder.append(retryableError);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Holds only the factory for the starting state.
     */
    public static final class ScoreListUiStateCompanion {
        public ScoreListUiStateCompanion() {
        }

        /**
         * Starting state: nothing loading, no user type, lists and errors null. As a result,
         * canShowReservations, canLoadNextPage and isEmpty are all false. dialogs wraps CollectionsKt.emptyList() so
         * that it passes the constructor's non-null check.
         */
        public final ScoreListUiState empty() {
            return new ScoreListUiState(
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new FilterOp<>(CollectionsKt.emptyList()),
                    null,
                    null
            );
        }
    }
}
