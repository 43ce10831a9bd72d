/*
 * A no-argument callback that navigates the captured NavController to the splash screen through
 * SplashNavigationKt. It uses NavOptionsKt's single-top options, so an existing splash entry on
 * top is reused.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.navigation.NavOptionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import splash.SplashNavigationKt;

public final class GuestNavigatorTwo extends Lambda implements Function0 {
    public final NavController $navController;

    public GuestNavigatorTwo(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        SplashNavigationKt.navigateToSplash(this.$navController, NavOptionsKt.getSingleTopNavOptions());
    }

    @Override
    public Object invoke() {
        // Runs navigate and returns Unit, as Function0 requires an Object result.
        navigate();
        return Unit.INSTANCE;
    }
}
