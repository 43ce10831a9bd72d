/*
 * No-argument callback that moves the held NavController to the splash destination using the
 * shared single-top nav options. Its body matches NavigateToMainTabA line for line.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.navigation.NavOptionsKt;

import kotlin.Unit;

import splash.SplashNavigationKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToMainTabC extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToMainTabC(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigateToMainTab();
        return Unit.INSTANCE;
    }

    public final void navigateToMainTab() {
        // navigateToSplash gets only the controller and the options here, with no splash type
        // argument.
        SplashNavigationKt.navigateToSplash(this.navController, NavOptionsKt.getSingleTopNavOptions());
    }
}
