/*
 * A play-detail action holding a single Credential<String, String>, which is refused when null at
 * construction. Equality, hash and text all derive from params alone, so two actions with equal
 * params are interchangeable in equality checks and as map keys.
 */
package playdetail;

import outline.Strings;

import app.collections.Credential;


public final class NavigateToEditAccompanies implements PlayDetailAction {

    public final Credential<String, String> params;

    public NavigateToEditAccompanies(Credential<String, String> params) {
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
        if (!(other instanceof NavigateToEditAccompanies)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, ((NavigateToEditAccompanies) other).params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses params' own hash, consistent with equals comparing params only.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        Credential<String, String> credential = this.params;
        return Strings.concat("NavigateToEditAccompanies(params=", credential, ")");
    }
}
