/*
 * Four-argument lambda that builds a PlayDetailArg from a ReservationId, a CrhReservationId, a
 * plan division and a scroll-to-score flag, then opens the play detail screen on the captured
 * NavController.
 */
package app.navigation2;

import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.mobile.core.navigation.args.PlayDetailArg;

import functions.Function4;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavController;

import playdetail.PlayDetailNavigationKt;

import runtime.Unit;

public final class PlayDetailNavigation extends Lambda implements Function4 {
    public final NavController $navController;

    public PlayDetailNavigation(NavController navController) {
        super(4);
        this.$navController = navController;
    }

    /**
     * reservationId is the only object argument not passed to Intrinsics.g.
     */
    public final void navigate(ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, boolean requestScrollToScore) {
        Intrinsics.g(crhReservationId, "crhReservationId");
        Intrinsics.g(planDivision, "planDivision");
        final NavController $this$with = this.$navController;
        PlayDetailArg playDetailArg = new PlayDetailArg(reservationId, crhReservationId, planDivision, requestScrollToScore);
        // Mask 2 passes the argument and leaves the following parameter to its default.
        PlayDetailNavigationKt.navigateToPlayDetail$default($this$with, playDetailArg, null, 2, null);
    }

    @Override
    public Object n(Object o, Object o1, Object o2, Object o3) {
        // The fourth argument is unboxed from Boolean, so a null there throws
        // NullPointerException.
        navigate((ReservationId) o, (CrhReservationId) o1, (ReservationType) o2, (Boolean) o3);
        return Unit.a;
    }
}
