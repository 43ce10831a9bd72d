/*
 * Immutable UI state pairing a loading flag with a FilterOp of LoginFailure dialogs. Updates go
 * through copy, which builds a new instance rather than changing this one.
 */
package feature.login.type;

import app.collections.FilterOp;

import com.jaldarix.mobile.feature.login.type.LoginFailure;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SelectLoginTypeUiState {
    public final boolean isLoading;
    public final FilterOp<LoginFailure> dialogs;

    /**
     * Each set bit in i keeps the current field instead of the passed one: bit 1 keeps isLoading
     * and bit 2 keeps dialogs. For example, i = 2 with z = true gives isLoading true and the old
     * dialogs.
     */
    public static SelectLoginTypeUiState copy$default(SelectLoginTypeUiState selectLoginTypeUiState, boolean z, FilterOp<LoginFailure> filterOp, int i, Object obj) {
        if ((i & 1) != 0) {
            z = selectLoginTypeUiState.isLoading;
        }
        if ((i & 2) != 0) {
            filterOp = selectLoginTypeUiState.dialogs;
        }
        return selectLoginTypeUiState.copy(z, filterOp);
    }

    public final SelectLoginTypeUiState copy(boolean z, FilterOp<LoginFailure> filterOp) {
        Intrinsics.checkNotNullParameter(filterOp, "dialogs");
        return new SelectLoginTypeUiState(z, filterOp);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectLoginTypeUiState)) {
            return false;
        }
        SelectLoginTypeUiState selectLoginTypeUiState = (SelectLoginTypeUiState) obj;
        if (this.isLoading != selectLoginTypeUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogs, selectLoginTypeUiState.dialogs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 × Boolean.hashCode(isLoading) + dialogs hash, where true hashes to 1231 and
        // false to 1237, so a loading state contributes 38161.
        return this.dialogs.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    public String toString() {
        return "SelectLoginTypeUiState(isLoading=" + this.isLoading + ", dialogs=" + this.dialogs + ")";
    }

    public SelectLoginTypeUiState(boolean z, FilterOp<LoginFailure> filterOp) {
        Intrinsics.checkNotNullParameter(filterOp, "dialogs");
        this.isLoading = z;
        this.dialogs = filterOp;
    }

    public final FilterOp<LoginFailure> getDialogs() {
        return this.dialogs;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public SelectLoginTypeUiState(boolean z, FilterOp filterOp, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits fill in defaults: bit 1 gives isLoading false and bit 2 a FilterOp over an
        // empty list, so mask 3 yields a state that is not loading and has no dialogs.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? new FilterOp(CollectionsKt.emptyList()) : filterOp);
    }
}
