/*
 * Carries the parameters for opening the coupon list as a HomeAction value object; equality, hash
 * and text all come from the single params field, so two actions with equal params are
 * interchangeable.
 */
package app.home;

import app.collections.Credential;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCouponListAction implements HomeAction {
    public final Credential<String, String> params;

    public NavigateToCouponListAction(Credential<String, String> params) {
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
        if (!(other instanceof NavigateToCouponListAction)) {
            return false;
        }
        NavigateToCouponListAction that = (NavigateToCouponListAction) other;
        // params is compared through Intrinsics.areEqual, not ==.
        if (!Intrinsics.areEqual(params, that.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls params.hashCode() directly, so a null params throws NullPointerException here.
        return params.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToCouponList(params=" + params + ")";
    }
}
