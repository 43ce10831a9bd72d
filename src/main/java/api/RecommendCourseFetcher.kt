/*
 * Declares a suspending call that takes a RecommendGolfCourseSeed and an optional Coordinate; its
 * RecommendGolfCourse result may be null.
 */
package api

import com.jaldarix.kmm.entity.course.Coordinate
import com.jaldarix.kmm.entity.home.RecommendGolfCourse
import com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed

interface RecommendCourseFetcher {
    suspend fun fetchRecommendCourse(seed: RecommendGolfCourseSeed, coordinate: Coordinate?): RecommendGolfCourse?
}
