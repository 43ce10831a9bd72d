/*
 * Zero-argument lambda that opens the top screen with options from TosAgreementNavOptions, which
 * launch single-top and pop the terms agreement route inclusively.
 */
package app.navigation2;

import app.top.TopNavigation;

import functions.Function0;

import jvminternal.Lambda;

import navigation.NavController;
import navigation.NavOptionsBuilderKt;

import runtime.Unit;

public final class TopNavAction extends Lambda implements Function0 {
    public final NavController $navController;

    public TopNavAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // Mask 1 defaults only the first parameter after the receiver; the options go second.
        TopNavigation.navigateToTop$default(this.$navController, null, NavOptionsBuilderKt.a(TosAgreementNavOptions.INSTANCE), 1, null);
    }

    @Override
    public Object b() {
        navigate();
        return Unit.a;
    }
}
