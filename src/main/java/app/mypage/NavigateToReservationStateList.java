/*
 * A NavigationCommand holding only params. getParams returns the stored value, and equals,
 * hashCode and toString all build on it, so any change to the params type's own equality changes
 * this class's too.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToReservationStateList implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToReservationStateList(Credential<String, String> params) {
        // Rejects null params immediately, which lets hashCode call the field's method unguarded.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of another class are unequal even when they hold equal params.
        if (!(other instanceof NavigateToReservationStateList)) {
            return false;
        }
        NavigateToReservationStateList navigateToReservationStateList = (NavigateToReservationStateList) other;
        if (!Intrinsics.areEqual(this.params, navigateToReservationStateList.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToReservationStateList(params=", this.params, ")");
    }
}
