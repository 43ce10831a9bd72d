/*
 * A destination value pairing a path string with a credential pair, both required. Two instances
 * are equal only when both the path and the credential match. The hash combines the two fields in
 * order.
 */
package app.home;

import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToReservationSearch implements NavigationDestination {

    public final String path;
    public final Credential<String, String> params;

    public NavigateToReservationSearch(String path, Credential<String, String> params) {
        // Both fields are checked before assignment, so a null path or credential throws and no
        // partly built instance exists.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(params, "params");
        this.path = path;
        this.params = params;
    }

    public final String getPath() {
        return this.path;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToReservationSearch)) return false;
        NavigateToReservationSearch that = (NavigateToReservationSearch) other;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        return Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public int hashCode() {
        // The path hash is weighted by 31 before the credential hash is added, so the field order
        // matters. For example, a path hash of 2 and a credential hash of 5 give 31*2+5 = 67.
        // Large values wrap around in int arithmetic.
        int result = this.path.hashCode();
        result = 31 * result + this.params.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NavigateToReservationSearch(path=" + this.path + ", params=" + this.params + ")";
    }
}
