/*
 * Forwards a date, an optional reservation id, plan division and course id, and a list of scores
 * to the score repository on the given dispatcher, and rethrows any failure wrapped by
 * CuratedException.factory.
 */
package app.usecase.impl

import api.ScoreSubmitter
import app.repository.ScoreRepository
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.score.Score
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

internal class UpdateScoreUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val scoreRepository: ScoreRepository,
) : ScoreSubmitter {

    /**
     * Nulls and an empty score list are passed on unchanged, so the repository alone decides
     * whether to accept them; nothing is returned.
     */
    override suspend fun submitScores(
        date: LocalDate,
        crhReservationId: CrhReservationId?,
        planDivision: LocalTime?,
        golfCourseId: GolfCourseId?,
        scores: List<Score>,
    ) {
        withContext(dispatcher) {
            try {
                scoreRepository.submitScores(
                    date,
                    crhReservationId,
                    planDivision,
                    golfCourseId,
                    scores,
                )
            } catch (e: Throwable) {
                // Catching Throwable also wraps cancellation of the calling coroutine.
                throw CuratedException.factory.wrap(e)
            }
        }
    }

}
