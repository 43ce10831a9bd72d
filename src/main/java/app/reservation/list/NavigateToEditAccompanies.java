/*
 * Carries the Credential parameters for the edit-accompanies navigation event. The parameters must
 * be non-null and are the only state used for equality, hash and text.
 */
package app.reservation.list;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEditAccompanies implements ReservationListEvent {

	public final Credential<String, String> params;

	public NavigateToEditAccompanies(Credential<String, String> params) {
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
		if (!(object instanceof NavigateToEditAccompanies)) {
			return false;
		}
		NavigateToEditAccompanies navigateToEditAccompanies = (NavigateToEditAccompanies) object;
		// Intrinsics.areEqual compares through equals, so two events are equal exactly when their
		// parameters are.
		if (!Intrinsics.areEqual(this.params, navigateToEditAccompanies.params)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// params is checked non-null in the constructor, so no null guard is needed here.
		return this.params.hashCode();
	}

	public String toString() {
		return Strings.concat("NavigateToEditAccompanies(params=", this.params, ")");
	}
}
