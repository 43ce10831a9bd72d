/*
 * Searches golf courses by keyword on the given dispatcher and returns the repository's list. Any
 * failure is rethrown wrapped by CuratedException.factory.
 */
package app.usecase.impl

import api.GolfCourseSearcher
import app.repository.GolfCourseRepository
import com.jaldarix.kmm.entity.course.GolfCourse
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SearchGolfCourseByKeywordUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val golfCourseRepository: GolfCourseRepository
) : GolfCourseSearcher {

    override suspend fun searchGolfCourses(keyword: String): List<GolfCourse> = withContext(dispatcher) {
        try {
            // The keyword is passed through unchanged, with no trimming or empty-string check
            // here.
            golfCourseRepository.searchCourses(keyword)
        } catch (e: Throwable) {
            throw CuratedException.factory.wrap(e)
        }
    }
}
