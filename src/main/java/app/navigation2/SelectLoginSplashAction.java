package app.navigation2;

import feature.login.type.SelectLoginTypeNavigationKt;

import functions.Function0;

import jvminternal.Lambda;

import navigation.NavController;
import navigation.NavOptionsBuilderKt;

import runtime.Unit;

/**
 * Zero-argument callback that opens select-login with options naming the splash route.
 */
public final class SelectLoginSplashAction extends Lambda implements Function0 {
    public final NavController $navController;

    public SelectLoginSplashAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // Differs from SelectLoginNavAction only in the options object passed.
        SelectLoginTypeNavigationKt.navigateToSelectLogin(this.$navController, NavOptionsBuilderKt.a(SelectLoginSplashNavOptions.INSTANCE));
    }

    @Override
    public Object b() {
        navigate();
        return Unit.a;
    }
}
