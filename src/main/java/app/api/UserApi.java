/*
 * Declares suspending calls that return the user's info and the check-in status for one golf
 * course ID.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.CheckinStatusOkResponse;
import com.jaldarix.kmm.data.api.models.UserInfoOkResponse;

import kotlin.coroutines.Continuation;

public interface UserApi {
    Object getUserInfo(Continuation<? super UserInfoOkResponse> $completion);

    Object getCheckinStatus(String golfCourseId, Continuation<? super CheckinStatusOkResponse> $completion);
}
