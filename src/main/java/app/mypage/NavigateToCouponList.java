/*
 * Navigation command carrying the credential pair used to open the coupon list. Two commands are
 * equal exactly when their credentials are equal, and the hash is the credential's hash.
 */
package app.mypage;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Credential;

public final class NavigateToCouponList implements NavigationCommand {
    public final Credential<String, String> params;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToCouponList) && Intrinsics.areEqual((Object) getParams(), (Object) ((NavigateToCouponList) obj).getParams());
    }

    public Credential<String, String> getParams() {
        return this.params;
    }

    public int hashCode() {
        return getParams().hashCode();
    }

    public String toString() {
        return "NavigateToCouponList(params=" + getParams() + ")";
    }

    public NavigateToCouponList(Credential<String, String> credential) {
        // A null credential is rejected here, which lets hashCode and toString use getParams()
        // without a null check.
        Intrinsics.checkNotNullParameter(credential, "params");
        this.params = credential;
    }
}
