/*
 * Suspending call that fetches the list of Reservation entries, resumed through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.reservation.Reservation;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ReservationListFetcher {
    public abstract Object fetchReservations(Continuation<? super List<? extends Reservation>> continuation);
}
