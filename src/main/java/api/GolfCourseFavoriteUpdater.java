/*
 * Suspending favorite update for the given golf course id, resuming with Unit when done.
 */
package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GolfCourseFavoriteUpdater {
    public abstract Object updateFavoriteCourse(GolfCourseId golfCourseId, Continuation<? super Unit> continuation);
}
