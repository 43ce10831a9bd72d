/*
 * A Function0 that, when invoked, adds the top destination to the captured NavController, using
 * nav options built from SplashNavOptions.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import app.top.TopNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the top screen (the start-up check's Done); the splash screen leaves the back stack.
 */
public final class NavigateUpE extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;

    public NavigateUpE(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // navOptions runs the SplashNavOptions builder block to produce the NavOptions that go
        // with the top destination.
        TopNavigationKt.addTopDestination(this.$navController, NavOptionsBuilderKt.navOptions(SplashNavOptions.INSTANCE));
    }

    @Override
    public Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
