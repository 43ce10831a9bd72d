/*
 * Compares a date with the one returned by the score repository. It returns false when the stored
 * date is equal or later. Otherwise it calls clearScores with the date and returns true. Failures
 * are wrapped through CuratedException.factory.
 */
package app.usecase.impl

import api.CourseAccessChecker
import app.repository.ScoreRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

class ShowReviewOnLastDateUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val scoreRepository: ScoreRepository,
) : CourseAccessChecker {
    override suspend fun checkCourseAccess(
        date: LocalDate
    ): Boolean = withContext(dispatcher) {
        try {
            // A null result skips the comparison and takes the true branch.
            val lastDate = scoreRepository.getCurrentPlayer()

            // Only a date later than the stored one is recorded and reported as true
            if (lastDate != null && lastDate >= date)
                // An equal date also lands here, so passing the same date twice returns false.
                false
            else {
                scoreRepository.clearScores(date)
                true
            }
        } catch (t: Throwable) {
            throw CuratedException.factory.wrap(t)
        }
    }
}
