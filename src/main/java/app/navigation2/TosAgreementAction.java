/*
 * Callback for the terms agreement screen that moves on to the profile screen, with NavOptions
 * built from the TosAgreementNavOptions singleton.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import profile.ProfileNavigationKt;

public final class TosAgreementAction extends Lambda implements Function0 {

    public final NavController navController;

    public TosAgreementAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Options are built afresh on each invocation, and navigation uses the controller captured
     * when the graph was built.
     */
    public final void navigate() {
        ProfileNavigationKt.navigateToProfile(navController, NavOptionsBuilderKt.navOptions(TosAgreementNavOptions.INSTANCE));
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
