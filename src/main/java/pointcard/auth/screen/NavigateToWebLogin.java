/*
 * An event that carries the credential for the web login step. Equality, hash and text all derive
 * only from that one field, so two events with equal credentials are interchangeable.
 */
package pointcard.auth.screen;

import app.collections.Credential;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebLogin implements PointCardAuthEvent {
    public final Credential<String, String> credential;

    public NavigateToWebLogin(Credential<String, String> credential) {
        // A null credential throws here, which is why hashCode and toString can use the field
        // without a null check.
        Intrinsics.checkNotNullParameter(credential, "credential");
        this.credential = credential;
    }

    public final Credential<String, String> getCredential() {
        return this.credential;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToWebLogin)) {
            return false;
        }
        NavigateToWebLogin navigateToWebLogin = (NavigateToWebLogin) other;
        return Intrinsics.areEqual(this.credential, navigateToWebLogin.credential);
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
