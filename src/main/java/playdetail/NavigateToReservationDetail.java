/*
 * A play-detail action whose only state is a non-null Credential<String, String> params. equals
 * and hashCode both depend on params alone, so any two instances built from equal params compare
 * equal and hash alike.
 */
package playdetail;

import outline.Strings;

import app.collections.Credential;


public final class NavigateToReservationDetail implements PlayDetailAction {

    public final Credential<String, String> params;

    public NavigateToReservationDetail(Credential<String, String> params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToReservationDetail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, ((NavigateToReservationDetail) other).params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns params' own hash unchanged, which keeps hashing in step with equals.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        Credential<String, String> credential = this.params;
        return Strings.concat("NavigateToReservationDetail(params=", credential, ")");
    }
}
