/*
 * Suspending membership cancellation for a given LocalDate, resuming with Unit when done.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;

public interface MembershipCancelRequester {
    public abstract Object cancelMembership(LocalDate localDate2, Continuation<? super Unit> continuation);
}
