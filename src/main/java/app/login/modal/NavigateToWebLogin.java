/*
 * A select-login-type modal action that carries one non-null credential pair. Equality, hash code
 * and text form all come from that credential alone, so two actions holding equal credentials are
 * interchangeable as values.
 */
package app.login.modal;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebLogin implements SelectLoginTypeModalAction {

    public final app.collections.Credential<String, String> credential;

    public NavigateToWebLogin(app.collections.Credential<String, String> credential) {
        super();
        // A null credential fails here with an exception rather than later in hashCode, which
        // dereferences the field without a check.
        Intrinsics.checkNotNullParameter(credential, "credential");

        this.credential = credential;
    }

    public app.collections.Credential<String, String> getCredential() {
        return this.credential;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.login.modal.NavigateToWebLogin)) return false;

        app.login.modal.NavigateToWebLogin that = (app.login.modal.NavigateToWebLogin) other;
        if (!Intrinsics.areEqual(credential, that.credential)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.credential.hashCode();
    }

    @Override
    public String toString() {
        return outline.Strings.concat("NavigateToWebLogin(credential=", this.credential, ")");
    }
}
