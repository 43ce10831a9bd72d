/*
 * Requests the course detail screen as a HomeAction value holding a WebUrl and a parameter
 * Credential, both final and set only by the constructor. Equality needs both fields to match, the
 * hash combines them, and toString lists both.
 */
package app.home;

import app.collections.Credential;

import app.collections.WebUrl;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCourseDetailAction implements HomeAction {
    public final WebUrl url;
    public final Credential<String, String> params;

    public NavigateToCourseDetailAction(WebUrl url, Credential<String, String> params) {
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCourseDetailAction)) {
            return false;
        }
        NavigateToCourseDetailAction that = (NavigateToCourseDetailAction) other;
        // Both fields are compared through Intrinsics.areEqual, url first.
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(params, that.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        // Example: a url hash of 2 and a params hash of 5 give 2 * 31 + 5 = 67, and larger values
        // wrap on int overflow; both fields must be non-null or this throws NullPointerException.
        return params.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        WebUrl urlValue = url;
        Credential paramsValue = params;
        return "NavigateToCourseDetail(url=" + urlValue + ", params=" + paramsValue + ")";
    }
}
