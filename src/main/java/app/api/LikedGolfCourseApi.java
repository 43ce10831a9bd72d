/*
 * Declares suspending calls that add or remove one golf course, given by its ID string, from the
 * liked set. Each call returns its own response type.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.AddLikedGolfCourseResponse;
import com.jaldarix.kmm.data.api.models.DeleteLikedGolfCourseResponse;

import kotlin.coroutines.Continuation;

public interface LikedGolfCourseApi {
    Object deleteLikedGolfCourse(String golfCourseId, Continuation<? super DeleteLikedGolfCourseResponse> $completion);

    Object addLikedGolfCourse(String golfCourseId, Continuation<? super AddLikedGolfCourseResponse> $completion);
}
