/*
 * Suspending call that loads options for one ReservationSearchConfiguration, resuming with them as
 * a map of string keys to string values.
 */
package api;

import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration;

import kotlin.coroutines.Continuation;

import java.util.Map;

public interface ReservationSearchOptionsLoader {
    public abstract Object loadSearchOptions(ReservationSearchConfiguration reservationSearchConfiguration, Continuation<? super Map<String, String>> continuation);
}
