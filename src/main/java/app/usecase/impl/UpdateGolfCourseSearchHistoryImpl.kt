/*
 * Records a course visit through the repository's favorite-course setter on the injected
 * dispatcher, and rethrows any failure after wrapping it as a curated exception.
 */
package app.usecase.impl

import api.CourseVisitRecorder
import app.repository.GolfCourseRepository
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class UpdateGolfCourseSearchHistoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val golfCourseRepository: GolfCourseRepository,
) : CourseVisitRecorder {
    override suspend fun recordCourseVisit(id: GolfCourseId) {
        withContext(dispatcher) {
            // The repository result is discarded; only a failure reaches the caller.
            runCatching { golfCourseRepository.setFavoriteCourse(id) }.getOrElse { throw CuratedException.factory.wrap(it) }
        }
    }
}
