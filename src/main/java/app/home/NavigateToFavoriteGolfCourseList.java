/*
 * A destination holding one required credential pair. It is compared and hashed purely by that
 * pair, so equal credentials yield equal destinations.
 */
package app.home;

import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToFavoriteGolfCourseList implements NavigationDestination {

    public final Credential<String, String> params;

    public NavigateToFavoriteGolfCourseList(Credential<String, String> params) {
        // The constructor throws on null, so every instance holds a credential and equals,
        // hashCode and toString need no null handling.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToFavoriteGolfCourseList)) return false;
        NavigateToFavoriteGolfCourseList that = (NavigateToFavoriteGolfCourseList) other;
        return Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public int hashCode() {
        // The hash is the credential's own hash, consistent with equals, which compares only that
        // field.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToFavoriteGolfCourseList(params=" + this.params + ")";
    }
}
