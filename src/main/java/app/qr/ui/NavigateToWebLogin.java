/*
 * An immutable action value that holds only a Credential of string parameters, rejected if null.
 * Equality and hash code both delegate to that single field.
 */
package app.qr.ui;

import app.collections.Credential;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebLogin implements QrMemberCardAction {

    public final Credential<String, String> params;

    public NavigateToWebLogin(Credential<String, String> credential) {
        Intrinsics.checkNotNullParameter(credential, "params");
        this.params = credential;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // It is equal only to another NavigateToWebLogin with equal params. A
        // NavigateToCourseDetail with the same params is never equal, because the instanceof check
        // fails first.
        return (obj instanceof NavigateToWebLogin) && Intrinsics.areEqual(this.params, ((NavigateToWebLogin) obj).params);
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        Credential<String, String> credential = this.params;
        return "NavigateToWebLogin(params=" + credential + ")";
    }
}
