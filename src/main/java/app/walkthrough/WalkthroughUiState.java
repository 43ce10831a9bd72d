/*
 * Immutable snapshot of the walkthrough screen's UI state: a loading flag and a FilterOp of
 * WalkthroughState dialogs. Equality, hashing and toString cover both fields. copy and
 * copy$default build a new instance with selected fields replaced.
 */
package app.walkthrough;

import app.collections.FilterOp;

import com.jaldarix.mobile.feature.walkthrough.WalkthroughState;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WalkthroughUiState {
    /**
     * Never null once constructed, because the primary constructor rejects a null dialogs.
     */
    public final FilterOp<WalkthroughState> dialogs;
    public final boolean isLoading;

    /** Copy with defaults: a set bit in mask keeps this state's value for that argument. */
    public static WalkthroughUiState copy$default(WalkthroughUiState walkthroughUiState, boolean isLoading, FilterOp dialogs, int mask, Object obj) {
        // Example: mask 2 with isLoading true gives a copy that is loading but keeps this state's
        // dialogs; mask 0 takes both arguments as passed.
        if ((mask & 1) != 0) {
            isLoading = walkthroughUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            dialogs = walkthroughUiState.dialogs;
        }
        // Goes through copy, so a null dialogs with bit 1 clear is still rejected.
        return walkthroughUiState.copy(isLoading, dialogs);
    }

    public final WalkthroughUiState copy(boolean isLoading, FilterOp<WalkthroughState> dialogs) {
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new WalkthroughUiState(isLoading, dialogs);
    }

    public final FilterOp<WalkthroughState> getDialogs() {
        return this.dialogs;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkthroughUiState)) {
            return false;
        }
        WalkthroughUiState walkthroughUiState = (WalkthroughUiState) other;
        if (this.isLoading != walkthroughUiState.isLoading) {
            return false;
        }
        // Dialogs are compared with equals through areEqual, so two separate but equal FilterOp
        // values make the states equal.
        if (!Intrinsics.areEqual(this.dialogs, walkthroughUiState.dialogs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines both field hashes with a multiplier of 31, consistent with equals.
        return (Boolean.hashCode(this.isLoading) * 31) + this.dialogs.hashCode();
    }

    public WalkthroughUiState(boolean isLoading, FilterOp<WalkthroughState> dialogs) {
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.isLoading = isLoading;
        this.dialogs = dialogs;
    }

    public String toString() {
        return "WalkthroughUiState(isLoading=" + this.isLoading + ", dialogs=" + this.dialogs + ")";
    }

    /** Constructor with defaults: not loading and an empty dialog list for the arguments flagged in mask. */
    public WalkthroughUiState(boolean isLoading, FilterOp dialogs, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 ignores both arguments and yields a state that is not loading, with a
        // new FilterOp around an empty list; mask 1 keeps the dialogs that were passed.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? new FilterOp(CollectionsKt.emptyList()) : dialogs);
    }
}
