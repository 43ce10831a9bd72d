package app.navigation2;

import androidx.navigation.NavController;

import app.navigation.NavOptionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import splash.SplashNavigationKt;

/**
 * Back to the splash screen after a forced logout or maintenance on the score detail.
 */
public final class NavigateToScoreDetailRefE extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToScoreDetailRefE(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        SplashNavigationKt.navigateToSplash(this.navController, NavOptionsKt.getSingleTopNavOptions());
        return Unit.INSTANCE;
    }
}
