/*
 * Suspending call that fetches one ReservationDetail from three keys, a ReservationId, a
 * CrhReservationId and a ReservationType; the Object return is the detail or a suspension marker.
 */
package api;

import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;

import kotlin.coroutines.Continuation;

public interface ReservationDetailFetcher {
    public abstract Object fetchReservationDetail(ReservationId reservationId, CrhReservationId crhReservationId, ReservationType reservationType, Continuation<? super ReservationDetail> continuation);
}
