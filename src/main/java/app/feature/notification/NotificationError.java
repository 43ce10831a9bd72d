/*
 * Immutable pair of an ErrorMessage and a retry flag, compared, hashed and printed by both fields.
 */
package app.feature.notification;

import error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

/** Wrapper for error state in notification list. */
public final  class  NotificationError {
    public final error.ErrorMessage errorMessage;
    public final boolean canRetry;
    
    public NotificationError(
    error.ErrorMessage errorMessage, boolean canRetry) {
        super();
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
    }
    
    public final boolean getCanRetry() {
        return canRetry;
    }
    
    public final error.ErrorMessage getErrorMessage() {
        return errorMessage;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationError)) {
            return false;
        }
        NotificationError other = (NotificationError) o;
        // The messages are compared first, so canRetry decides only when the messages are equal or
        // both null.
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return canRetry == other.canRetry;
    }
    
    @Override
    public int hashCode() {
        // The message hash is scaled by 31 and the flag's Boolean hash added; a message hash of 2
        // with canRetry true gives 62 + 1231 = 1293.
        int result = errorMessage.hashCode() * 31;
        return Boolean.hashCode(canRetry) + result;
    }
    
    @Override
    public String toString() {
        ErrorMessage message = errorMessage;
        boolean retry = canRetry;
        return "NotificationError(errorMessage=" + message + ", canRetry=" + retry + ")";
    }
}
