package app.navigation2;

import functions.Function0;

import jvminternal.Lambda;

import app.login.migration.MigrationNavigationKt;

import navigation.NavController;
import navigation.NavOptionsBuilderKt;

import runtime.Unit;

/**
 * Zero-argument callback that opens the migration destination with SplashNavOptions.
 */
public final class SplashNavAction extends Lambda implements Function0 {
    public final NavController $navController;

    public SplashNavAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // The target is migrationDestination; the splash route appears only inside the options.
        MigrationNavigationKt.migrationDestination(this.$navController, NavOptionsBuilderKt.a(SplashNavOptions.INSTANCE));
    }

    @Override
    public Object b() {
        navigate();
        return Unit.a;
    }
}
