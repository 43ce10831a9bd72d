/*
 * Immutable value for a push-settings failure: the message to show and whether a retry is offered.
 * Equality, hashing and the string form all use both fields.
 */
package pushsettings;

import error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class PushSettingError {
    public final boolean canRetry;
    public final ErrorMessage errorMessage;

    public PushSettingError(ErrorMessage errorMessage, boolean canRetry) {
        // errorMessage is required; checkNotNullParameter rejects null before any field is set.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    public final ErrorMessage getErrorMessage() {
        return this.errorMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushSettingError)) {
            return false;
        }
        PushSettingError pushSettingError = (PushSettingError) other;
        // errorMessage is compared through Intrinsics.areEqual, so ErrorMessage's own equals
        // decides that half.
        if (!Intrinsics.areEqual(this.errorMessage, pushSettingError.errorMessage) || this.canRetry != pushSettingError.canRetry) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // canRetry adds Boolean.hashCode, 1231 for true and 1237 for false, so otherwise equal
        // errors that differ only in retry hash apart.
        return (this.errorMessage.hashCode() * 31) + Boolean.hashCode(this.canRetry);
    }

    /**
     * Produces, for example, PushSettingError(errorMessage=<message text>, canRetry=true).
     */
    public String toString() {
        ErrorMessage errorMessage = this.errorMessage;
        boolean canRetry = this.canRetry;
        StringBuilder sb = new StringBuilder();
        sb.append("PushSettingError(errorMessage=");
        sb.append(errorMessage);
        sb.append(", canRetry=");
        sb.append(canRetry);
        sb.append(")");
        return sb.toString();
    }
}
