/*
 * Declares a suspending check on a LocalDate whose Boolean result may be null.
 */
package api

import kotlinx.datetime.LocalDate

interface CourseAccessChecker {
    suspend fun checkCourseAccess(date: LocalDate): Boolean?
}
