/*
 * Suspending call that fetches a LockerBarcode, delivered through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.user.LockerBarcode;

import kotlin.coroutines.Continuation;

public interface LockerBarcodeFetcher {
    public abstract Object fetchLockerBarcode(Continuation<? super LockerBarcode> continuation);
}
