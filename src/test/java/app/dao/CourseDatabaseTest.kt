/*
 * Runs the app's DataModule on Robolectric's SQLite: a driver and cache are built, then a course
 * store and a holiday store over that cache. The test writes two batches to each store and checks
 * that what is read back is only the second batch, mapped back to domain objects.
 */
package app.dao

import app.course.data.Labeled
import app.data.DataModule
import app.logging.Logger
import app.mapper.toCourseRecords
import app.mapper.toGolfCourses
import app.mapper.toHolidayRecords
import app.mapper.toHolidays
import com.jaldarix.kmm.entity.URL
import com.jaldarix.kmm.entity.course.Coordinate
import com.jaldarix.kmm.entity.course.GolfCourse
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.holiday.Holiday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's course cache on Android's SQLite: what a sync writes is what the screens read. */
@RunWith(RobolectricTestRunner::class)
class CourseDatabaseTest {
    /**
     * Discards every log call, so the test prints nothing.
     */
    private val logger = object : Logger {
        override fun log(tag: String?, priority: Int, t: Throwable?, message: String?, vararg args: Any?) {}

        override fun logNoThrowable(tag: String?, priority: Int, message: String?, vararg args: Any?) {}
    }
    private val module = DataModule()
    private val cache = module.createCache(
        module.createDriver(RuntimeEnvironment.getApplication(), Labeled { "key" }, logger)
    )
    /**
     * Unconfined runs the store work on the calling thread, inside runBlocking.
     */
    private val courses = module.createEntityStore(Dispatchers.Unconfined, cache)
    private val holidays = module.createPageStore(Dispatchers.Unconfined, cache)

    /**
     * Only the id and the name vary, and the fixed fields are what the asserts read back.
     */
    private fun course(id: String, name: String) = GolfCourse(
        GolfCourseId(id), name, "kana", "Chiba", "chiba", "1-1", URL("https://img/$id"),
        Coordinate(35.0, 140.0), URL("https://c/$id"), URL("https://i/$id"), null,
        URL("https://n/$id"), URL("https://s/$id"), 4.5f,
    )

    @Test
    fun syncReplacesCoursesAndHolidays() = runBlocking {
        // The second batch drops gc0 and renames gc1, so the read below shows whether a new batch
        // replaces the old one or merges with it.
        courses.insertCourses(listOf(course("gc0", "Old"), course("gc1", "Before")).toCourseRecords())
        courses.insertCourses(listOf(course("gc1", "Chiba Hills"), course("gc2", "Fuji Lakes")).toCourseRecords())
        holidays.saveHoles(listOf(Holiday(LocalDate(2025, 1, 1), "New Year")).toHolidayRecords())
        // These two holidays are given with the later date first, and New Year is left out.
        holidays.saveHoles(
            listOf(Holiday(LocalDate(2025, 2, 11), "Foundation"), Holiday(LocalDate(2025, 1, 13), "Coming of Age"))
                .toHolidayRecords()
        )

        // All three ids are asked for, but only gc1 and gc2 come back, with gc1 under its new
        // name.
        val stored = courses.findCoursesByIds(listOf("gc0", "gc1", "gc2")).toGolfCourses()
        assertEquals(listOf("Chiba Hills", "Fuji Lakes"), stored.map { it.name })
        assertEquals(null, stored[0].competitionUrl)
        assertEquals(4.5f, stored[1].rating)
        // The expected order is by date, not by insertion order, and the first batch's New Year is
        // gone.
        assertEquals(
            listOf(LocalDate(2025, 1, 13) to "Coming of Age", LocalDate(2025, 2, 11) to "Foundation"),
            holidays.getHoles().toHolidays().map { it.date to it.name },
        )
    }
}
