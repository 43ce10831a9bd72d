/*
 * Suspending call that fetches the InitialStatus, delivered through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.InitialStatus;

import kotlin.coroutines.Continuation;

public interface InitialStatusFetcher {
    public abstract Object fetchInitialStatus(Continuation<? super InitialStatus> continuation);
}
