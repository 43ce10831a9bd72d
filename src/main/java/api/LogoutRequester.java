/*
 * Suspending logout request that resumes with Unit when it completes.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LogoutRequester {
    public abstract Object requestLogout(Continuation<? super Unit> continuation);
}
