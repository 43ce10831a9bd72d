/*
 * Add and delete mirror each other: both take the same nullable golf course id string and return
 * their own response model.
 */
package app.api

import com.jaldarix.kmm.data.api.models.AddLikedGolfCourseResponse
import com.jaldarix.kmm.data.api.models.DeleteLikedGolfCourseResponse

interface LikedGolfCourseApi {
    suspend fun deleteLikedGolfCourse(golfCourseId: String?): DeleteLikedGolfCourseResponse

    suspend fun addLikedGolfCourse(golfCourseId: String?): AddLikedGolfCourseResponse
}
