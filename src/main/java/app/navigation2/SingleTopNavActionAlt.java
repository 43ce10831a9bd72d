/*
 * Same main-tab navigation as SingleTopNavAction: b calls navigate, which opens the main tab on
 * the captured NavController with the single-top options from NavOptionsKt.
 */
package app.navigation2;

import app.navigation.NavOptionsKt;

import functions.Function0;

import jvminternal.Lambda;

import maintab.MainTabNavigator;

import navigation.NavController;

import runtime.Unit;

public final class SingleTopNavActionAlt extends Lambda implements Function0 {
    /**
     * The only state, set once in the constructor.
     */
    public final NavController $navController;

    public SingleTopNavActionAlt(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        MainTabNavigator.navigateToMainTab(this.$navController, NavOptionsKt.getSingleTopNavOptions());
    }

    @Override
    public Object b() {
        navigate();
        return Unit.a;
    }
}
