/*
 * Declares one suspending, parameterless call that returns the home response.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.HomeOkResponse;

import kotlin.coroutines.Continuation;

public interface HomeApi {
    Object getHome(Continuation<? super HomeOkResponse> $completion);
}
