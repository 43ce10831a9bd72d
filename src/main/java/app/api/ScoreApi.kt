package app.api

import com.jaldarix.kmm.data.api.models.ScoreDetailResponse
import com.jaldarix.kmm.data.api.models.ScoreListResponse
import com.jaldarix.kmm.data.api.models.UpdateHistoryScoreRequestDto
import com.jaldarix.kmm.data.api.models.UpdateScoreOkResponse
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

interface ScoreApi {
    /**
     * This pages by a numeric limit and offset, unlike NotifyApi.getNotifyList, which pages by a
     * string cursor.
     */
    suspend fun getScoreList(limit: Int, offset: Int): ScoreListResponse

    /**
     * The update takes a nullable UpdateHistoryScoreRequestDto and returns UpdateScoreOkResponse.
     */
    suspend fun updateHistoryScore(dto: UpdateHistoryScoreRequestDto?): UpdateScoreOkResponse

    /**
     * Every lookup key is nullable, including the LocalTime planDivision.
     */
    suspend fun getScoreDetail(
        localDate: LocalDate?,
        courseId: Int?,
        planDivision: LocalTime?,
        golfCourseId: String?,
        crhReservationId: String?,
    ): ScoreDetailResponse
}
