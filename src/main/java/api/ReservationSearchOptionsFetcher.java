/*
 * Suspending call resuming with a Pair of search configurations: first the Normal one, second the
 * Solo one.
 */
package api;

import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface ReservationSearchOptionsFetcher {
    public abstract Object fetchReservationSearchOptions(Continuation<? super Pair<ReservationSearchConfiguration.Normal, ReservationSearchConfiguration.Solo>> continuation);
}
