/*
 * Suspending call that clears a cache, resuming with Unit when finished.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CacheCleaner {
    public abstract Object clearCache(Continuation<? super Unit> continuation);
}
