/*
 * Immutable UI state for the select-login-type modal: a loading flag plus a FilterOp of
 * ModalLoginFailure entries named dialogs. Updates go through copy, which builds a new instance
 * instead of changing this one. equals and hashCode compare both fields, so a state with the same
 * flag and equal dialogs counts as unchanged.
 */
package app.login.modal;

import kotlin.collections.CollectionsKt;

import app.collections.FilterOp;
import com.jaldarix.mobile.feature.login.type.modal.ModalLoginFailure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SelectLoginTypeModalUiState {

    public final boolean loading;

    public final FilterOp<ModalLoginFailure> dialogs;

    public SelectLoginTypeModalUiState(boolean loading, FilterOp<ModalLoginFailure> dialogs) {
        super();
        // dialogs is never null after construction, and hashCode and toString rely on that.
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");

        this.loading = loading;
        this.dialogs = dialogs;
    }

    // Uses false and an empty list for the parameters whose bits are set in mask.
    public SelectLoginTypeModalUiState(boolean loading, FilterOp dialogs, int mask, DefaultConstructorMarker marker) {
        this((mask & 0x1) != 0 ? false : loading, (mask & 0x2) != 0 ? new FilterOp(CollectionsKt.emptyList()) : dialogs);
    }

    /**
     * Each set mask bit keeps the current field in place of the argument. For example,
     * copyDefault(s, true, x, 2, null) yields loading true with s.dialogs, ignoring x.
     */
    public static app.login.modal.SelectLoginTypeModalUiState copyDefault(app.login.modal.SelectLoginTypeModalUiState self, boolean loading, FilterOp<ModalLoginFailure> dialogs, int mask, Object o) {
        if ((mask & 0x1) != 0) loading = self.loading;
        if ((mask & 0x2) != 0) dialogs = self.dialogs;
        return self.copy(loading, dialogs);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final FilterOp<ModalLoginFailure> getDialogs() {
        return this.dialogs;
    }

    public final app.login.modal.SelectLoginTypeModalUiState copy(boolean loading, FilterOp<ModalLoginFailure> dialogs) {
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");

        return new app.login.modal.SelectLoginTypeModalUiState(loading, dialogs);
    }

    @Override
    public String toString() {
        return "SelectLoginTypeModalUiState(isLoading=" + this.loading + ", dialogs=" + this.dialogs + ")";
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.loading);
        // Combines the two field hashes in field order with multiplier 31 (0x1f), consistent with
        // the two checks in equals.
        result = result * 0x1f + this.dialogs.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.login.modal.SelectLoginTypeModalUiState)) return false;

        app.login.modal.SelectLoginTypeModalUiState that = (app.login.modal.SelectLoginTypeModalUiState) other;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(dialogs, that.dialogs)) return false;
        return true;
    }
}
