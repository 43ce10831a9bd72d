/*
 * Suspending contract that fetches a token string through a continuation.
 */
package analytics;

import kotlin.coroutines.Continuation;

public interface TokenProvider {
    public abstract Object fetchToken(Continuation<? super String> continuation);
}
