/*
 * Stores golf courses in a local SQLDelight database and reads them back, implementing
 * CourseRepository. Each method switches to the injected dispatcher, calls one generated query
 * from cache.getQueries(), and read methods collect rows with awaitAsList. insertCourses syncs the
 * stored set to a given list inside one transaction. findCoursesNear turns the center coordinate
 * into sine and cosine values before querying.
 */
package app.dao

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.course.data.CourseRepository
import app.garmerex.CourseDatabase
import app.garmerex.GolfCourse2
import com.jaldarix.kmm.entity.course.Coordinate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import util.trig.Trig

class GolfCourseDaoImpl(
    private val dispatcher: CoroutineDispatcher,
    private val cache: CourseDatabase,
) : CourseRepository {
    override suspend fun insertCourses(courses: List<GolfCourse2>) = withContext(dispatcher) {
        // The delete, updates and inserts run in one transaction, so an exception partway through
        // rolls back all of them, including the delete.
        cache.getQueries().transaction {
            // Remove courses missing from the new list, then update existing rows and insert new ones.
            val keys = courses.map { it.id }
            cache.getQueries().deleteGolfCoursesNotIn(keys)
            // Both calls get the same fields, but update takes id last and insert takes it first,
            // so a field change must be made in both argument lists.
            courses.forEach { item ->
                cache.getQueries().updateGolfCourse(
                    item.name,
                    item.kana,
                    item.prefectures,
                    item.prefecturesKana,
                    item.address,
                    item.imageUrl,
                    item.latitude,
                    item.longitude,
                    item.sinLatitude,
                    item.sinLongitude,
                    item.cosLatitude,
                    item.cosLongitude,
                    item.url,
                    item.infoUrl,
                    item.competitionUrl,
                    item.normalBookingUrl,
                    item.soloBookingUrl,
                    item.rating,
                    item.id,
                )
                cache.getQueries().insertGolfCourse(
                    item.id,
                    item.name,
                    item.kana,
                    item.prefectures,
                    item.prefecturesKana,
                    item.address,
                    item.imageUrl,
                    item.latitude,
                    item.longitude,
                    item.sinLatitude,
                    item.sinLongitude,
                    item.cosLatitude,
                    item.cosLongitude,
                    item.url,
                    item.infoUrl,
                    item.competitionUrl,
                    item.normalBookingUrl,
                    item.soloBookingUrl,
                    item.rating,
                )
            }
        }
    }

    override suspend fun findCourses(
        keyword: String,
    ): List<GolfCourse2> = withContext(dispatcher) {
        cache.getQueries()
            .selectGolfCoursesByKeyword(keyword)
            .awaitAsList()
    }

    override suspend fun getAllCourses(): List<GolfCourse2> = withContext(dispatcher) {
        // This reads through selectGolfCourseSearchHistory, so the result is whatever that query
        // selects.
        cache.getQueries()
            .selectGolfCourseSearchHistory()
            .awaitAsList()
    }

    override suspend fun findCoursesNear(
        center: Coordinate,
    ): List<GolfCourse2> = withContext(dispatcher) {
        // Arguments go in the order sinLat, cosLat, cosLong, sinLong, which differs from the
        // column order used in insertCourses. For a center at latitude 0 the first two values are
        // 0 and 1.
        cache.getQueries()
            .selectGolfCoursesByDistance(
                Trig.sinDegrees(center.latitude),
                Trig.cosDegrees(center.latitude),
                Trig.cosDegrees(center.longitude),
                Trig.sinDegrees(center.longitude),
            )
            .awaitAsList()
    }

    override suspend fun findCoursesByIds(ids: List<String>): List<GolfCourse2> =
        withContext(dispatcher) {
            // ids is passed both as a list and joined by commas, so ["a", "b"] also becomes "a,b".
            cache.getQueries()
                .selectGolfCoursesByIds(ids, ids.joinToString(","))
                .awaitAsList()
        }

    override suspend fun clearCourses() = withContext(dispatcher) {
        cache.getQueries().clearSearchHistory()
    }

    override suspend fun deleteCourse(keyword: String) = withContext(dispatcher) {
        // The keyword is forwarded unchanged to touchSearchHistory.
        cache.getQueries().touchSearchHistory(keyword)
    }
}
