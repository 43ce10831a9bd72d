package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import oo.k_2;

public interface MembershipCancelRequester {
    /**
     * Takes localDate2 as the only argument and completes with Unit.
     */
    public abstract Object cancelMembership(k_2 localDate2, Continuation<? super Unit> continuation);
}
