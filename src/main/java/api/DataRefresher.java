/*
 * Suspending call that refreshes data and resumes with Unit when done.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataRefresher {
    public abstract Object refreshData(Continuation<? super Unit> continuation);
}
