/*
 * Suspending call that marks notifications as read, resuming with Unit.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotificationsReader {
    public abstract Object markNotificationsRead(Continuation<? super Unit> continuation);
}
