/*
 * Declares suspending calls for notifications: a list fetched by page number and notify code, and
 * one notification's detail fetched by its ID.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.NotifyDetailOkResponse;
import com.jaldarix.kmm.data.api.models.NotifyListOkResponse;

import kotlin.coroutines.Continuation;

public interface NotifyApi {
    Object getNotifyList(int page, String notifyCode, Continuation<? super NotifyListOkResponse> $completion);

    Object getNotifyDetail(String notifyId, Continuation<? super NotifyDetailOkResponse> $completion);
}
