/*
 * Adds a golf course to the home repository's favorites on the injected dispatcher, and rethrows
 * any failure after wrapping it through CuratedException.factory.
 */
package app.usecase.impl

import api.GolfCourseFavoriteUpdater
import app.repository.HomeRepository
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FavorGolfCourseUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val homeRepository: HomeRepository
) : GolfCourseFavoriteUpdater {
    override suspend fun updateFavoriteCourse(
        courseId: GolfCourseId
    ): Unit = withContext(dispatcher) {
        try {
            // Running inside withContext, the call suspends the caller until this repository write
            // finishes or fails.
            homeRepository.addFavoriteCourse(courseId)
        } catch (t: Throwable) {
            throw CuratedException.factory.wrap(t)
        }
    }
}
