package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import app.top.TopNavigationKt;

import com.jaldarix.mobile.core.navigation.args.TopArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the top screen with its event argument (the start-up check's Done with an event waiting); the splash
 * screen leaves the back stack.
 */
public final class NavigateUpF extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;

    public NavigateUpF(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigate() {
        TopNavigationKt.addTopDestinationWithArg(this.$navController, new TopArg(), NavOptionsBuilderKt.navOptions(SplashNavOptions.INSTANCE));
    }

    @Override
    public Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
