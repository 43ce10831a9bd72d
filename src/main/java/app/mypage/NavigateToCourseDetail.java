/*
 * Navigation command carrying a page URL and a credential pair for a course detail page. Equality
 * needs both to match, and the hash combines them with the URL first.
 */
package app.mypage;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Credential;
import app.collections.WebUrl;

public final class NavigateToCourseDetail implements NavigationCommand {
    public final Credential<String, String> params;
    public final WebUrl url;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCourseDetail)) {
            return false;
        }
        NavigateToCourseDetail navigateToCourseDetail = (NavigateToCourseDetail) obj;
        // Both parts must match, so the same URL with different credentials gives distinct
        // commands.
        return Intrinsics.areEqual((Object) this.url, (Object) navigateToCourseDetail.url) && Intrinsics.areEqual((Object) getParams(), (Object) navigateToCourseDetail.getParams());
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    public final WebUrl getUrl() {
        return this.url;
    }

    public int hashCode() {
        // The URL hash is multiplied by 31 and added to the credential hash. For example, hashes 7
        // and 2 give 7*31+2 = 219, while swapping them gives 2*31+7 = 69.
        return (this.url.hashCode() * 31) + getParams().hashCode();
    }

    public String toString() {
        return "NavigateToCourseDetail(url=" + this.url + ", params=" + getParams() + ")";
    }

    /**
     * Both arguments are null-checked, so hashCode can call them directly.
     */
    public NavigateToCourseDetail(WebUrl webUrl, Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(webUrl, "url");
        Intrinsics.checkNotNullParameter(credential, "params");
        this.url = webUrl;
        this.params = credential;
    }
}
