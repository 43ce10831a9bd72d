/*
 * Declares suspending calls that return the reservation list and one reservation's detail. The
 * detail is looked up by course ID, reservation ID and a nullable sequence number.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.ReservationDetailOkResponse;
import com.jaldarix.kmm.data.api.models.ReservationListOkResponse;

import kotlin.coroutines.Continuation;

public interface ReservationApi {
    Object getReservationList(Continuation<? super ReservationListOkResponse> $completion);

    Object getReservationDetail(String golfCourseId, String crhReservationId, Integer sequenceNumber, Continuation<? super ReservationDetailOkResponse> $completion);
}
