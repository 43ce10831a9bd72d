/*
 * Declares an argument-free suspending call that completes with a List of Holiday.
 */
package api

import com.jaldarix.kmm.entity.holiday.Holiday

interface HolidayFetcher {
    suspend fun fetchHolidays(): List<Holiday>
}
