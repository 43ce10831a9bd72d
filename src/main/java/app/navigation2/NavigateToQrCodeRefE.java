/*
 * A nine-argument callback. It builds one ReservationSearchOptionNavigator from the given
 * NavController at construction. Each invocation is forwarded unchanged and returns whatever that
 * navigator returns.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;

/**
 * The top screen's normal-plan search options: opens the search option screen as the search
 * screen's ReservationSearchOptionNavigator does.
 */
public final class NavigateToQrCodeRefE extends Lambda implements Function9 {
    public final ReservationSearchOptionNavigator navigator;

    public NavigateToQrCodeRefE(NavController navController) {
        super(9);
        // The navigator is created once, so every invocation goes through the same instance.
        this.navigator = new ReservationSearchOptionNavigator(navController);
    }

    @Override
    public Object invoke(Object minFee, Object maxFee, Object startTime, Object continuous, Object commonlyUsedPlayStyles, Object playStyles, Object specials, Object facilities, Object locations) {
        // The arguments pass through untyped and in the same order.
        return this.navigator.invoke(minFee, maxFee, startTime, continuous, commonlyUsedPlayStyles, playStyles, specials, facilities, locations);
    }
}
