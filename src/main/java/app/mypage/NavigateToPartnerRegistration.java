/*
 * A NavigationCommand that holds only params. It returns them through getParams and uses them as
 * the sole input to equality, hashing and the text form.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPartnerRegistration implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToPartnerRegistration(Credential<String, String> params) {
        // Null params are rejected when the object is built, with an exception naming the
        // parameter.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only instances of this final class can be equal. The same params wrapped in another
        // command type compare unequal.
        if (!(other instanceof NavigateToPartnerRegistration)) {
            return false;
        }
        NavigateToPartnerRegistration navigateToPartnerRegistration = (NavigateToPartnerRegistration) other;
        if (!Intrinsics.areEqual(this.params, navigateToPartnerRegistration.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToPartnerRegistration(params=", this.params, ")");
    }
}
