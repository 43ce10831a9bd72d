/*
 * A Function0 bound to one NavController; invoking it navigates to splash with the single-top nav
 * options.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import splash.SplashNavigationKt;

/**
 * Opens a new splash screen (after a logout on the point card login).
 */
public final class PointCardAuthRefB extends Lambda implements Function0 {
    public final NavController navController;

    public PointCardAuthRefB(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // These are the same single-top options that the score edit, notification detail and
        // reservation search use for their splash navigations.
        SplashNavigationKt.navigateToSplash(this.navController, app.navigation.NavOptionsKt.getSingleTopNavOptions());
        return Unit.INSTANCE;
    }
}
