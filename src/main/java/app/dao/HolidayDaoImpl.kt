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
    override suspend fun insert(holidays: List<Holiday2>) = withContext(dispatcher) {
        // The delete and every write share one transaction, so a thrown exception leaves the
        // previous holidays in place.
        cache.getQueries().transaction {
            // Remove holidays missing from the new list, then update existing rows and insert new ones.
            val keys = holidays.map { it.date }
            cache.getQueries().deleteHolidaysNotIn(keys)
            holidays.forEach { item ->
                cache.getQueries().updateHolidayName(
                    name = item.name,
                    date = item.date,
                )
                cache.getQueries().insertHoliday(
                    date = item.date,
                    name = item.name,
                )
            }
        }
    }

    override suspend fun findAll(): List<Holiday2> = withContext(dispatcher) {
        cache.getQueries()
            .selectAllHolidays()
            .awaitAsList()
    }
}
