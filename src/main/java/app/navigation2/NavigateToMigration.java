/*
 * No-argument action that hands the captured controller, plus options built from
 * MigrationNavOptions, to TopNavigation's optional-argument top-destination call. invoke runs
 * navigate and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import app.top.TopNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMigration extends Lambda implements Function0<Unit> {
    public final NavController $navController;

    public NavigateToMigration(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        NavController navController = this.$navController;
        // Mask 1 marks the null after the controller as taking its default value. Only the options
        // are passed explicitly, and the trailing null fills the bridge's extra slot.
        TopNavigation.addTopDestinationWithArgOptional$default(navController, null, NavOptionsBuilderKt.navOptions(MigrationNavOptions.INSTANCE), 1, null);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
