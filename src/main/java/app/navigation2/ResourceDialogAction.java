/*
 * Captures a NavController in a zero-argument callback that, when invoked, navigates to the main
 * tab using the single-top navigation options.
 */
package app.navigation2;

import app.navigation.NavOptionsKt;

import functions.Function0;

import jvm.Lambda;

import lang.Unit;

import navigation.NavController;

import tabs.MainTabNavigator;

public final class ResourceDialogAction extends Lambda implements Function0 {
    public final NavController navController;

    public ResourceDialogAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Function0 must return a value, so the work is delegated to navigate and Unit.INSTANCE is
        // returned.
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        MainTabNavigator.navigateToTab(this.navController, NavOptionsKt.getSingleTopNavOptions());
    }
}
