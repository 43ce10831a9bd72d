/*
 * Suspending call that fetches a URL, delivered through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.URL;

import kotlin.coroutines.Continuation;

public interface UrlFetcher {
    public abstract Object fetchUrl(Continuation<? super URL> continuation);
}
