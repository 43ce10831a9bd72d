/*
 * Bound function reference that opens the reservation list for the NavController given as
 * receiver, letting the nav options take their default.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.reservation.list.ReservationListNavigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateToReservationList extends AdaptedFunctionReference implements Function0 {
    public NavigateToReservationList(Object receiver) {
        // Arity 0 with a bound receiver: each invoke reuses the same controller. The descriptor
        // states the referenced function's full NavController and NavOptions signature.
        super(0, receiver, ReservationListNavigation.class, "navigateToReservationList", "navigateToReservationList(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Object invoke() {
        navigateToReservationList();
        return Unit.INSTANCE;
    }

    /**
     * The receiver is cast to NavController on every call. Any other type throws
     * ClassCastException when invoked.
     */
    public final void navigateToReservationList() {
        // Mask 1: the optional nav options take their default.
        ReservationListNavigation.navigateToReservationList$default((NavController) this.receiver, null, 1, null);
    }
}
