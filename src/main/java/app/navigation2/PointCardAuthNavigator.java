/*
 * Bound no-argument callback that, given a NavController as receiver, calls
 * PointCardAuthNavigation.addPointCardAuthRouteDefault with the options parameter left at its
 * default.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import pointcard.auth.screen.PointCardAuthNavigation;

public final class PointCardAuthNavigator extends AdaptedFunctionReference implements Function0 {
    public PointCardAuthNavigator(Object receiver) {
        // Arity 0, because the controller comes from the bound receiver and invoke needs nothing
        // else.
        super(0, receiver, PointCardAuthNavigation.class, "navigateToPointCardAuth", "navigateToPointCardAuth(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Unit invoke() {
        // mask 1: default nav options
        PointCardAuthNavigation.addPointCardAuthRouteDefault((NavController) receiver, null, 1, null);
        return Unit.INSTANCE;
    }
}
