/*
 * Chooses the course recommendation for the home screen. It reads the current user, then loads
 * either the seed's listed courses or the courses near the given coordinate, and returns null when
 * no courses come back. It runs on the injected dispatcher, and every failure, including the user
 * lookup, is rethrown wrapped as a curated exception.
 */
package app.usecase.impl

import api.RecommendCourseFetcher
import app.repository.GolfCourseRepository
import app.repository.UserRepository
import com.jaldarix.kmm.entity.course.Coordinate
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.home.RecommendGolfCourse
import com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed
import com.jaldarix.kmm.entity.home.SeedType
import com.jaldarix.kmm.entity.user.UserType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class GetHomeRecommendImpl(
    private val dispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository,
    private val golfCourseRepository: GolfCourseRepository,
) : RecommendCourseFetcher {
    override suspend fun fetchRecommendCourse(
        seed: RecommendGolfCourseSeed,
        coordinate: Coordinate?,
    ) = withContext(dispatcher) {
        runCatching {
            val user = userRepository.getUserInfo()
            // Seeded courses are only used for non-guest users whose seed has a type
            val useSeed = seed.type != null && user.userType != UserType.GUEST

            (if (useSeed) {
                // requireNotNull only re-asserts the non-null type already checked in useSeed; a
                // null course list is passed as an empty id list.
                requireNotNull(seed.type) to golfCourseRepository.getCoursesByIds(
                    seed.courses.orEmpty())
            } else {
                // Guests and seeds without a type fall back to the RECOMMEND type; without a
                // coordinate, no course list is fetched at all.
                SeedType.RECOMMEND to if (coordinate != null) {
                    golfCourseRepository.getNearbyCourses(coordinate)
                } else {
                    null
                }
            }).let {
                // A null list and an empty list both give null, so a recommendation is returned
                // only when it has at least one course; for example, the pair (RECOMMEND,
                // emptyList()) yields null.
                it.second?.takeUnless { courses -> courses.isEmpty() }?.let { courses -> RecommendGolfCourse(it.first, courses) }
            }
        }.getOrElse {
            // The repository error is wrapped here, so callers handle only curated exceptions.
            throw CuratedException.factory.wrap(it)
        }
    }
}
