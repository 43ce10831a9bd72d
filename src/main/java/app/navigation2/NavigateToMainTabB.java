/*
 * No-argument callback that passes the held NavController and the shared single-top nav options to
 * MainTabNavigator.navigateToMainTab.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.navigation.NavOptionsKt;

import dn.Unit;

import maintab.MainTabNavigator;

import qn.Function0;

import rn.Lambda;

public final class NavigateToMainTabB extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToMainTabB(NavController navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public Object invoke() {
        navigateToMainTab();
        return Unit.INSTANCE;
    }

    public final void navigateToMainTab() {
        // Unlike NavigateToMainTabA and NavigateToMainTabC, which both go to splash, this callback
        // calls the main-tab navigator directly.
        MainTabNavigator.navigateToMainTab(this.navController, NavOptionsKt.getSingleTopNavOptions());
    }
}
