/*
 * A play-detail action that carries a WebUrl and a Credential<String, String>. Both are required
 * and are rejected when null at construction. Two instances are equal when both url and params are
 * equal.
 */
package playdetail;

import app.collections.Credential;
import app.collections.WebUrl;

public final class NavigateToCourseDetail implements PlayDetailAction {

    public final Credential<String, String> params;

    public final WebUrl url;

    public NavigateToCourseDetail(WebUrl url, Credential<String, String> params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        this.url = url;
        this.params = params;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    public final WebUrl getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCourseDetail)) {
            return false;
        }
        NavigateToCourseDetail navigateToCourseDetail = (NavigateToCourseDetail) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, navigateToCourseDetail.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, navigateToCourseDetail.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as url * 31 + params, matching equals, which compares the same
        // two fields. For example, hashes 2 and 5 give 67.
        return (this.url.hashCode() * 31) + this.params.hashCode();
    }

    @Override
    public String toString() {
        WebUrl webUrl = this.url;
        Credential<String, String> credential = this.params;
        // The text includes both values through their own toString.
        return "NavigateToCourseDetail(url=" + webUrl + ", params=" + credential + ")";
    }
}
