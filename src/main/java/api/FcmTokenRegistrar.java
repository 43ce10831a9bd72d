/*
 * Suspending call that registers a push FcmToken, resuming with Unit once finished.
 */
package api;

import com.jaldarix.kmm.entity.push.FcmToken;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FcmTokenRegistrar {
    public abstract Object registerFcmToken(FcmToken fcmToken, Continuation<? super Unit> continuation);
}
