/*
 * Declares an argument-free suspending call that completes with a List of GolfCourse.
 */
package api

import com.jaldarix.kmm.entity.course.GolfCourse

interface GolfCourseListFetcher {
    suspend fun fetchGolfCourseList(): List<GolfCourse>
}
