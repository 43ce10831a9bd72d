/*
 * A NavigationCommand carrying a single params value. Identity for equals and hashCode comes
 * entirely from that value, and the field is final, so it is never reassigned after construction.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToFriendsRegistration implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToFriendsRegistration(Credential<String, String> params) {
        // A null params fails construction here, with an exception naming "params".
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, because instanceof is false for null.
        if (!(other instanceof NavigateToFriendsRegistration)) {
            return false;
        }
        NavigateToFriendsRegistration navigateToFriendsRegistration = (NavigateToFriendsRegistration) other;
        if (!Intrinsics.areEqual(this.params, navigateToFriendsRegistration.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToFriendsRegistration(params=", this.params, ")");
    }
}
