/*
 * Converts one page of the score-history list response into PagedScoreSummaries. Each list item
 * becomes a ScoreSummary, in the same order, with ids and the course image URL wrapped in their
 * entity types.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.HistoryScoreListItemDto;
import com.jaldarix.kmm.data.api.models.ScoreListResponse;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.kmm.entity.score.PagedScoreSummaries;
import com.jaldarix.kmm.entity.score.ScoreSummary;

import java.util.ArrayList;

public abstract class ScoreSummaryMappingKt {
    public static final PagedScoreSummaries toPagedScoreSummaries(ScoreListResponse response) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "<this>");
        Iterable<HistoryScoreListItemDto> summaryDtos = response.getData().getScores();
        ArrayList<ScoreSummary> summaries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(summaryDtos, 10));
        for (HistoryScoreListItemDto summaryDto : summaryDtos) {
            summaries.add(toScoreSummary(summaryDto));
        }
        // The count comes from the response data rather than the size of the mapped list, so it
        // can differ from the number of summaries on this page.
        return new PagedScoreSummaries(summaries, response.getData().getCount());
    }

    public static final ScoreSummary toScoreSummary(HistoryScoreListItemDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        Number reservationIdNumber = dto.getReservationId();
        // A missing reservation id or crh reservation id becomes null. The golf course id, course
        // id and image URL are wrapped with no null check.
        ReservationId reservationId = reservationIdNumber != null ? new ReservationId(reservationIdNumber.intValue()) : null;
        String crhReservationId = dto.getCrhReservationId();
        return new ScoreSummary(reservationId, crhReservationId != null ? new CrhReservationId(crhReservationId) : null, dto.getPlayDate(), new GolfCourseId(dto.getGolfCourseId()), dto.getGolfCourseName(), new URL(dto.getGolfCourseImageUrl()), new CourseId(dto.getCourseId()), dto.getStartTime(), dto.getTotalScore());
    }
}
