/*
 * Keeps public holidays in the local database, implementing HoleRepository. saveHoles syncs stored
 * rows to a given list in one transaction, and getHoles reads every row back, both on the injected
 * dispatcher.
 */
package app.dao

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.course.data.HoleRepository
import app.garmerex.CourseDatabase
import app.garmerex.Holiday2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class HolidayDaoImpl(
    private val dispatcher: CoroutineDispatcher,
    private val cache: CourseDatabase,
) : HoleRepository {
    override suspend fun saveHoles(holidays: List<Holiday2>) = withContext(dispatcher) {
        cache.getQueries().transaction {
            // Remove holidays missing from the new list, then update existing rows and insert new ones.
            val keys = holidays.map { it.date }
            cache.getQueries().deleteHolidaysNotIn(keys)
            // Each holiday is updated and then inserted; a failure rolls back the whole
            // transaction, delete included.
            holidays.forEach { item ->
                cache.getQueries().updateHolidayName(
                    item.name,
                    item.date,
                )
                cache.getQueries().insertHoliday(
                    item.date,
                    item.name,
                )
            }
        }
    }

    override suspend fun getHoles(): List<Holiday2> = withContext(dispatcher) {
        cache.getQueries()
            .selectAllHolidays()
            .awaitAsList()
    }
}
