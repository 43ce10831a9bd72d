/*
 * Suspending call that fetches HomeInfo and delivers it via the continuation.
 */
package api;

import com.jaldarix.kmm.entity.home.HomeInfo;

import kotlin.coroutines.Continuation;

public interface HomeInfoFetcher {
    public abstract Object fetchHomeInfo(Continuation<? super HomeInfo> continuation);
}
