/*
 * Declares one suspending call that fetches play detail for a date, course, reservation, start
 * time and a nullable sequence number.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.PlayDetailInfoOkResponse;

import app.model.LocalDate;
import kotlin.coroutines.Continuation;

public interface PlayDetailApi {
    Object getPlayDetailInfo(LocalDate date, String golfCourseId, String crhReservationId, String startTime, Integer sequenceNumber, Continuation<? super PlayDetailInfoOkResponse> $completion);
}
