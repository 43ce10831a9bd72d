/*
 * Zero-argument lambda that opens the top screen on the captured NavController with options built
 * from TopSplashNavOptions; b delegates to navigate and returns Unit.a.
 */
package app.navigation2;

import app.top.TopNavigation;

import functions.Function0;

import jvminternal.Lambda;

import navigation.NavController;
import navigation.NavOptionsBuilderKt;

import runtime.Unit;

public final class SplashTopNavAction extends Lambda implements Function0 {
    public final NavController $navController;

    public SplashTopNavAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // Mask 1 leaves the first parameter after the receiver to its default and passes the built
        // options second.
        TopNavigation.navigateToTop$default(this.$navController, null, NavOptionsBuilderKt.a(TopSplashNavOptions.INSTANCE), 1, null);
    }

    @Override
    public Object b() {
        navigate();
        return Unit.a;
    }
}
