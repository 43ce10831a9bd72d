/*
 * A play-detail action carrying one Credential<String, String> that must not be null. Identity for
 * equals, hashCode and toString comes solely from params, so instances built from equal params are
 * treated as the same action.
 */
package playdetail;

import outline.Strings;

import app.collections.Credential;


public final class NavigateToSoloReservationParticipant implements PlayDetailAction {

    public final Credential<String, String> params;

    public NavigateToSoloReservationParticipant(Credential<String, String> params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSoloReservationParticipant)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, ((NavigateToSoloReservationParticipant) other).params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates directly to params.hashCode(), matching equals, which compares only params.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        Credential<String, String> credential = this.params;
        return Strings.concat("NavigateToSoloReservationParticipant(params=", credential, ")");
    }
}
