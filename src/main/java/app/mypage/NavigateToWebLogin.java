/*
 * Holds one params value as a NavigationCommand. equals, hashCode and toString derive solely from
 * it, so equal params make equal commands of this type.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebLogin implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToWebLogin(Credential<String, String> params) {
        // A null params stops construction here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Other NavigationCommand types never match, even when they hold equal params.
        if (!(other instanceof NavigateToWebLogin)) {
            return false;
        }
        NavigateToWebLogin navigateToWebLogin = (NavigateToWebLogin) other;
        if (!Intrinsics.areEqual(this.params, navigateToWebLogin.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToWebLogin(params=", this.params, ")");
    }
}
