/*
 * Suspending call that fetches a ScoreDetail from five keys: a LocalDate, a CrhReservationId, a
 * CourseId, a LocalTime planDivision and a GolfCourseId; Java sees the result as Object.
 */
package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.kmm.entity.score.ScoreDetail;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public interface ScoreDetailFetcher {
    public abstract Object fetchScoreDetail(LocalDate localDate2, CrhReservationId crhReservationId, CourseId courseId, LocalTime planDivision, GolfCourseId golfCourseId, Continuation<? super ScoreDetail> continuation);
}
