package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.kmm.entity.score.ScoreDetail;

import kotlin.coroutines.Continuation;
import oo.k_2;
import oo.o_2;

public interface ScoreDetailFetcher {
    /**
     * Takes a CourseId between the reservation id and planDivision, and completes with one
     * ScoreDetail.
     */
    public abstract Object fetchScoreDetail(k_2 localDate2, CrhReservationId crhReservationId, CourseId courseId, o_2 planDivision, GolfCourseId golfCourseId, Continuation<? super ScoreDetail> continuation);
}
