/*
 * Suspending call that records a visit to the given golf course id, resuming with Unit.
 */
package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CourseVisitRecorder {
    public abstract Object recordCourseVisit(GolfCourseId golfCourseId, Continuation<? super Unit> continuation);
}
