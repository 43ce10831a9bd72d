/*
 * Declares one suspending call that fetches the holiday list, with no parameters.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.HolidayListResponse;

import kotlin.coroutines.Continuation;

public interface HolidayApi {
    Object getHolidayList(Continuation<? super HolidayListResponse> $completion);
}
