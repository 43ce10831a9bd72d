/*
 * Zero-argument lambda that opens the migration destination on the captured NavController. It uses
 * SplashNavOptions to launch single-top and pop the splash route inclusively. invoke delegates to
 * navigate and returns Unit.INSTANCE.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.login.migration.MigrationNavigationKt;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;

public final class SplashNavAction extends Lambda implements Function0 {
    public final NavController $navController;

    public SplashNavAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // The options are rebuilt on each call.
        MigrationNavigationKt.migrationDestination(this.$navController, NavOptionsBuilderKt.navOptions(SplashNavOptions.INSTANCE));
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
