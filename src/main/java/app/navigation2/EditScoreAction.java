/*
 * Five-argument callback that packs a play date, reservation id, play time, course id and score
 * list into a ScoreEditArg, then opens the score edit destination on the held NavController.
 * invoke casts its untyped arguments in order and delegates to editScore.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.mobile.core.model.score.Score;
import com.jaldarix.mobile.core.navigation.args.ScoreEditArg;

import kotlin.Unit;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scoreedit.ScoreEditNavigationKt;

public final class EditScoreAction extends Lambda implements Function5 {
    public final NavController navController;

    public EditScoreAction(NavController navController) {
        super(5);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Order matters: p1 to p5 map to date, reservation id, time, course id and scores. A value
        // of the wrong type throws ClassCastException, but the raw List cast does not check the
        // element types.
        editScore((LocalDate) p1, (CrhReservationId) p2, (LocalTime) p3, (GolfCourseId) p4, (List) p5);
        return Unit.INSTANCE;
    }

    public final void editScore(LocalDate playDate, CrhReservationId reservationId, LocalTime playTime, GolfCourseId golfCourseId, List<Score> scores) {
        Intrinsics.checkNotNullParameter(playDate, "playDate");
        // Only playDate and scores are null-checked. reservationId, playTime and golfCourseId go
        // into the ScoreEditArg as given, null included.
        Intrinsics.checkNotNullParameter(scores, "scores");
        // Mask 2: the optional nav options take their default.
        ScoreEditNavigationKt.addScoreEditDestination$default(this.navController, new ScoreEditArg(playDate, reservationId, playTime, golfCourseId, scores), null, 2, null);
    }
}
