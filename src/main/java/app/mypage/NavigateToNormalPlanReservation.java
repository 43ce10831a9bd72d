/*
 * Pairs a url with the params as a NavigationCommand. Unlike the single-field commands, its
 * identity is the combination of both fields: equals checks each one, and hashCode and toString
 * fold both in, with url first.
 */
package app.mypage;

import app.collections.Credential;
import app.collections.WebUrl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToNormalPlanReservation implements NavigationCommand {
    public final Credential<String, String> params;
    public final WebUrl url;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }
    public final WebUrl getUrl() {
        return this.url;
    }

    public NavigateToNormalPlanReservation(WebUrl url, Credential<String, String> params) {
        // A null in either argument throws here, url checked first, so both fields are always
        // non-null afterwards.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(params, "params");
        this.url = url;
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToNormalPlanReservation)) {
            return false;
        }
        NavigateToNormalPlanReservation navigateToNormalPlanReservation = (NavigateToNormalPlanReservation) other;
        // Both the url and the params must match. The first difference found ends the comparison
        // with false.
        if (!Intrinsics.areEqual(this.url, navigateToNormalPlanReservation.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, navigateToNormalPlanReservation.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The url hash is multiplied by 31 before the params hash is added. With a url hash of 1
        // and a params hash of 3 the result is 34, and swapping the two hashes gives 94, so field
        // order matters.
        return this.params.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        WebUrl webUrl = this.url;
        Credential<String, String> credential = this.params;
        // Appends the fields in declaration-independent order, url then params, matching the
        // constructor's argument order.
        StringBuilder sb = new StringBuilder();
        sb.append("NavigateToNormalPlanReservation(url=");
        sb.append(webUrl);
        sb.append(", params=");
        sb.append(credential);
        sb.append(")");
        return sb.toString();
    }
}
