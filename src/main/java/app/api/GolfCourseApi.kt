/*
 * A single argument-free suspending call returns the whole GolfCourseListResponse.
 */
package app.api

import com.jaldarix.kmm.data.api.models.GolfCourseListResponse

interface GolfCourseApi {
    suspend fun getGolfCourseList(): GolfCourseListResponse
}
