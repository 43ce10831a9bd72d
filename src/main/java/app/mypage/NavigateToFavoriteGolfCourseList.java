/*
 * A NavigationCommand whose only state is a final params field set once by the constructor.
 * equals, hashCode and toString all use that one field.
 */
package app.mypage;

import util.Strings;
import app.collections.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToFavoriteGolfCourseList implements NavigationCommand {
    public final Credential<String, String> params;

    @Override // app.mypage.NavigationCommand
    public Credential<String, String> getParams() {
        return this.params;
    }

    public NavigateToFavoriteGolfCourseList(Credential<String, String> params) {
        // Constructing with null params throws at this point rather than failing later inside
        // hashCode.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only this exact type can match. A different command type holding
        // equal params is still unequal.
        if (!(other instanceof NavigateToFavoriteGolfCourseList)) {
            return false;
        }
        NavigateToFavoriteGolfCourseList navigateToFavoriteGolfCourseList = (NavigateToFavoriteGolfCourseList) other;
        if (!Intrinsics.areEqual(this.params, navigateToFavoriteGolfCourseList.params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return Strings.concat("NavigateToFavoriteGolfCourseList(params=", this.params, ")");
    }
}
