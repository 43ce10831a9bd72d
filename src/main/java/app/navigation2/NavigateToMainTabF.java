package app.navigation2;

import androidx.navigation.NavController;

import app.navigation.NavOptionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import splash.SplashNavigationKt;

/**
 * Goes back to the splash after a forced logout on the push settings screen, with the shared
 * single-top options.
 */
public final class NavigateToMainTabF extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToMainTabF(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        SplashNavigationKt.navigateToSplash(this.navController, NavOptionsKt.getSingleTopNavOptions());
        return Unit.INSTANCE;
    }
}
