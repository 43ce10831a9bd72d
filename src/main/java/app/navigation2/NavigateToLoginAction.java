/*
 * No-argument callback that sends the held NavController to the top destination. Its nav options
 * come from LoginOptionsBuilder.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import app.top.TopNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoginAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToLoginAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigateToLogin();
        return Unit.INSTANCE;
    }

    /**
     * The target is the top destination, not a login screen. The login options only shape the back
     * stack, launching single-top and popping through the login selection entry.
     */
    public final void navigateToLogin() {
        // Mask 1: the first optional argument takes its default.
        TopNavigationKt.addTopDestinationWithArg$default(this.navController, null, NavOptionsBuilderKt.navOptions(LoginOptionsBuilder.INSTANCE), 1, null);
    }
}
