package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId;
import com.jaldarix.kmm.entity.score.play.PlayingInfo;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDate;

public interface PlayingInfoFetcher {
    /**
     * Not a suspending call: it returns an Flow of PlayingInfo right away instead of taking a
     * continuation.
     */
    Flow<PlayingInfo> fetchPlayingInfo(LocalDate localDate2, CrhReservationId crhReservationId, GolfCourseId golfCourseId, ReservationGroupId reservationGroupId);
}
