/*
 * Implements ScoreRepository by running every operation inside withContext on the injected
 * dispatcher. Score reads and writes go through ScoreApi, and mapper extension functions turn
 * domain values into requests and API results into domain types. Session calls go to
 * SessionRepository. Identifier checks use require before any API call, so invalid input throws
 * IllegalArgumentException without network traffic.
 */
package app.datasource

import app.api.ScoreApi
import app.mapper.toPagedScoreSummaries
import app.mapper.toScoreDetail
import app.mapper.toUpdateScoreRequestDto
import app.repository.ScoreRepository
import app.session2.SessionRepository
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.score.CourseId
import com.jaldarix.kmm.entity.score.PagedScoreSummaries
import com.jaldarix.kmm.entity.score.Score
import com.jaldarix.kmm.entity.score.ScoreDetail
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

class ScoreDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val scoreApi: ScoreApi,
    private val preferencesStorage: SessionRepository
) : ScoreRepository {
    /**
     * Only delegates to the session repository's signOut on the dispatcher. ScoreApi is not called
     * here.
     */
    override suspend fun refreshScores() {
        withContext(dispatcher) {
            preferencesStorage.signOut()
        }
    }

    override suspend fun getScoreDetail(
        localDate: LocalDate,
        crhReservationId: CrhReservationId?,
        courseId: CourseId?,
        planDivision: LocalTime?,
        golfCourseId: GolfCourseId?
    ): ScoreDetail = withContext(dispatcher) {
        // Either a reservation id or the full course, plan and golf course triple is needed
        require(crhReservationId != null || courseId != null && planDivision != null && golfCourseId != null)

        // Each id is unwrapped with ?.value, and nulls are passed through, so the API receives
        // whichever identification the caller supplied.
        val result = scoreApi.getScoreDetail(
            localDate = localDate,
            courseId = courseId?.value,
            planDivision = planDivision,
            golfCourseId = golfCourseId?.value,
            crhReservationId = crhReservationId?.value,
        )
        result.toScoreDetail()
    }

    override suspend fun submitScores(
        localDate: LocalDate,
        crhReservationId: CrhReservationId?,
        planDivision: LocalTime?,
        golfCourseId: GolfCourseId?,
        scores: List<Score>
    ): Unit = withContext(dispatcher) {
        // Unlike getScoreDetail, no courseId is needed here. Either the reservation id or both
        // planDivision and golfCourseId must be present.
        require(crhReservationId != null || planDivision != null && golfCourseId != null)

        val dto = localDate.toUpdateScoreRequestDto(crhReservationId, planDivision, golfCourseId, scores)

        scoreApi.updateHistoryScore(dto)
    }

    /**
     * Passes the date to saveUserSettings.
     */
    override suspend fun clearScores(localDate: LocalDate) {
        withContext(dispatcher) {
            preferencesStorage.saveUserSettings(localDate)
        }
    }

    /**
     * Returns whatever loadUser yields, including null.
     */
    override suspend fun getCurrentPlayer(): LocalDate? = withContext(dispatcher) {
        preferencesStorage.loadUser()
    }

    /**
     * page and pageSize are forwarded unchanged, with no range check here.
     */
    override suspend fun getScoreSummaries(page: Int, pageSize: Int): PagedScoreSummaries =
        withContext(dispatcher) {
            val result = scoreApi.getScoreList(page, pageSize)
            result.toPagedScoreSummaries()
        }
}
