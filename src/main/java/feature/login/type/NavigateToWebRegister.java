/*
 * Destination that carries a Credential<String, String> for web registration; equality and hash
 * code depend only on that credential, so instances built from equal credentials compare equal.
 */
package feature.login.type;

import app.collections.Credential;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebRegister implements SelectLoginTypeDestination {
    public final Credential<String, String> credential;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWebRegister)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credential, ((NavigateToWebRegister) obj).credential)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.credential.hashCode();
    }

    public String toString() {
        return "NavigateToWebRegister(credential=" + this.credential + ")";
    }

    public NavigateToWebRegister(Credential<String, String> credential) {
        // Null is rejected here, which lets hashCode and toString use the credential without a
        // null check.
        Intrinsics.checkNotNullParameter(credential, "credential");
        this.credential = credential;
    }

    public Credential<String, String> getCredential() {
        return this.credential;
    }
}
