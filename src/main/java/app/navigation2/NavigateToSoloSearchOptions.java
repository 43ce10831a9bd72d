/*
 * Thirteen-argument lambda that packs the solo search filters into a
 * ReservationSearchOptionArg.Solo and opens the search option screen with the captured
 * NavController. The r method casts each of its thirteen arguments in order and delegates to
 * navigate, so argument positions must match the navigate signature exactly.
 */
package app.navigation2;

import app.reservation.search.Age;
import app.reservation.search.AverageScore;
import app.reservation.search.Facility;
import app.reservation.search.FeeAmount;
import app.reservation.search.Gender;
import app.reservation.search.Location2;
import app.reservation.search.ParticipantCount;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import functions.Function13;

import java.util.List;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import navigation.NavController;

import reservation.fee.ReservationSearchOptionNavigationKt;

import runtime.Unit;

public final class NavigateToSoloSearchOptions extends Lambda implements Function13 {
    public final NavController $navController;

    public NavigateToSoloSearchOptions(NavController navController) {
        super(13);
        this.$navController = navController;
    }

    /**
     * Parameter order is the contract: it matches both the casts in r and the order of the Solo
     * constructor.
     */
    public final void navigate(FeeAmount minFee, FeeAmount maxFee, List<? extends Time> startTime, ParticipantCount participantCount, List<? extends ReservationSoloCondition> soloCondition, List<? extends Style.SecondStyle> commonlyUsedPlayStyles, List<? extends Style.SecondStyle> playStyles, Gender gender, Age age, AverageScore averageScore, List<? extends Special.SpecialC> specials, List<? extends Facility> facilities, List<? extends Location2> locations) {
        // Nine of the arguments go through Intrinsics.g; participantCount, gender, age and
        // averageScore do not.
        Intrinsics.g(minFee, "minFee");
        Intrinsics.g(maxFee, "maxFee");
        Intrinsics.g(startTime, "startTime");
        Intrinsics.g(soloCondition, "soloCondition");
        Intrinsics.g(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
        Intrinsics.g(playStyles, "playStyles");
        Intrinsics.g(specials, "specials");
        Intrinsics.g(facilities, "facilities");
        Intrinsics.g(locations, "locations");
        final NavController $this$with = this.$navController;
        final FeeAmount feeAmount = minFee;
        final FeeAmount feeAmount2 = maxFee;
        final ParticipantCount participantCount2 = participantCount;
        final Gender gender2 = gender;
        final Age age2 = age;
        final AverageScore averageScore2 = averageScore;
        final List<? extends Special.SpecialC> specialCList = specials;
        final List<? extends Facility> facilityList = facilities;
        final List<? extends Location2> locationList = locations;
        // Arguments reach the constructor in the order they arrive, so the fee bounds come first
        // and locations last.
        final ReservationSearchOptionArg.Solo solo = new ReservationSearchOptionArg.Solo(feeAmount, feeAmount2, startTime, participantCount2, soloCondition, commonlyUsedPlayStyles, playStyles, gender2, age2, averageScore2, specialCList, facilityList, locationList);
        // Mask 2 passes the Solo argument and leaves the parameter after it to its default.
        ReservationSearchOptionNavigationKt.navigateToReservationSearchOption$default($this$with, solo, null, 2, null);
    }

    /**
     * Position 0 is minFee and position 12 is locations; for example, o3 must be a
     * ParticipantCount and o9 an AverageScore.
     */
    @Override
    public Object r(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12) {
        // Seven arguments are cast to raw List, and generics are erased, so their element types
        // are not checked by these casts.
        navigate((FeeAmount) o, (FeeAmount) o1, (List) o2, (ParticipantCount) o3, (List) o4, (List) o5, (List) o6, (Gender) o7, (Age) o8, (AverageScore) o9, (List) o10, (List) o11, (List) o12);
        return Unit.a;
    }
}
