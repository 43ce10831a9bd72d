/*
 * Four-argument callback that wraps a reservation id, a crhReservationId, a plan type and a
 * scroll-to-score flag into a PlayDetailArg, then opens play detail on the held NavController.
 * invoke casts its untyped arguments in order and unboxes the last one.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.mobile.core.navigation.args.PlayDetailArg;

import kotlin.Unit;

import playdetail.PlayDetailNavigationKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPlayDetailAction extends Lambda implements Function4 {
    public final NavController navController;

    public OpenPlayDetailAction(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p4 must be a non-null Boolean. Unboxing a null throws NullPointerException, and a value
        // of another type throws ClassCastException.
        openPlayDetail((ReservationId) p1, (CrhReservationId) p2, (ReservationType) p3, ((Boolean) p4).booleanValue());
        return Unit.INSTANCE;
    }

    public final void openPlayDetail(ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, boolean requestScrollToScore) {
        Intrinsics.checkNotNullParameter(crhReservationId, "crhReservationId");
        // reservationId is not checked and can reach PlayDetailArg as null, while crhReservationId
        // and planDivision are rejected if null. With requestScrollToScore set to true, that
        // request travels inside the argument.
        Intrinsics.checkNotNullParameter(planDivision, "planDivision");
        // Mask 2: the optional nav options take their default.
        PlayDetailNavigationKt.navigateToPlayDetail$default(this.navController, new PlayDetailArg(reservationId, crhReservationId, planDivision, requestScrollToScore), null, 2, null);
    }
}
