/*
 * Backs HolidayRepository with the remote HolidayApi and a local HoleRepository, switching to the
 * injected dispatcher for each call. refreshHolidays maps the API list to Holiday objects and then
 * to records for saveHoles, while getHolidays reads only the local store through getHoles and
 * never the API.
 */
package app.datasource

import app.api.HolidayApi
import app.course.data.HoleRepository
import app.mapper.toHolidayRecords
import app.mapper.toHolidays
import app.repository.HolidayRepository
import com.jaldarix.kmm.entity.holiday.Holiday
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class HolidayDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val holidayApi: HolidayApi,
    private val holidayDao: HoleRepository,
): HolidayRepository {

    override suspend fun getHolidays(): List<Holiday> {
        return withContext(dispatcher) {
            holidayDao.getHoles().toHolidays()
        }
    }

    override suspend fun refreshHolidays() {
        withContext(dispatcher) {
            val holidays = holidayApi.getHolidayList().toHolidays()
            holidayDao.saveHoles(holidays.toHolidayRecords())
        }
    }
}
