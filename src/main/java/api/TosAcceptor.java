/*
 * Suspending call that accepts the given TosVersion and resumes with an InitialStatus.
 */
package api;

import com.jaldarix.kmm.entity.InitialStatus;
import com.jaldarix.kmm.entity.version.TosVersion;

import kotlin.coroutines.Continuation;

public interface TosAcceptor {
    public abstract Object acceptTos(TosVersion tosVersion, Continuation<? super InitialStatus> continuation);
}
