package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import splash.SplashNavigationKt;

/**
 * Opens a new splash screen after a forced logout on the reservation search or its area search.
 */
public final class ReservationSearchActionRef extends Lambda implements Function0 {
    public final NavController navController;

    public ReservationSearchActionRef(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        SplashNavigationKt.navigateToSplash(this.navController, app.navigation.NavOptionsKt.getSingleTopNavOptions());
        return Unit.INSTANCE;
    }
}
