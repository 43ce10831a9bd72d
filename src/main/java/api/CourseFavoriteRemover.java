/*
 * Suspending call removing the given golf course id from favorites; resumes with Unit.
 */
package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CourseFavoriteRemover {
    public abstract Object removeFavoriteCourse(GolfCourseId golfCourseId, Continuation<? super Unit> continuation);
}
