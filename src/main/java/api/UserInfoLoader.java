/*
 * Suspending call that loads UserInfo, delivered through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.user.UserInfo;

import kotlin.coroutines.Continuation;

public interface UserInfoLoader {
    public abstract Object loadUserInfo(Continuation<? super UserInfo> continuation);
}
