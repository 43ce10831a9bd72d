/*
 * Holds an error message for the score detail screen together with a flag saying whether a retry
 * is allowed. equals compares both fields, checking the message in a null-safe way.
 */
package feature.score.detail;

import error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreDetailError {

    public final ErrorMessage errorMessage;

    public final boolean canRetry;

    public ScoreDetailError(ErrorMessage errorMessage, boolean canRetry) {
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
    }

    public final ErrorMessage getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    @Override
    public String toString() {
        return "ScoreDetailError(errorMessage=" + this.errorMessage + ", canRetry=" + this.canRetry + ")";
    }

    @Override
    public int hashCode() {
        // Gives 31*message hash + Boolean.hashCode(canRetry), which is 1231 for true and 1237 for
        // false. A null errorMessage throws here.
        int result = this.errorMessage.hashCode() * 31;
        return Boolean.hashCode(this.canRetry) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreDetailError)) {
            return false;
        }
        ScoreDetailError that = (ScoreDetailError) other;
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return this.canRetry == that.canRetry;
    }
}
