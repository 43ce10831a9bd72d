/*
 * Declares a suspending call that takes a GolfCourseId and returns Unit.
 */
package api

import com.jaldarix.kmm.entity.course.GolfCourseId

interface CourseFavoriteRemover {
    suspend fun removeFavoriteCourse(id: GolfCourseId): Unit
}
