/*
 * A NavigationCommand whose entire state is one final params field. equals, hashCode and toString
 * derive from it, keeping equal params equal and equally hashed.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPrivilegeInquiry implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToPrivilegeInquiry(Credential<String, String> params) {
        // The null check happens before assignment, so a failing call leaves no object behind.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A final class checked by instanceof, so subclasses cannot exist and only this exact type
        // matches.
        if (!(other instanceof NavigateToPrivilegeInquiry)) {
            return false;
        }
        NavigateToPrivilegeInquiry navigateToPrivilegeInquiry = (NavigateToPrivilegeInquiry) other;
        if (!Intrinsics.areEqual(this.params, navigateToPrivilegeInquiry.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToPrivilegeInquiry(params=", this.params, ")");
    }
}
