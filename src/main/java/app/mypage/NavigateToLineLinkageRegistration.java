/*
 * A NavigationCommand with one final params field. The type itself plus the params value form its
 * identity: the same params inside another command class never compare equal to this one.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLineLinkageRegistration implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToLineLinkageRegistration(Credential<String, String> params) {
        // A null params is refused here with an exception naming the parameter, before the field
        // is set.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToLineLinkageRegistration)) {
            return false;
        }
        NavigateToLineLinkageRegistration navigateToLineLinkageRegistration = (NavigateToLineLinkageRegistration) other;
        if (!Intrinsics.areEqual(this.params, navigateToLineLinkageRegistration.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This matches equals, which looks only at params, so equal objects always share a hash.
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToLineLinkageRegistration(params=", this.params, ")");
    }
}
