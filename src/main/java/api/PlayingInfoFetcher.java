package api;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId;
import com.jaldarix.kmm.entity.score.play.PlayingInfo;

import fo.e_2;
import oo.k_2;

public interface PlayingInfoFetcher {
    /**
     * Not a suspending call: it returns an e_2 of PlayingInfo right away instead of taking a
     * continuation.
     */
    e_2<PlayingInfo> fetchPlayingInfo(k_2 localDate2, CrhReservationId crhReservationId, GolfCourseId golfCourseId, ReservationGroupId reservationGroupId);
}
