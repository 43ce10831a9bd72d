package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import pointcard.auth.screen.PointCardAuthNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the point card login from the login type selection.
 */
public final class SelectLoginRefB extends Lambda implements Function0 {
    public final NavController navController;

    public SelectLoginRefB(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        PointCardAuthNavigation.addPointCardAuthRoute(this.navController, null);
    }
}
