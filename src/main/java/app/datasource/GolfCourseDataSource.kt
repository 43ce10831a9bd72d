/*
 * Implements GolfCourseRepository by running each operation on the injected dispatcher and
 * delegating storage to a CourseRepository. On refresh, data from GolfCourseApi is mapped to
 * GolfCourse objects with toGolfCourses, then to records with toCourseRecords, and stored. Reads
 * map stored records back to GolfCourse and never call the API, so they return only what the local
 * store holds.
 */
package app.datasource

import app.api.GolfCourseApi
import app.course.data.CourseRepository
import app.mapper.toCourseRecords
import app.mapper.toGolfCourses
import app.repository.GolfCourseRepository
import com.jaldarix.kmm.entity.course.Coordinate
import com.jaldarix.kmm.entity.course.GolfCourse
import com.jaldarix.kmm.entity.course.GolfCourseId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GolfCourseDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val golfPublicApi: GolfCourseApi,
    private val golfCourseDao: CourseRepository
) : GolfCourseRepository {

    override suspend fun refreshCourses() {
        withContext(dispatcher) {
            // The API response goes through two mappings, first to domain GolfCourse objects and
            // then to storage records for insertCourses.
            val golfCourses = golfPublicApi.getGolfCourseList().toGolfCourses()
            golfCourseDao.insertCourses(golfCourses.toCourseRecords())
        }
    }

    override suspend fun getNearbyCourses(current: Coordinate): List<GolfCourse> {
        return withContext(dispatcher) {
            golfCourseDao.findCoursesNear(current).toGolfCourses()
        }
    }

    override suspend fun getCoursesByIds(ids: List<GolfCourseId>): List<GolfCourse> {
        return withContext(dispatcher) {
            // The store takes raw id values, so each GolfCourseId is unwrapped first, and an empty
            // list is passed on unchanged.
            golfCourseDao.findCoursesByIds(ids.map { it.value }).toGolfCourses()
        }
    }

    override suspend fun clearCourseCache() {
        withContext(dispatcher) {
            golfCourseDao.clearCourses()
        }
    }

    override suspend fun getAllCourses(): List<GolfCourse> {
        return withContext(dispatcher) {
            golfCourseDao.getAllCourses().toGolfCourses()
        }
    }

    override suspend fun setFavoriteCourse(id: GolfCourseId) {
        withContext(dispatcher) {
            golfCourseDao.deleteCourse(id.value)
        }
    }

    override suspend fun searchCourses(query: String): List<GolfCourse> {
        return withContext(dispatcher) {
            golfCourseDao.findCourses(query).toGolfCourses()
        }
    }
}
