/*
 * Suspending call that fetches a list of GolfCourse entries, delivered through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.course.GolfCourse;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface GolfCourseListFetcher {
    public abstract Object fetchGolfCourseList(Continuation<? super List<GolfCourse>> continuation);
}
