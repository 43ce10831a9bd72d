/*
 * Nine-argument lambda that packs search filters into a ReservationSearchOptionArg.Normal and
 * opens the search option screen with the captured NavController. u casts its arguments in order
 * and delegates to navigate, so positions must match the navigate signature.
 */
package app.navigation2;

import app.reservation.search.Continuous;
import app.reservation.search.Facility;
import app.reservation.search.FeeAmount;
import app.reservation.search.Location2;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import functions.Function9;

import java.util.List;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavController;

import reservation.fee.ReservationSearchOptionNavigationKt;

import runtime.Unit;

public final class NormalSearchOptionNavigation extends Lambda implements Function9 {
    public final NavController $navController;

    public NormalSearchOptionNavigation(NavController navController) {
        super(9);
        this.$navController = navController;
    }

    /**
     * Unlike the solo variant, this takes a Continuous value and FirstStyle and SpecialB lists,
     * and has no participant, gender, age or score arguments.
     */
    public final void navigate(FeeAmount minFee, FeeAmount maxFee, List<? extends Time> startTime, Continuous continuous, List<? extends Style.FirstStyle> commonlyUsedPlayStyles, List<? extends Style.FirstStyle> playStyles, List<? extends Special.SpecialB> specials, List<? extends Facility> facilities, List<? extends Location2> locations) {
        // continuous is the only argument not passed to Intrinsics.g.
        Intrinsics.g(minFee, "minFee");
        Intrinsics.g(maxFee, "maxFee");
        Intrinsics.g(startTime, "startTime");
        Intrinsics.g(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
        Intrinsics.g(playStyles, "playStyles");
        Intrinsics.g(specials, "specials");
        Intrinsics.g(facilities, "facilities");
        Intrinsics.g(locations, "locations");
        final NavController $this$with = this.$navController;
        final FeeAmount feeAmount = minFee;
        final FeeAmount feeAmount2 = maxFee;
        final Continuous continuous2 = continuous;
        final List<? extends Special.SpecialB> specialBList = specials;
        final List<? extends Facility> facilityList = facilities;
        final List<? extends Location2> locationList = locations;
        // Constructor order equals parameter order: fee bounds, start times, continuous, the two
        // style lists, specials, facilities, then locations.
        final ReservationSearchOptionArg.Normal normal = new ReservationSearchOptionArg.Normal(feeAmount, feeAmount2, startTime, continuous2, commonlyUsedPlayStyles, playStyles, specialBList, facilityList, locationList);
        // Mask 2 passes the Normal argument and leaves the next parameter to its default.
        ReservationSearchOptionNavigationKt.navigateToReservationSearchOption$default($this$with, normal, null, 2, null);
    }

    @Override
    public Object u(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) {
        // Six arguments are cast to raw List, so their element types are not checked until the
        // elements are read.
        navigate((FeeAmount) o, (FeeAmount) o1, (List) o2, (Continuous) o3, (List) o4, (List) o5, (List) o6, (List) o7, (List) o8);
        return Unit.a;
    }
}
