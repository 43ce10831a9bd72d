package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import profile.ProfileNavigationKt;

/**
 * Opens the walkthrough (the splash screen's WalkthroughRequired). SplashNavOptions pops the
 * splash entry inclusively, so back does not return to it.
 */
public final class SplashNavigator extends Lambda implements Function0 {
    public final NavController $navController;

    public SplashNavigator(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        ProfileNavigationKt.navigateToProfile(this.$navController, NavOptionsBuilderKt.navOptions(SplashNavOptions.INSTANCE));
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
