/*
 * A no-argument callback whose invoke delegates to navigate. navigate builds NavOptions from the
 * MigrationNavOptions builder block and navigates to the splash route with them.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import splash.SplashNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a new splash screen (after a logout on the take-over screen).
 */
public final class MigrationRefB extends Lambda implements Function0 {
    public final NavController navController;

    public MigrationRefB(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // navOptions applies the builder block to a fresh builder on every call, so the options
        // are rebuilt each time.
        SplashNavigationKt.navigateToSplash(this.navController, NavOptionsBuilderKt.navOptions(MigrationNavOptions.INSTANCE));
    }
}
