/*
 * Declares a suspending call that sends a List of Score for a LocalDate and returns Unit.
 */
package api

import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.score.Score
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

interface ScoreSubmitter {
    /**
     * Every argument except date and scores may be null.
     */
    suspend fun submitScores(date: LocalDate, crhReservationId: CrhReservationId?, planDivision: LocalTime?, golfCourseId: GolfCourseId?, scores: List<Score>): Unit
}
