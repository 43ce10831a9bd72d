/*
 * Fetches one score detail by passing the play date, course ID and three nullable lookup values
 * (reservation ID, start time, golf course ID) straight to ScoreRepository.getScoreDetail. The
 * repository result is returned unchanged. Any Throwable from that call is caught and rethrown
 * through CuratedException.factory.wrap, so failures do not reach callers unwrapped.
 */
package com.jaldarix.kmm.usecase.impl

import api.ScoreDetailFetcher
import app.repository.ScoreRepository
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.score.CourseId
import com.jaldarix.kmm.entity.score.ScoreDetail
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetScoreDetailUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val scoreRepository: ScoreRepository,
) : ScoreDetailFetcher {

    override suspend fun fetchScoreDetail(
        playDate: LocalDate,
        crhReservationId: CrhReservationId?,
        courseId: CourseId,
        startTime: LocalTime?,
        golfCourseId: GolfCourseId?,
    ): com.jaldarix.kmm.entity.score.ScoreDetail =
        withContext(dispatcher) {
            // withContext runs the repository call on the injected dispatcher. The caller resumes
            // in its own context once the call returns a result or throws.
            try {
                scoreRepository.getScoreDetail(
                    playDate,
                    crhReservationId,
                    courseId,
                    startTime,
                    golfCourseId
                )
            } catch (e: Throwable) {
                throw CuratedException.factory.wrap(e)
            }
        }
}
