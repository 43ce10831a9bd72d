/*
 * Describes a reservation-list failure as a required error message plus whether a retry is
 * allowed, with value equality over both fields.
 */
package app.reservation.list;

import error.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationListError {

	public final ErrorMessage errorMessage;
	public final boolean canRetry;

	public ReservationListError(ErrorMessage errorMessage, boolean canRetry) {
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

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ReservationListError)) {
			return false;
		}
		ReservationListError reservationListError = (ReservationListError) object;
		if (!Intrinsics.areEqual(this.errorMessage, reservationListError.errorMessage)) {
			return false;
		}
		// Both fields must match, so the same message with different canRetry flags counts as a
		// different error.
		return this.canRetry == reservationListError.canRetry;
	}

	public int hashCode() {
		int result = this.errorMessage.hashCode();
		// Multiplies the message hash by 31 and adds the flag's hash. For example, message hash 2
		// with canRetry true gives 62 + 1231 = 1293.
		return Boolean.hashCode(this.canRetry) + result * 31;
	}

	public String toString() {
		ErrorMessage errorMessage = this.errorMessage;
		boolean canRetry = this.canRetry;
		return "ReservationListError(errorMessage=" + errorMessage + ", canRetry=" + canRetry + ")";
	}
}
