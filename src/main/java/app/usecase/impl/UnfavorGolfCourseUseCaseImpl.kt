/*
 * Removes one course from favorites through HomeRepository for the CourseFavoriteRemover
 * interface, running on the injected dispatcher.
 */
package app.usecase.impl

import api.CourseFavoriteRemover
import app.repository.HomeRepository
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class UnfavorGolfCourseUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val homeRepository: HomeRepository
) : CourseFavoriteRemover {
    override suspend fun removeFavoriteCourse(id: GolfCourseId) {
        withContext(dispatcher) {
            try {
                // The id is passed to the repository unchanged.
                homeRepository.removeFavoriteCourse(id)
            } catch (e: Throwable) {
                // Any throwable from the repository is wrapped by CuratedException.factory before
                // it reaches the caller.
                throw CuratedException.factory.wrap(e)
            }
        }
    }
}
