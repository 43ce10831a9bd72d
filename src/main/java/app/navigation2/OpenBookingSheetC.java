/*
 * No-argument action that asks MainTabNavigator to open the main tab on the captured controller.
 * It passes the options returned by NavOptionsKt.getSingleTopNavOptions, and invoke runs navigate
 * and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.navigation.NavOptionsKt;

import tab.MainTabNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenBookingSheetC extends Lambda implements Function0<Unit> {
    /**
     * Set once in the constructor, and navigate always acts on this controller.
     */
    public final NavController $navController;

    public OpenBookingSheetC(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        NavController navController = this.$navController;
        MainTabNavigator.navigateToMainTab(navController, NavOptionsKt.getSingleTopNavOptions());
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
