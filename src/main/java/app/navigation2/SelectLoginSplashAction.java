/*
 * Zero-argument lambda that opens the select-login screen with options from
 * SelectLoginSplashNavOptions. Those options launch single-top and pop the splash route
 * inclusively, so the splash screen is left behind.
 */
package app.navigation2;

import feature.login.type.SelectLoginTypeNavigationKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;

public final class SelectLoginSplashAction extends Lambda implements Function0 {
    public final NavController $navController;

    public SelectLoginSplashAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // navOptions runs the builder lambda on each call, producing new options each time.
        SelectLoginTypeNavigationKt.navigateToSelectLogin(this.$navController, NavOptionsBuilderKt.navOptions(SelectLoginSplashNavOptions.INSTANCE));
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
