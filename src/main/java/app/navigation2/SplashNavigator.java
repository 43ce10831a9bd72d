package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import splash.SplashNavigationKt;

/**
 * Opens the splash route again. SplashNavOptions first pops the existing splash entry inclusively,
 * so only the new one remains.
 */
public final class SplashNavigator extends Lambda implements Function0 {
    public final NavController $navController;

    public SplashNavigator(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        SplashNavigationKt.navigateToSplash(this.$navController, NavOptionsBuilderKt.navOptions(SplashNavOptions.INSTANCE));
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
