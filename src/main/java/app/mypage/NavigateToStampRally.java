/*
 * Stores params for NavigationCommand and bases equality, hash and string form on that one final
 * field.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToStampRally implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToStampRally(Credential<String, String> params) {
        // Guards against null params before the field is set, so every later read sees a non-null
        // value.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another instance of this final class can be equal to this one.
        if (!(other instanceof NavigateToStampRally)) {
            return false;
        }
        NavigateToStampRally navigateToStampRally = (NavigateToStampRally) other;
        if (!Intrinsics.areEqual(this.params, navigateToStampRally.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToStampRally(params=", this.params, ")");
    }
}
