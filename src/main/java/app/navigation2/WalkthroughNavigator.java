/*
 * A no-argument callback that opens the migration destination through MigrationNavigationKt. Its
 * NavOptions are built from WalkthroughNavOptions, so the walkthrough entry is popped inclusively
 * and the navigation is single-top.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.login.migration.MigrationNavigationKt;

public final class WalkthroughNavigator extends Lambda implements Function0 {
    public final NavController $navController;

    public WalkthroughNavigator(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        MigrationNavigationKt.migrationDestination(this.$navController, NavOptionsBuilderKt.navOptions(WalkthroughNavOptions.INSTANCE));
    }

    @Override
    public Object invoke() {
        // Runs navigate and returns Unit, as Function0 requires an Object result.
        navigate();
        return Unit.INSTANCE;
    }
}
