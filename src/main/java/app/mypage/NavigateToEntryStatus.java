/*
 * A NavigationCommand value holding one params object given at construction. getParams returns it,
 * and equality, hashing and the text form all depend on it alone, so two instances built from
 * equal params compare equal.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEntryStatus implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToEntryStatus(Credential<String, String> params) {
        // A null params fails here with an exception that names the parameter, so the later
        // methods read the field without null checks.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEntryStatus)) {
            return false;
        }
        NavigateToEntryStatus navigateToEntryStatus = (NavigateToEntryStatus) other;
        if (!Intrinsics.areEqual(this.params, navigateToEntryStatus.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToEntryStatus(params=", this.params, ")");
    }
}
