/*
 * A NavigationCommand carrying only params. Two instances are equal, and hash alike, exactly when
 * their params are equal.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUserInfo implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToUserInfo(Credential<String, String> params) {
        // Throws on null params, naming the parameter, before anything is stored.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUserInfo)) {
            return false;
        }
        NavigateToUserInfo navigateToUserInfo = (NavigateToUserInfo) other;
        if (!Intrinsics.areEqual(this.params, navigateToUserInfo.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash depends only on params, consistent with the equality check, which compares
        // nothing else.
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToUserInfo(params=", this.params, ")");
    }
}
