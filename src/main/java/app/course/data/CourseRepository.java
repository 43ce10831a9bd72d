/*
 * Declares suspendable course storage: list all, text search, lookup near a Coordinate or by id
 * list, bulk insert, delete by id and clear. Each method takes a Kotlin Continuation and returns
 * either its result or the coroutine suspension marker.
 */
package app.course.data;

import com.jaldarix.kmm.entity.course.Coordinate;

import app.garmerex.GolfCourse2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface CourseRepository {
  Object getAllCourses(Continuation<? super List<GolfCourse2>> continuation);
  Object findCourses(String query, Continuation<? super List<GolfCourse2>> continuation);
  Object findCoursesNear(Coordinate coordinate, Continuation<? super List<GolfCourse2>> continuation);
  Object findCoursesByIds(List<String> ids, Continuation<? super List<GolfCourse2>> continuation);
  Object insertCourses(List<GolfCourse2> courses, Continuation<? super Unit> continuation);
  Object deleteCourse(String id, Continuation<? super Unit> continuation);
  Object clearCourses(Continuation<? super Unit> continuation);
}
