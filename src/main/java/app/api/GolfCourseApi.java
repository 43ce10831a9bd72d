/*
 * Declares one suspending call that fetches the golf course list, with no parameters.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.GolfCourseListResponse;

import kotlin.coroutines.Continuation;

public interface GolfCourseApi {
    Object getGolfCourseList(Continuation<? super GolfCourseListResponse> $completion);
}
