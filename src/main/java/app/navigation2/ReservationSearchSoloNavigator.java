package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import reservation.fee.ReservationSearchOptionNavigationKt;

import app.reservation.search.AverageScore;
import app.reservation.search.Age;
import app.reservation.search.FeeAmount;
import app.reservation.search.Facility;
import app.reservation.search.Gender;
import app.reservation.search.Location2;
import app.reservation.search.ParticipantCount;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.Special;
import app.reservation.search.Style;
import app.reservation.search.Time;

/**
 * Thirteen-argument callback. It gathers the solo search filters into
 * ReservationSearchOptionArg.Solo and opens the same search option screen as the normal variant.
 */
public final class ReservationSearchSoloNavigator extends Lambda implements Function13 {
    public final NavController $navController;

    public ReservationSearchSoloNavigator(NavController navController) {
        super(13);
        this.$navController = navController;
    }

    /**
     * The fees and every list must be non-null. participantCount, gender, age and averageScore are
     * not checked and may be null. Empty lists pass.
     */
    public final void invoke(FeeAmount minFee, FeeAmount maxFee, List<? extends Time> startTime, ParticipantCount participantCount, List<? extends ReservationSoloCondition> soloCondition, List<? extends Style.SecondStyle> commonlyUsedPlayStyles, List<? extends Style.SecondStyle> playStyles, Gender gender, Age age, AverageScore averageScore, List<? extends Special.SoloSpecial> specials, List<? extends Facility> facilities, List<? extends Location2> locations) {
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
        // This order must match the typed overload and the Solo constructor. The several
        // same-typed lists could be swapped silently at compile time.
        invoke((FeeAmount) minFee, (FeeAmount) maxFee, (List) startTime, (ParticipantCount) participantCount, (List) soloCondition, (List) commonlyUsedPlayStyles, (List) playStyles, (Gender) gender, (Age) age, (AverageScore) averageScore, (List) specials, (List) facilities, (List) locations);
        return Unit.INSTANCE;
    }
}
