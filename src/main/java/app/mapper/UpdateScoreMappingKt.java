/*
 * Builds the request body for updating played-hole scores. Each Score becomes an item in the same
 * order, and the optional crh reservation id and golf course id are unwrapped to their raw values,
 * or null when absent.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.UpdateHistoryScoreItemDto;
import com.jaldarix.kmm.data.api.models.UpdateHistoryScoreRequestDto;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.HoleNumber;
import com.jaldarix.kmm.entity.score.Score;

import java.util.ArrayList;
import java.util.List;

public abstract class UpdateScoreMappingKt {
    /**
     * Only playedDate and scores are checked for null. The reservation id, start time and golf
     * course id may be null and go into the request as null.
     */
    public static final UpdateHistoryScoreRequestDto toUpdateScoreRequestDto(kotlinx.datetime.LocalDate playedDate, CrhReservationId reservationId, kotlinx.datetime.LocalTime startTime, GolfCourseId golfCourseId, List<Score> scores) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playedDate, "playedDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scores, "scores");
        ArrayList<UpdateHistoryScoreItemDto> items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(scores, 10));
        for (Score score : scores) {
            items.add(toUpdateScoreItemDto(score));
        }
        return new UpdateHistoryScoreRequestDto(items, playedDate, reservationId != null ? reservationId.getValue() : null, startTime, golfCourseId != null ? golfCourseId.getValue() : null);

    }

    public static final UpdateHistoryScoreItemDto toUpdateScoreItemDto(Score score) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(score, "score");
        HoleNumber hole;
        UpdateHistoryScoreItemDto updateHistoryScoreItemDto;
        // Each item holds the course id value, the hole number or null when the score has none,
        // the score, the putt count and the raw score type value.
        updateHistoryScoreItemDto = new UpdateHistoryScoreItemDto(

            score.getCourseId().getValue(),
            (hole = score.getHole()) != null ? Integer.valueOf(hole.getValue()) : null, score.getScore(), score.getPutt(), score.getScoreType().getValue());
        return updateHistoryScoreItemDto;


    }
}
