package api

import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.score.CourseId
import com.jaldarix.kmm.entity.score.ScoreDetail
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

interface ScoreDetailFetcher {
    /**
     * Takes a CourseId between the reservation id and the start time, and completes with one
     * ScoreDetail.
     */
    suspend fun fetchScoreDetail(playDate: LocalDate, crhReservationId: CrhReservationId?, courseId: CourseId, startTime: LocalTime?, golfCourseId: GolfCourseId?): ScoreDetail
}
