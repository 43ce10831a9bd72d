/*
 * A navigation destination value that carries a single credential pair. Equality, hashing and the
 * text form all depend on that credential alone, so two instances with equal credentials compare
 * equal.
 */
package app.home;

import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEditAccompanies implements NavigationDestination {

    public final Credential<String, String> params;

    public NavigateToEditAccompanies(Credential<String, String> params) {
        // Rejecting null here is what lets hashCode call params.hashCode without a null guard.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToEditAccompanies)) return false;
        NavigateToEditAccompanies that = (NavigateToEditAccompanies) other;
        return Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToEditAccompanies(params=" + this.params + ")";
    }
}
