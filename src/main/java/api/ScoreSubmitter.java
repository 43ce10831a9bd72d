/*
 * Suspending call that submits a list of Score values along with a LocalDate, a CrhReservationId,
 * a LocalTime planDivision and a GolfCourseId, resuming with Unit when done.
 */
package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.Score;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import java.util.List;

public interface ScoreSubmitter {
    public abstract Object submitScores(LocalDate localDate2, CrhReservationId crhReservationId, LocalTime planDivision, GolfCourseId golfCourseId, List<Score> list, Continuation<? super Unit> continuation);
}
