package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import feature.login.type.SelectLoginTypeNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the login type selection from the splash screen, which leaves the back stack.
 */
public final class NavigateToMainTabE extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToMainTabE(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        SelectLoginTypeNavigationKt.navigateToSelectLogin(this.navController, NavOptionsBuilderKt.navOptions(SplashOptionsBuilder.INSTANCE));
    }
}
