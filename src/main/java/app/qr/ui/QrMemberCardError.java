/*
 * An immutable error value that pairs a required ErrorMessage with two flags, canRetry and
 * refresh. Equality compares all three fields, so two errors with the same message but different
 * flags are not equal. The hash folds the fields in declaration order.
 */
package app.qr.ui;

import error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class QrMemberCardError {
    public final boolean canRetry;

    public final ErrorMessage errorMessage;
    public final boolean refresh;

    public QrMemberCardError(ErrorMessage errorMessage, boolean canRetry, boolean refresh) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
        this.refresh = refresh;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    public final ErrorMessage getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean getRefresh() {
        return this.refresh;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrMemberCardError)) {
            return false;
        }
        QrMemberCardError qrMemberCardError = (QrMemberCardError) obj;
        if (!Intrinsics.areEqual(this.errorMessage, qrMemberCardError.errorMessage) || this.canRetry != qrMemberCardError.canRetry || this.refresh != qrMemberCardError.refresh) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is computed as (m * 31 + Boolean.hashCode(canRetry)) * 31 +
        // Boolean.hashCode(refresh), where Boolean.hashCode gives 1231 for true and 1237 for
        // false. For example, only flipping refresh from false to true changes the hash by -6.
        return (((this.errorMessage.hashCode() * 31) + Boolean.hashCode(this.canRetry)) * 31) + Boolean.hashCode(this.refresh);
    }

    public String toString() {
        ErrorMessage errorMessage = this.errorMessage;
        boolean canRetry = this.canRetry;
        boolean refresh = this.refresh;
        return "QrMemberCardError(errorMessage=" + errorMessage + ", canRetry=" + canRetry + ", refresh=" + refresh + ")";
    }
}
