package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.mobile.core.navigation.args.ScoreDetailArg;

import feature.score.detail2.ScoreDetailNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oo.k_2;
import oo.o_2;

/**
 * Opens score detail, wrapping its five values in one ScoreDetailArg.
 */
public final class OpenScoreDetail extends Lambda implements Function5<k_2, CrhReservationId, CourseId, o_2, GolfCourseId, Unit> {
    public final NavController $navController;

    @Override // kotlin.jvm.functions.Function5
    public Unit invoke(k_2 playDate, CrhReservationId crhReservationId, CourseId startCourseId, o_2 planDivision, GolfCourseId golfCourseId) {
        invoke2(playDate, crhReservationId, startCourseId, planDivision, golfCourseId);
        return Unit.INSTANCE;
    }

    public OpenScoreDetail(NavController navController) {
        super(5);
        this.$navController = navController;
    }

    public final void invoke2(k_2 playDate, CrhReservationId crhReservationId, CourseId startCourseId, o_2 planDivision, GolfCourseId golfCourseId) {
        // Only playDate and startCourseId are checked. The reservation id, planDivision and golf
        // course id may be null and go into the argument as they are.
        Intrinsics.checkNotNullParameter(playDate, "playDate");
        Intrinsics.checkNotNullParameter(startCourseId, "startCourseId");
        // Mask 2 leaves the nav options at their default.
        ScoreDetailNavigationKt.navigateToScoreDetailOptional$default(this.$navController, new ScoreDetailArg(playDate, crhReservationId, startCourseId, planDivision, golfCourseId), null, 2, null);
    }
}
