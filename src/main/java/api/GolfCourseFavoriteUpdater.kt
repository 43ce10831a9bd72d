/*
 * Declares a suspending updateFavoriteCourse call that takes a GolfCourseId and returns Unit.
 */
package api

import com.jaldarix.kmm.entity.course.GolfCourseId

interface GolfCourseFavoriteUpdater {
    suspend fun updateFavoriteCourse(courseId: GolfCourseId): Unit
}
