package app.reservation.list;

import androidx.activity.b_2;
import app.collections.Credential;
import rn.t_2;

/**
 * Event wrapping a params credential. Equality compares params only, and hashCode is params' own
 * hash, which keeps equal events hashing alike.
 */
public final class NavigateToSoloReservationParticipant implements ReservationListEvent {

	public final Credential<String, String> params;

	public NavigateToSoloReservationParticipant(Credential<String, String> params) {
        // A null params cannot be stored. hashCode and toString rely on it being present.
        t_2.g(params, "params");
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
        if (!t_2.b(this.params, navigateToSoloReservationParticipant.params)) {
            return false;
        }
        return true;
    }

	public int hashCode() {
        return this.params.hashCode();
    }

	public String toString() {
		return b_2.o("NavigateToSoloReservationParticipant(params=", this.params, ")");
	}
}
