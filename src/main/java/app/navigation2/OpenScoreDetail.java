/*
 * Five-argument callback that packs a play date, reservation id, start course id, plan division
 * time and golf course id into a ScoreDetailArg. It then navigates the captured controller to the
 * score detail destination with default options, and invoke delegates to openScoreDetail and
 * returns Unit.
 */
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

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class OpenScoreDetail extends Lambda<Unit> implements Function5<LocalDate, CrhReservationId, CourseId, LocalTime, GolfCourseId, Unit> {
    public final NavController $navController;

    @Override // kotlin.jvm.functions.Function5
    public Unit invoke(LocalDate playDate, CrhReservationId crhReservationId, CourseId startCourseId, LocalTime planDivision, GolfCourseId golfCourseId) {
        openScoreDetail(playDate, crhReservationId, startCourseId, planDivision, golfCourseId);
        return Unit.INSTANCE;
    }

    public OpenScoreDetail(NavController navController) {
        // Arity 5 matches the five Function5 parameters.
        super(5);
        this.$navController = navController;
    }

    public final void openScoreDetail(LocalDate playDate, CrhReservationId crhReservationId, CourseId startCourseId, LocalTime planDivision, GolfCourseId golfCourseId) {
        // Only playDate and startCourseId are required. crhReservationId, planDivision and
        // golfCourseId go unchecked, so nulls reach ScoreDetailArg unchanged.
        Intrinsics.checkNotNullParameter(playDate, "playDate");
        Intrinsics.checkNotNullParameter(startCourseId, "startCourseId");
        // The argument keeps the parameter order of this method. Mask 2 with a null third argument
        // lets navigateToScoreDetail fall back to its default options.
        ScoreDetailNavigationKt.navigateToScoreDetail$default(this.$navController, new ScoreDetailArg(playDate, crhReservationId, startCourseId, planDivision, golfCourseId), null, 2, null);
    }
}
