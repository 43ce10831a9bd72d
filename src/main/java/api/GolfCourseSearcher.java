/*
 * Suspending search that takes a query string and resumes with a list of GolfCourse results.
 */
package api;

import com.jaldarix.kmm.entity.course.GolfCourse;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface GolfCourseSearcher {
    public abstract Object searchGolfCourses(String str, Continuation<? super List<GolfCourse>> continuation);
}
