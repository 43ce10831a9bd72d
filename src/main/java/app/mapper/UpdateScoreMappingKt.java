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
     * playedDate and scores are required. Reservation id, start time and golf course id may be
     * null and are sent as null. Items keep the order of scores.
     */
    public static final UpdateHistoryScoreRequestDto toUpdateScoreRequestDto(oo.k_2 playedDate, CrhReservationId reservationId, oo.o_2 startTime, GolfCourseId golfCourseId, List<Score> scores) {
        rn.t_2.g(playedDate, "playedDate");
        rn.t_2.g(scores, "scores");
        ArrayList<UpdateHistoryScoreItemDto> items = new ArrayList<>(en.t_2.u(scores, 10));
        for (Score score : scores) {
            items.add(toUpdateScoreItemDto(score));
        }
        return new UpdateHistoryScoreRequestDto(items, playedDate, reservationId != null ? reservationId.getValue() : null, startTime, golfCourseId != null ? golfCourseId.getValue() : null);

    }

    /**
     * A missing hole is sent as null. The course id and score type are sent as their raw values.
     */
    public static final UpdateHistoryScoreItemDto toUpdateScoreItemDto(Score score) {
        rn.t_2.g(score, "score");
        HoleNumber hole;
        UpdateHistoryScoreItemDto updateHistoryScoreItemDto;
        updateHistoryScoreItemDto = new UpdateHistoryScoreItemDto(

            score.getCourseId().getValue(),
            (hole = score.getHole()) != null ? Integer.valueOf(hole.getValue()) : null, score.getScore(), score.getPutt(), score.getScoreType().getValue());
        return updateHistoryScoreItemDto;


    }
}
