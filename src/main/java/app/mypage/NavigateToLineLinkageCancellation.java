/*
 * Stores one params value behind NavigationCommand.getParams. equals, hashCode and toString are
 * all computed from that single field, so equal params give equal commands of this type.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLineLinkageCancellation implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToLineLinkageCancellation(Credential<String, String> params) {
        // The constructor checks params for null before storing it, so each instance always holds
        // a non-null params.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToLineLinkageCancellation)) {
            return false;
        }
        NavigateToLineLinkageCancellation navigateToLineLinkageCancellation = (NavigateToLineLinkageCancellation) other;
        // areEqual treats two nulls as equal and otherwise calls params.equals, which decides the
        // whole comparison here.
        if (!Intrinsics.areEqual(this.params, navigateToLineLinkageCancellation.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToLineLinkageCancellation(params=", this.params, ")");
    }
}
