package app.navigation2;

import feature.login.type.SelectLoginTypeNavigationKt;

import functions.Function0;

import jvminternal.Lambda;

import navigation.NavController;
import navigation.NavOptionsBuilderKt;

import runtime.Unit;

/**
 * Zero-argument callback that opens the select-login screen.
 */
public final class SelectLoginNavAction extends Lambda implements Function0 {
    public final NavController $navController;

    public SelectLoginNavAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // Uses SelectLoginNavOptions, unlike SelectLoginSplashAction, which passes options naming
        // the splash route.
        SelectLoginTypeNavigationKt.navigateToSelectLogin(this.$navController, NavOptionsBuilderKt.a(SelectLoginNavOptions.INSTANCE));
    }

    @Override
    public Object b() {
        navigate();
        return Unit.a;
    }
}
