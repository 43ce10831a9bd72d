/*
 * A destination value made of a required web URL and an optional credential pair. Equality and
 * hashing use both fields and treat a missing credential as a value of its own, so a campaign with
 * and without credentials are different destinations.
 */
package app.home;

import app.collections.Credential;
import app.collections.WebUrl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebCampaign implements NavigationDestination {

    public final WebUrl url;
    public final Credential<String, String> params;

    // Default-argument constructor: bit 2 of the mask leaves params null.
    public NavigateToWebCampaign(WebUrl url, Credential params, int mask, DefaultConstructorMarker marker) {
        // The mask is tested bitwise, so any mask with bit 2 set drops params. For example, a mask
        // of 3 gives 3 & 2 = 2 and passes null, while a mask of 1 gives 0 and keeps the given
        // credential.
        this(url, (mask & 2) != 0 ? null : params);
    }

    /**
     * Only url is checked; params may be null.
     */
    public NavigateToWebCampaign(WebUrl url, Credential<String, String> params) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.params = params;
    }

    public final WebUrl getUrl() {
        return this.url;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToWebCampaign)) return false;
        NavigateToWebCampaign that = (NavigateToWebCampaign) other;
        // Intrinsics.areEqual compares nulls safely, so two campaigns with the same URL and both
        // credentials null are equal.
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        // A null credential contributes 0, so a URL hash of 4 with no credential gives 31*4+0 =
        // 124.
        result = 31 * result + (this.params == null ? 0 : this.params.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NavigateToWebCampaign(url=" + this.url + ", params=" + this.params + ")";
    }
}
