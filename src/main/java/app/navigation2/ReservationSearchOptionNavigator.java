/*
 * A nine-argument callback that packs reservation search filters into
 * ReservationSearchOptionArg.Normal in the order received. It then navigates the captured
 * NavController to the search option screen with default nav options. The callback adds no
 * filtering or validation beyond null checks, so whatever the caller selected is forwarded as is,
 * including empty lists.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import reservation.fee.ReservationSearchOptionNavigationKt;

import app.reservation.search.ReservationContinuous;
import app.reservation.search.ReservationFee;
import app.reservation.search.ReservationFacility;
import app.reservation.search.ReservationLocation;
import app.reservation.search.ReservationSpecial;
import app.reservation.search.ReservationPlayStyle;
import app.reservation.search.ReservationStartTime;

public final class ReservationSearchOptionNavigator extends Lambda implements Function9 {
    public final NavController $navController;

    public ReservationSearchOptionNavigator(NavController navController) {
        // The arity passed to Lambda is nine, matching Function9 and the parameter count of the
        // typed invoke.
        super(9);
        this.$navController = navController;
    }

    /**
     * Eight of the nine parameters are null-checked. Only continuous is left unchecked, so a null
     * there reaches ReservationSearchOptionArg.Normal as given, while a null anywhere else stops
     * before navigation.
     */
    public final void invoke(ReservationFee minFee, ReservationFee maxFee, List<? extends ReservationStartTime> startTime, ReservationContinuous continuous, List<? extends ReservationPlayStyle.Normal> commonlyUsedPlayStyles, List<? extends ReservationPlayStyle.Normal> playStyles, List<? extends ReservationSpecial.Normal> specials, List<? extends ReservationFacility> facilities, List<? extends ReservationLocation> locations) {
        Intrinsics.checkNotNullParameter(minFee, "minFee");
        Intrinsics.checkNotNullParameter(maxFee, "maxFee");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
        Intrinsics.checkNotNullParameter(playStyles, "playStyles");
        Intrinsics.checkNotNullParameter(specials, "specials");
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        Intrinsics.checkNotNullParameter(locations, "locations");
        // mask 2: the last parameter takes its default
        ReservationSearchOptionNavigationKt.navigateToReservationSearchOption$default(this.$navController, new ReservationSearchOptionArg.Normal(minFee, maxFee, startTime, continuous, commonlyUsedPlayStyles, playStyles, specials, facilities, locations), null, 2, null);
    }

    @Override
    public Object invoke(Object minFee, Object maxFee, Object startTime, Object continuous, Object commonlyUsedPlayStyles, Object playStyles, Object specials, Object facilities, Object locations) {
        // Lists are cast to raw List, so element types are not checked here. minFee and maxFee
        // share a type, and any two lists are interchangeable to the casts, so swapping such
        // arguments passes every check silently.
        invoke((ReservationFee) minFee, (ReservationFee) maxFee, (List) startTime, (ReservationContinuous) continuous, (List) commonlyUsedPlayStyles, (List) playStyles, (List) specials, (List) facilities, (List) locations);
        return Unit.INSTANCE;
    }
}
