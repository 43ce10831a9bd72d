/*
 * Returns the golf course list from GolfCourseRepository.getAllCourses for the
 * GolfCourseListFetcher interface, making the call on the injected dispatcher.
 */
package app.usecase.impl

import api.GolfCourseListFetcher
import app.repository.GolfCourseRepository
import com.jaldarix.kmm.entity.course.GolfCourse
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class GetGolfCourseSearchHistoryUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val golfCourseRepository: GolfCourseRepository
) : GolfCourseListFetcher {
    override suspend fun fetchGolfCourseList(): List<GolfCourse> {
        return withContext(dispatcher) {
            try {
                golfCourseRepository.getAllCourses()
            } catch (e: Throwable) {
                // A repository failure is rethrown wrapped by CuratedException.factory, so no
                // empty list is returned in its place.
                throw CuratedException.factory.wrap(e)
            }
        }
    }
}
