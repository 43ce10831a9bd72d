/*
 * Immutable error value for the my page that pairs a required error message with a flag saying
 * whether retry is offered. Equality and hashing use both fields.
 */
package app.mypage;

import error.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

public final class MyPageError {
    public final boolean canRetry;
    public final ErrorMessage errorMessage;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPageError)) {
            return false;
        }
        MyPageError myPageError = (MyPageError) obj;
        return Intrinsics.areEqual(this.errorMessage, myPageError.errorMessage) && this.canRetry == myPageError.canRetry;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    public final ErrorMessage getErrorMessage() {
        return this.errorMessage;
    }

    public int hashCode() {
        // Mixes the message hash times 31 with the Boolean hash. For example, a message hash of 10
        // with canRetry true gives 10*31+1231 = 1541, while the same message with false gives
        // 1547.
        return (this.errorMessage.hashCode() * 31) + Boolean.hashCode(this.canRetry);
    }

    public String toString() {
        return "MyPageError(errorMessage=" + this.errorMessage + ", canRetry=" + this.canRetry + ")";
    }

    public MyPageError(ErrorMessage errorMessage, boolean canRetry) {
        // A null message throws here, so hashCode can call errorMessage.hashCode without a null
        // guard.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
    }
}
