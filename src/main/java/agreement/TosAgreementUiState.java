/*
 * Immutable screen state for the terms agreement: a loading flag, the page URL, whether the reader
 * has scrolled to the bottom, and a FilterOp of dialog states. Equality, hashing and printing
 * cover all four fields. copy$default and the masked constructor let callers override only some
 * fields.
 */
package agreement;

import app.collections.FilterOp;
import app.collections.WebUrl;

import com.jaldarix.mobile.feature.tos.agreement.TosAgreementState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TosAgreementUiState {
    public final boolean isLoading;
    public final WebUrl url;
    public final boolean hasReachedToBottom;
    public final FilterOp<TosAgreementState> dialogs;

    /**
     * Each set bit of i keeps the current field instead of the passed one: 1 isLoading, 2 url, 4
     * hasReachedToBottom, 8 dialogs. For example, i = 14 replaces only isLoading, and obj is
     * ignored.
     */
    public static TosAgreementUiState copy$default(TosAgreementUiState tosAgreementUiState, boolean z, WebUrl webUrl, boolean z2, FilterOp filterOp, int i, Object obj) {
        if ((i & 1) != 0) {
            z = tosAgreementUiState.isLoading;
        }
        if ((i & 2) != 0) {
            webUrl = tosAgreementUiState.url;
        }
        if ((i & 4) != 0) {
            z2 = tosAgreementUiState.hasReachedToBottom;
        }
        if ((i & 8) != 0) {
            filterOp = tosAgreementUiState.dialogs;
        }
        return tosAgreementUiState.copy(z, webUrl, z2, filterOp);
    }

    /**
     * url and dialogs must be non-null, and a new instance is always built.
     */
    public final TosAgreementUiState copy(boolean z, WebUrl url, boolean z2, FilterOp<TosAgreementState> dialogs) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new TosAgreementUiState(z, url, z2, dialogs);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TosAgreementUiState)) {
            return false;
        }
        TosAgreementUiState tosAgreementUiState = (TosAgreementUiState) other;
        return this.isLoading == tosAgreementUiState.isLoading && Intrinsics.areEqual(this.url, tosAgreementUiState.url) && this.hasReachedToBottom == tosAgreementUiState.hasReachedToBottom && Intrinsics.areEqual(this.dialogs, tosAgreementUiState.dialogs);
    }

    public final boolean getHasReachedToBottom() {
        return this.hasReachedToBottom;
    }

    public final WebUrl getUrl() {
        return this.url;
    }

    /**
     * The mask defaults isLoading and hasReachedToBottom to false and dialogs to a FilterOp over
     * an empty list. url has no default, so bit 2 is ignored and webUrl is always used.
     */
    public TosAgreementUiState(boolean z, WebUrl webUrl, boolean z2, FilterOp filterOp, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, webUrl, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? new FilterOp(CollectionsKt.emptyList()) : filterOp);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public int hashCode() {
        // Combines the four fields with the usual 31 multiplier, over the same fields that equals
        // compares, so equal states hash equal.
        return (((((Boolean.hashCode(this.isLoading) * 31) + this.url.hashCode()) * 31) + Boolean.hashCode(this.hasReachedToBottom)) * 31) + this.dialogs.hashCode();
    }

    public final FilterOp<TosAgreementState> getDialogs() {
        return this.dialogs;
    }

    public TosAgreementUiState(boolean z, WebUrl url, boolean z2, FilterOp<TosAgreementState> dialogs) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.isLoading = z;
        this.url = url;
        this.hasReachedToBottom = z2;
        this.dialogs = dialogs;
    }

    public String toString() {
        return "TosAgreementUiState(isLoading=" + this.isLoading + ", url=" + this.url + ", hasReachedToBottom=" + this.hasReachedToBottom + ", dialogs=" + this.dialogs + ")";
    }
}
