/*
 * Suspending call that clears the session, resuming with Unit when done.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionClearer {
    public abstract Object clearSession(Continuation<? super Unit> continuation);
}
