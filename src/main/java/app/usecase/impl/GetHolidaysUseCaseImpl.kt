/*
 * Returns the holidays from HolidayRepository for the HolidayFetcher interface, running the lookup
 * on the injected dispatcher.
 */
package app.usecase.impl

import api.HolidayFetcher
import app.repository.HolidayRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.holiday.Holiday
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class GetHolidaysUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val holidayRepository: HolidayRepository
) : HolidayFetcher {
    override suspend fun fetchHolidays(): List<Holiday> {
        return withContext(dispatcher) {
            try {
                holidayRepository.getHolidays()
            } catch (e: Throwable) {
                // Failures are rethrown after wrapping by CuratedException.factory rather than
                // returned as an empty list.
                throw CuratedException.factory.wrap(e)
            }
        }
    }
}
