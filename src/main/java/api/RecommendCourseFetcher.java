/*
 * Suspending call taking a RecommendGolfCourseSeed and a Coordinate and resuming with a
 * RecommendGolfCourse; Java callers get Object, the value or a suspension marker.
 */
package api;

import com.jaldarix.kmm.entity.course.Coordinate;
import com.jaldarix.kmm.entity.home.RecommendGolfCourse;
import com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed;

import kotlin.coroutines.Continuation;

public interface RecommendCourseFetcher {
    public abstract Object fetchRecommendCourse(RecommendGolfCourseSeed recommendGolfCourseSeed, Coordinate coordinate, Continuation<? super RecommendGolfCourse> continuation);
}
