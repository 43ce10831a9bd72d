package app.navigation2;

import androidx.navigation.NavController;

import app.reservation.list.ReservationListNavigation;

import dn.Unit;

import qn.Function0;

import rn.a_2;

/**
 * Zero-argument action that opens the reservation list through ReservationListNavigation.
 */
public final class NavigateToReservationList extends a_2 implements Function0 {
    public NavigateToReservationList(Object receiver) {
        super(0, receiver, ReservationListNavigation.class, "navigateToReservationList", "navigateToReservationList(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Object invoke() {
        navigateToReservationList2();
        return Unit.INSTANCE;
    }

    /**
     * 1 sets only bit 0, the nav options; s must be a NavController or the cast throws.
     */
    public final void navigateToReservationList2() {
        // Mask 1: the optional nav options take their default.
        ReservationListNavigation.navigateToReservationList$default((NavController) this.s, null, 1, null);
    }
}
