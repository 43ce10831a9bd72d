/*
 * Defines the reservation-list event that opens the solo reservation participant flow with a set
 * of Credential parameters. The parameters must be non-null and are the only state compared,
 * hashed or printed.
 */
package app.reservation.list;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSoloReservationParticipant implements ReservationListEvent {

	public final Credential<String, String> params;

	public NavigateToSoloReservationParticipant(Credential<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

	public Credential<String, String> getParams() {
        return this.params;
    }

	public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToSoloReservationParticipant)) {
            return false;
        }
        NavigateToSoloReservationParticipant navigateToSoloReservationParticipant = (NavigateToSoloReservationParticipant) object;
        // Only this class passes the instanceof check above, so a NavigateToEditAccompanies
        // holding the same parameters is not equal to this event.
        if (!Intrinsics.areEqual(this.params, navigateToSoloReservationParticipant.params)) {
            return false;
        }
        return true;
    }

	public int hashCode() {
        return this.params.hashCode();
    }

	public String toString() {
		return Strings.concat("NavigateToSoloReservationParticipant(params=", this.params, ")");
	}
}
