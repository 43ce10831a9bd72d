/*
 * An immutable action value that holds a WebUrl and a Credential of string parameters, and both
 * are required at construction. Two instances are equal only when their url and their params are
 * both equal. The hash folds the two fields with the usual multiplier: url.hashCode() * 31 +
 * params.hashCode().
 */
package app.qr.ui;

import app.collections.Credential;
import app.collections.WebUrl;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCourseDetail implements QrMemberCardAction {

    public final Credential<String, String> params;

    public final WebUrl url;

    /**
     * The Kotlin intrinsic checks throw at once if either argument is null. Both fields are
     * therefore never null afterwards, and hashCode relies on that because it calls them without
     * null guards.
     */
    public NavigateToCourseDetail(WebUrl webUrl, Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(webUrl, "url");
        Intrinsics.checkNotNullParameter(credential, "params");
        this.url = webUrl;
        this.params = credential;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    public final WebUrl getUrl() {
        return this.url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCourseDetail)) {
            return false;
        }
        NavigateToCourseDetail navigateToCourseDetail = (NavigateToCourseDetail) obj;
        // Field order does not matter for equality, but the hash weights url by 31, so swapping
        // the roles of two values changes the hash, not the result here.
        if (!Intrinsics.areEqual(this.url, navigateToCourseDetail.url) || !Intrinsics.areEqual(this.params, navigateToCourseDetail.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.url.hashCode() * 31) + this.params.hashCode();
    }

    public String toString() {
        WebUrl webUrl = this.url;
        Credential<String, String> credential = this.params;
        // The text form shows both fields through their own toString, for example
        // NavigateToCourseDetail(url=…, params=…).
        return "NavigateToCourseDetail(url=" + webUrl + ", params=" + credential + ")";
    }
}
