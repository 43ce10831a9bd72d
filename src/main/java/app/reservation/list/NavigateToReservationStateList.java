/*
 * Wraps non-null Credential parameters as the reservation-list event for opening the
 * reservation-state list. The parameters alone decide equality, hash and string form.
 */
package app.reservation.list;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToReservationStateList implements ReservationListEvent {

	public final Credential<String, String> params;

	public NavigateToReservationStateList(Credential<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

	public Credential<String, String> getParams() {
        return this.params;
    }

	public boolean equals(Object object) {
		if (this == object) {
            return true;
        }
		if (!(object instanceof NavigateToReservationStateList)) {
            return false;
        }
		NavigateToReservationStateList navigateToReservationStateList = (NavigateToReservationStateList) object;
		// Compares the stored parameters with equals through Intrinsics.areEqual. Because of the
		// instance check above, other event types holding equal parameters still differ.
		if (!Intrinsics.areEqual(this.params, navigateToReservationStateList.params)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
        // Matches equals: equal parameters give equal hashes.
        return this.params.hashCode();
    }

	public String toString() {
		return Strings.concat("NavigateToReservationStateList(params=", this.params, ")");
	}
}
