/*
 * Holds the params passed in and exposes them through NavigationCommand.getParams. Two instances
 * are equal exactly when their params are equal.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToFriends implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToFriends(Credential<String, String> params) {
        // A null params is rejected up front, so hashCode can call params.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToFriends)) {
            return false;
        }
        NavigateToFriends navigateToFriends = (NavigateToFriends) other;
        if (!Intrinsics.areEqual(this.params, navigateToFriends.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the params hash unchanged, which keeps it consistent with equals comparing
        // params only.
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToFriends(params=", this.params, ")");
    }
}
