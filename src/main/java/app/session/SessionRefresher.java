/*
 * Contract for refreshing a session as a suspending call. The request carries a Device and an
 * Account, and the result is a SessionResult.
 */
package app.session;

import app.device.Device;
import app.viewtarget.Account;
import app.viewtarget.SessionResult;

import kotlin.coroutines.Continuation;

public interface SessionRefresher {
    interface RefreshRequest {
        public abstract Device getDevice();

        public abstract Account getAccount();
    }

    Object refresh(RefreshRequest refreshRequest, Continuation<? super SessionResult> continuation);
}
