/*
 * Bundles a url with params as a NavigationCommand, adding getUrl next to getParams. Identity
 * covers both fields: equals requires each to match, hashCode mixes them, and toString prints both
 * with url first.
 */
package app.mypage;

import app.collections.Credential;
import app.collections.WebUrl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSoloPlanReservation implements NavigationCommand {
    public final Credential<String, String> params;
    public final WebUrl url;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }
    public final WebUrl getUrl() {
        return this.url;
    }

    public NavigateToSoloPlanReservation(WebUrl url, Credential<String, String> params) {
        // url is checked before params, and both checks run before either assignment, so a failing
        // call never leaves a half-filled object.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(params, "params");
        this.url = url;
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSoloPlanReservation)) {
            return false;
        }
        NavigateToSoloPlanReservation navigateToSoloPlanReservation = (NavigateToSoloPlanReservation) other;
        // Comparison short-circuits: if the url differs, params are never compared.
        if (!Intrinsics.areEqual(this.url, navigateToSoloPlanReservation.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, navigateToSoloPlanReservation.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as 31 times the url hash plus the params hash. For example, url hash 10 and
        // params hash 7 give 317. Any int overflow wraps around, which is harmless for hashing.
        return this.params.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        WebUrl webUrl = this.url;
        Credential<String, String> credential = this.params;
        // Builds "NavigateToSoloPlanReservation(url=…, params=…)" from each field's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("NavigateToSoloPlanReservation(url=");
        sb.append(webUrl);
        sb.append(", params=");
        sb.append(credential);
        sb.append(")");
        return sb.toString();
    }
}
