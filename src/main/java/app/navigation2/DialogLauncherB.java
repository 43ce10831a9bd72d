/*
 * No-argument callback that navigates the captured NavController to the splash destination, using
 * the options returned by NavOptionsKt.getSingleTopNavOptions(). It keeps no state beyond the
 * controller.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.navigation.NavOptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import splash.SplashNavigationKt;

public final class DialogLauncherB extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navController;

    public DialogLauncherB(NavController navController) {
        // Arity zero matches the parameterless invoke.
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        SplashNavigationKt.navigateToSplash(navController, NavOptionsKt.getSingleTopNavOptions());
        return Unit.INSTANCE;
    }
}
