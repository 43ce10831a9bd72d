/*
 * Declares a suspending recordCourseVisit call that takes a GolfCourseId and returns Unit.
 */
package api

import com.jaldarix.kmm.entity.course.GolfCourseId

interface CourseVisitRecorder {
    suspend fun recordCourseVisit(id: GolfCourseId): Unit
}
