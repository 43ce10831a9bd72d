/*
 * A destination value wrapping one non-null credential pair. Its equals, hashCode and toString all
 * read that field alone, so instances built from equal credentials are interchangeable.
 */
package app.home;

import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPointInquiry implements NavigationDestination {

    public final Credential<String, String> params;

    public NavigateToPointInquiry(Credential<String, String> params) {
        // A null credential fails here with an exception, which keeps hashCode free of null
        // checks.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToPointInquiry)) return false;
        NavigateToPointInquiry that = (NavigateToPointInquiry) other;
        // The class is final, so the instanceof test above is an exact-type check before the
        // credentials are compared.
        return Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToPointInquiry(params=" + this.params + ")";
    }
}
