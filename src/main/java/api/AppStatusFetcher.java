/*
 * Suspending call that fetches an AppStatus, delivered through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.AppStatus;

import kotlin.coroutines.Continuation;

public interface AppStatusFetcher {
    public abstract Object fetchAppStatus(Continuation<? super AppStatus> continuation);
}
