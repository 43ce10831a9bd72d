/*
 * A thirteen-argument callback that packs solo reservation search filters into
 * ReservationSearchOptionArg.Solo, keeping the order received. It then navigates the captured
 * NavController to the same search option screen used by the normal search, with default nav
 * options. No filtering or range checks are applied, so empty lists and any fee pair are passed on
 * unchanged.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import reservation.fee.ReservationSearchOptionNavigationKt;

import app.reservation.search.ReservationAverageScore;
import app.reservation.search.ReservationAge;
import app.reservation.search.ReservationFee;
import app.reservation.search.ReservationFacility;
import app.reservation.search.ReservationGender;
import app.reservation.search.ReservationLocation;
import app.reservation.search.ReservationMinimumParticipants;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.ReservationSpecial;
import app.reservation.search.ReservationPlayStyle;
import app.reservation.search.ReservationStartTime;

public final class ReservationSearchSoloNavigator extends Lambda implements Function13 {
    public final NavController $navController;

    public ReservationSearchSoloNavigator(NavController navController) {
        // The arity of thirteen matches Function13 and the parameter count of the typed invoke;
        // the two must change together.
        super(13);
        this.$navController = navController;
    }

    /**
     * Nine parameters are null-checked: both fees and all seven lists. participantCount, gender,
     * age and averageScore are not checked, so a null for any of them reaches
     * ReservationSearchOptionArg.Solo as given.
     */
    public final void invoke(ReservationFee minFee, ReservationFee maxFee, List<? extends ReservationStartTime> startTime, ReservationMinimumParticipants participantCount, List<? extends ReservationSoloCondition> soloCondition, List<? extends ReservationPlayStyle.Solo> commonlyUsedPlayStyles, List<? extends ReservationPlayStyle.Solo> playStyles, ReservationGender gender, ReservationAge age, ReservationAverageScore averageScore, List<? extends ReservationSpecial.Solo> specials, List<? extends ReservationFacility> facilities, List<? extends ReservationLocation> locations) {
        Intrinsics.checkNotNullParameter(minFee, "minFee");
        Intrinsics.checkNotNullParameter(maxFee, "maxFee");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(soloCondition, "soloCondition");
        Intrinsics.checkNotNullParameter(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
        Intrinsics.checkNotNullParameter(playStyles, "playStyles");
        Intrinsics.checkNotNullParameter(specials, "specials");
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        Intrinsics.checkNotNullParameter(locations, "locations");
        // mask 2: the last parameter takes its default
        ReservationSearchOptionNavigationKt.navigateToReservationSearchOption$default(this.$navController, new ReservationSearchOptionArg.Solo(minFee, maxFee, startTime, participantCount, soloCondition, commonlyUsedPlayStyles, playStyles, gender, age, averageScore, specials, facilities, locations), null, 2, null);
    }

    @Override
    public Object invoke(Object minFee, Object maxFee, Object startTime, Object participantCount, Object soloCondition, Object commonlyUsedPlayStyles, Object playStyles, Object gender, Object age, Object averageScore, Object specials, Object facilities, Object locations) {
        // Each Object is cast to its declared type, with lists cast to raw List. Element types go
        // unchecked, and minFee with maxFee, or any two of the seven lists, can be swapped without
        // failing a cast.
        invoke((ReservationFee) minFee, (ReservationFee) maxFee, (List) startTime, (ReservationMinimumParticipants) participantCount, (List) soloCondition, (List) commonlyUsedPlayStyles, (List) playStyles, (ReservationGender) gender, (ReservationAge) age, (ReservationAverageScore) averageScore, (List) specials, (List) facilities, (List) locations);
        return Unit.INSTANCE;
    }
}
