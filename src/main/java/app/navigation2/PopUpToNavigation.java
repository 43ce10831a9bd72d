/*
 * No-argument action that navigates the captured controller through navigateToSelectLogin, with
 * options built from WalkthroughNavOptionsAlt. invoke runs navigate and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import feature.login.type.SelectLoginTypeNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopUpToNavigation extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;

    public PopUpToNavigation(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        // navOptions runs the WalkthroughNavOptionsAlt block on a fresh builder and passes the
        // built NavOptions on.
        SelectLoginTypeNavigationKt.navigateToSelectLogin(this.$navController, NavOptionsBuilderKt.navOptions(WalkthroughNavOptionsAlt.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
