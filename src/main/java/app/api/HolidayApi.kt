/*
 * A single argument-free suspending call returns a HolidayListResponse in one response.
 */
package app.api

import com.jaldarix.kmm.data.api.models.HolidayListResponse

interface HolidayApi {
    suspend fun getHolidayList(): HolidayListResponse
}
