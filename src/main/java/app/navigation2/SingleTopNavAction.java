/*
 * Zero-argument lambda that opens the main tab on the captured NavController with the single-top
 * options from NavOptionsKt; b delegates to navigate and returns Unit.a.
 */
package app.navigation2;

import app.navigation.NavOptionsKt;

import functions.Function0;

import jvminternal.Lambda;

import maintab.MainTabNavigator;

import navigation.NavController;

import runtime.Unit;

public final class SingleTopNavAction extends Lambda implements Function0 {
    public final NavController $navController;

    public SingleTopNavAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // getSingleTopNavOptions is read on each call rather than cached.
        MainTabNavigator.navigateToMainTab(this.$navController, NavOptionsKt.getSingleTopNavOptions());
    }

    @Override
    public Object b() {
        navigate();
        return Unit.a;
    }
}
