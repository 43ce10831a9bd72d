/*
 * A NavigationCommand carrying a url alongside the params. getParams serves the interface and
 * getUrl exposes the extra field. Both fields take part in equals, hashCode and toString, so two
 * instances match only when url and params are both equal.
 */
package app.mypage;

import app.collections.Credential;
import app.collections.WebUrl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToMemberContestSchedule implements NavigationCommand {
    public final Credential<String, String> params;
    public final WebUrl url;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }
    public final WebUrl getUrl() {
        return this.url;
    }

    public NavigateToMemberContestSchedule(WebUrl url, Credential<String, String> params) {
        // Both arguments are checked before either field is assigned, so a null url or null params
        // aborts construction before any field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(params, "params");
        this.url = url;
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToMemberContestSchedule)) {
            return false;
        }
        NavigateToMemberContestSchedule navigateToMemberContestSchedule = (NavigateToMemberContestSchedule) other;
        // The url is compared first, and a mismatch returns false without comparing params.
        if (!Intrinsics.areEqual(this.url, navigateToMemberContestSchedule.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, navigateToMemberContestSchedule.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes as 31 times the url hash plus the params hash. For example, a
        // url hash of 2 and a params hash of 5 give 67. The int arithmetic wraps silently on
        // overflow.
        return this.params.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        WebUrl webUrl = this.url;
        Credential<String, String> credential = this.params;
        // Produces text shaped like "NavigateToMemberContestSchedule(url=…, params=…)", relying on
        // the toString of each field.
        StringBuilder sb = new StringBuilder();
        sb.append("NavigateToMemberContestSchedule(url=");
        sb.append(webUrl);
        sb.append(", params=");
        sb.append(credential);
        sb.append(")");
        return sb.toString();
    }
}
