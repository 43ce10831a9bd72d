/*
 * A thirteen-argument callback. It builds one ReservationSearchSoloNavigator from the given
 * NavController at construction. Each invocation is forwarded unchanged and returns that
 * navigator's result.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Lambda;

/**
 * The top screen's solo-plan search options: opens the search option screen as the search
 * screen's ReservationSearchSoloNavigator does.
 */
public final class NavigateToQrCodeRefF extends Lambda implements Function13 {
    public final ReservationSearchSoloNavigator navigator;

    public NavigateToQrCodeRefF(NavController navController) {
        super(13);
        // The navigator is created once, so every invocation shares it.
        this.navigator = new ReservationSearchSoloNavigator(navController);
    }

    @Override
    public Object invoke(Object minFee, Object maxFee, Object startTime, Object participantCount, Object soloCondition, Object commonlyUsedPlayStyles, Object playStyles, Object gender, Object age, Object averageScore, Object specials, Object facilities, Object locations) {
        // The thirteen arguments pass through untyped and in the same order.
        return this.navigator.invoke(minFee, maxFee, startTime, participantCount, soloCondition, commonlyUsedPlayStyles, playStyles, gender, age, averageScore, specials, facilities, locations);
    }
}
