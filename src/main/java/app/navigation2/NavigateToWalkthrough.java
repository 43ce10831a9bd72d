/*
 * No-argument action that hands the captured controller, plus options built from
 * WalkthroughNavOptions, to TopNavigationKt's top-destination call. invoke runs navigate and
 * returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import app.top.TopNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToWalkthrough extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;

    public NavigateToWalkthrough(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        NavController navController = this.$navController;
        // Mask 1 marks the null after the controller as taking its default value, while the
        // options are passed explicitly.
        TopNavigationKt.addTopDestinationWithArg$default(navController, null, NavOptionsBuilderKt.navOptions(WalkthroughNavOptions.INSTANCE), 1, null);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
