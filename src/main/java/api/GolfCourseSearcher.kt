/*
 * Declares a suspending search that maps a keyword String to a List of GolfCourse.
 */
package api

import com.jaldarix.kmm.entity.course.GolfCourse

interface GolfCourseSearcher {
    suspend fun searchGolfCourses(keyword: String): List<GolfCourse>
}
