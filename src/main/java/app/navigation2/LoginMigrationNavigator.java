/*
 * Builds NavOptions from LoginMigrationNavConfig.INSTANCE with navOptions and passes them to
 * navigateToSelectLogin. The single-top and pop-up rules therefore live in that config and in
 * PopUpToInclusiveConfig, not here.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import feature.login.type.SelectLoginTypeNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to login selection, popping up to and including the login migration route
 */
public final class LoginMigrationNavigator extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navController;

    public LoginMigrationNavigator(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // A fresh NavOptions object is built on each invoke, even though the block it runs is a
        // shared singleton.
        SelectLoginTypeNavigationKt.navigateToSelectLogin(
                navController,
                NavOptionsBuilderKt.navOptions(LoginMigrationNavConfig.INSTANCE)
        );
        return Unit.INSTANCE;
    }
}
