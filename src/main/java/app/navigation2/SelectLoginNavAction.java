/*
 * Zero-argument lambda that opens the select-login screen on the captured NavController, with nav
 * options built by navOptions from LoginOptionsBuilder.INSTANCE. invoke delegates to navigate and
 * returns Unit.INSTANCE.
 */
package app.navigation2;

import feature.login.type.SelectLoginTypeNavigationKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;

public final class SelectLoginNavAction extends Lambda implements Function0 {
    /**
     * Captured at construction; navigate reads it on each call.
     */
    public final NavController $navController;

    public SelectLoginNavAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // Uses LoginOptionsBuilder, unlike SelectLoginSplashAction, which passes options naming
        // the splash route.
        SelectLoginTypeNavigationKt.navigateToSelectLogin(this.$navController, NavOptionsBuilderKt.navOptions(LoginOptionsBuilder.INSTANCE));
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
