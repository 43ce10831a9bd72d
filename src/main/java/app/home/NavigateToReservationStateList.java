/*
 * A destination value carrying one non-null credential pair. It is compared, hashed and printed
 * purely by that credential, so equal credentials mean equal destinations.
 */
package app.home;

import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToReservationStateList implements NavigationDestination {

    public final Credential<String, String> params;

    public NavigateToReservationStateList(Credential<String, String> params) {
        // Null is refused at construction, which is why hashCode can call params.hashCode
        // directly.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToReservationStateList)) return false;
        NavigateToReservationStateList that = (NavigateToReservationStateList) other;
        return Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public int hashCode() {
        // The hash is the credential's hash alone, matching equals, which looks only at params.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToReservationStateList(params=" + this.params + ")";
    }
}
