/*
 * No-argument callback for the login-type modal that navigates to the point card auth screen on
 * the captured NavController.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

import androidx.navigation.NavController;

import pointcard.auth.screen.PointCardAuthNavigation;

public final class PointCardAuthAction extends AdaptedFunctionReference implements Function0 {

    /**
     * The reference metadata names navigateToPointCardAuth, taking a NavController and NavOptions,
     * with the bound receiver supplying the controller.
     */
    public PointCardAuthAction(Object receiver) {
        super(
                0,
                receiver,
                PointCardAuthNavigation.class,
                "navigateToPointCardAuth",
                "navigateToPointCardAuth(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                1
        );
    }

    public final void navigate() {
        // Null options with mask 1, bit 0 of the first parameter after the controller, leave
        // NavOptions at the function's own default.
        PointCardAuthNavigation.addPointCardAuthRouteDefault(((NavController) this.receiver), null, 1, null);
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
