/*
 * Wraps a params value for NavigationCommand. Instances of this class with equal params are equal
 * and share a hash, since both methods read only that field.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPointInquiry implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToPointInquiry(Credential<String, String> params) {
        // A null params throws here, so the field read by getParams and hashCode is never null.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPointInquiry)) {
            return false;
        }
        NavigateToPointInquiry navigateToPointInquiry = (NavigateToPointInquiry) other;
        // Equality reduces to areEqual on params, which is null-tolerant and otherwise uses
        // params.equals.
        if (!Intrinsics.areEqual(this.params, navigateToPointInquiry.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToPointInquiry(params=", this.params, ")");
    }
}
