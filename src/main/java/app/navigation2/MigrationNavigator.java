/*
 * Callback for the terms agreement screen that navigates to the migration destination, with
 * NavOptions built from the MigrationOptions singleton.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.login.migration.MigrationNavigationKt;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

public final class MigrationNavigator extends Lambda implements Function0 {

    public final NavController navController;

    public MigrationNavigator(NavController navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Options are rebuilt on every call: single-top, plus a pop up to and including
     * "tos_agreement/{tos}", so the terms entry leaves the back stack beneath migration.
     */
    public final void navigate() {
        MigrationNavigationKt.migrationDestination(navController, NavOptionsBuilderKt.navOptions(MigrationOptions.INSTANCE));
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
