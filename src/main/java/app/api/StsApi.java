/*
 * Declares suspending calls that obtain a new STS response, or refresh one by sending a request
 * DTO.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.NewSTSOkResponse;
import com.jaldarix.kmm.data.api.models.RefreshSTSOkResponse;
import com.jaldarix.kmm.data.api.models.RefreshStsRequestDto;

import kotlin.coroutines.Continuation;

public interface StsApi {
    Object getNewSts(Continuation<? super NewSTSOkResponse> $completion);

    Object refreshSts(RefreshStsRequestDto dto, Continuation<? super RefreshSTSOkResponse> $completion);
}
