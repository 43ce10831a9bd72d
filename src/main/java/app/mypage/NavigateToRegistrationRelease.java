/*
 * Carries the params handed to the constructor and exposes them via getParams. Value semantics
 * rest entirely on that one field, so equal params mean equal commands of this class.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRegistrationRelease implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToRegistrationRelease(Credential<String, String> params) {
        // Construction fails on null params with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToRegistrationRelease)) {
            return false;
        }
        NavigateToRegistrationRelease navigateToRegistrationRelease = (NavigateToRegistrationRelease) other;
        if (!Intrinsics.areEqual(this.params, navigateToRegistrationRelease.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Returning the params hash directly keeps hashCode consistent with equals, which compares
        // params alone.
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToRegistrationRelease(params=", this.params, ")");
    }
}
