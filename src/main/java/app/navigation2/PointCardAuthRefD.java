/*
 * Wraps the move to the top screen as a Function0; invoke delegates to navigate, which adds the
 * top destination to the captured NavController.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import app.top.TopNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the top screen once the point card login succeeds.
 */
public final class PointCardAuthRefD extends Lambda implements Function0 {
    public final NavController navController;

    public PointCardAuthRefD(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // Single-top options are passed here, whereas the start-up check builds its options from
        // SplashNavOptions.
        TopNavigationKt.addTopDestination(this.navController, app.navigation.NavOptionsKt.getSingleTopNavOptions());
    }
}
