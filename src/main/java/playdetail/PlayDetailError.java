/*
 * Error state for the play detail screen: a non-null ErrorMessage and whether a retry is offered.
 * Two errors are equal only when both the message and the retry flag match.
 */
package playdetail;

import error.ErrorMessage;

public final class PlayDetailError {
    public final boolean canRetry;

    public final ErrorMessage errorMessage;

    public PlayDetailError(ErrorMessage errorMessage, boolean canRetry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    public final ErrorMessage getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayDetailError)) {
            return false;
        }
        PlayDetailError playDetailError = (PlayDetailError) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, playDetailError.errorMessage)) {
            return false;
        }
        return this.canRetry == playDetailError.canRetry;
    }

    @Override
    public int hashCode() {
        // Example: an errorMessage hash of 10 with canRetry true gives 10 * 31 + 1231 = 1541; with
        // canRetry false it adds 1237 instead, giving 1547.
        return (this.errorMessage.hashCode() * 31) + Boolean.hashCode(this.canRetry);
    }

    @Override
    public String toString() {
        return "PlayDetailError(errorMessage=" + this.errorMessage + ", canRetry=" + this.canRetry + ")";
    }
}
