/*
 * Declares one suspending call that checks app start, optionally sending a minimum version.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.AppStartCheckResponse;

import kotlin.coroutines.Continuation;

public interface AppStartApi {
    Object checkAppStart(Integer requestMinVersion, Continuation<? super AppStartCheckResponse> $completion);
}
