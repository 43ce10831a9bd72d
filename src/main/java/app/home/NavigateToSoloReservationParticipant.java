/*
 * A destination value holding a single required credential pair. Its equality, hash and text form
 * are defined by that credential alone, so two instances with equal credentials behave the same.
 */
package app.home;

import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSoloReservationParticipant implements NavigationDestination {

    public final Credential<String, String> params;

    public NavigateToSoloReservationParticipant(Credential<String, String> params) {
        // The null check makes params always present, so the later methods never handle a null
        // credential.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToSoloReservationParticipant)) return false;
        NavigateToSoloReservationParticipant that = (NavigateToSoloReservationParticipant) other;
        // Only the credential decides equality here, since the class is final and has no other
        // field.
        return Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToSoloReservationParticipant(params=" + this.params + ")";
    }
}
