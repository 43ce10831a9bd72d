/*
 * A single-field NavigationCommand holding params. getParams returns them, and equals and hashCode
 * use nothing else, so instances of this class built from equal params are interchangeable.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSoloReservation implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToSoloReservation(Credential<String, String> params) {
        // A null params throws here with the parameter's name in the message.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for every other class, including other commands with
        // equal params.
        if (!(other instanceof NavigateToSoloReservation)) {
            return false;
        }
        NavigateToSoloReservation navigateToSoloReservation = (NavigateToSoloReservation) other;
        if (!Intrinsics.areEqual(this.params, navigateToSoloReservation.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToSoloReservation(params=", this.params, ")");
    }
}
