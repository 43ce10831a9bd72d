/*
 * Suspending call that fetches UserInfo, delivered through the continuation.
 */
package api;

import com.jaldarix.kmm.entity.user.UserInfo;

import kotlin.coroutines.Continuation;

public interface UserInfoFetcher {
    public abstract Object fetchUserInfo(Continuation<? super UserInfo> continuation);
}
