package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import app.login.migration.MigrationNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the account take-over from the splash screen, which leaves the back stack.
 */
public final class NavigateToMainTabD extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToMainTabD(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        MigrationNavigationKt.migrationDestination(this.navController, NavOptionsBuilderKt.navOptions(SplashOptionsBuilder.INSTANCE));
    }
}
