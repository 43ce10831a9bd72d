package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.Score;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import oo.k_2;
import oo.o_2;

import java.util.List;

public interface ScoreSubmitter {
    /**
     * Argument order matters: localDate2, reservation id, planDivision, course id, then the
     * scores. Completes with Unit.
     */
    public abstract Object submitScores(k_2 localDate2, CrhReservationId crhReservationId, o_2 planDivision, GolfCourseId golfCourseId, List<Score> list, Continuation<? super Unit> continuation);
}
