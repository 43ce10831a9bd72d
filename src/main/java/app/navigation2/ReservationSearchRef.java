/*
 * An adapted reference bound to a NavController receiver. Invoking it opens the reservation search
 * screen through ReservationSearchNavigationKt.navigateToReservationSearch, leaving the nav
 * options at their default.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import reservationsearch.ReservationSearchNavigationKt;

public final class ReservationSearchRef extends AdaptedFunctionReference implements Function0 {
    public ReservationSearchRef(Object obj) {
        super(0, obj, ReservationSearchNavigationKt.class, "navigateToReservationSearch", "navigateToReservationSearch(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    /**
     * The receiver from the constructor is cast to NavController on each call, so any other object
     * throws ClassCastException only when navigation is first attempted.
     */
    public final void navigate() {
        // mask 1: the nav options take their default
        ReservationSearchNavigationKt.navigateToReservationSearch$default((NavController) this.receiver, null, 1, null);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
