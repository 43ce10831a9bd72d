/*
 * Declares suspending calls for scores: a list paged and filtered by target rank level, an update
 * of a history score sent as a DTO, and a detail lookup. The detail is keyed by date, a nullable
 * sequence number, plan division, course ID and reservation ID.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.ScoreDetailResponse;
import com.jaldarix.kmm.data.api.models.ScoreListResponse;
import com.jaldarix.kmm.data.api.models.UpdateHistoryScoreRequestDto;
import com.jaldarix.kmm.data.api.models.UpdateScoreOkResponse;

import app.model.LocalDate;
import app.model.PlanDivision;
import kotlin.coroutines.Continuation;

public interface ScoreApi {
    Object getScoreList(int page, int targetRankLevel, Continuation<? super ScoreListResponse> $completion);

    Object updateHistoryScore(UpdateHistoryScoreRequestDto dto, Continuation<? super UpdateScoreOkResponse> $completion);

    Object getScoreDetail(LocalDate date, Integer sequenceNumber, PlanDivision planDivision, String golfCourseId, String crhReservationId, Continuation<? super ScoreDetailResponse> $completion);
}
