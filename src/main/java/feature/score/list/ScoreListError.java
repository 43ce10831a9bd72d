/*
 * Immutable value pairing an error message with a flag saying whether the score list may retry.
 * Two instances are equal when both the message and the flag match, and the hash combines both
 * fields.
 */
package feature.score.list;

import error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreListError {

    public final ErrorMessage errorMessage;
    public final boolean canRetry;


    public ScoreListError(ErrorMessage errorMessage, boolean canRetry) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
    }

    public final boolean getCanRetry() {
        return canRetry;
    }

    public final ErrorMessage getErrorMessage() {
        return errorMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreListError)) {
            return false;
        }
        ScoreListError other2 = (ScoreListError) other;
        if (!Intrinsics.areEqual(this.errorMessage, other2.errorMessage)) {
            return false;
        }
        return this.canRetry == other2.canRetry;
    }

    public int hashCode() {
        // Example: a message hashing to 10 gives 10 * 31 + 1231 = 1541 with canRetry true, or 1547
        // with false.
        return (this.errorMessage.hashCode() * 31) + Boolean.hashCode(this.canRetry);
    }

    public String toString() {
        return "ScoreListError(errorMessage=" + this.errorMessage + ", canRetry=" + this.canRetry + ")";
    }
}
