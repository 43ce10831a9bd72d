/*
 * Checks that the play-date view model starts on the date from its saved argument and loads the
 * holidays synced from the backend. It also checks that the calendar helpers build January 2027
 * with only its first day flagged as a holiday.
 */
package app.reservation

import androidx.lifecycle.SavedStateHandle
import app.datetime.DateValue
import app.reservation.searchdate.CalendarKt
import app.reservation.status.ReservationTabType
import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg
import com.jaldarix.mobile.feature.reservation.search.date.ReservationSearchDateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The play-date calendar marks the synced holidays (a date picked and saved: device/ReservationSearchDeviceTest). */
@RunWith(RobolectricTestRunner::class)
class ReservationSearchDateTest {
    private val backend = ReservationBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun calendarMarksTheSeededHoliday() = runBlocking {
        // Holidays go into the local store first; the view model then reads them through the
        // holiday list use case.
        backend.holidays.refreshHolidays()
        val model = ReservationSearchDateViewModel(
            SavedStateHandle(mapOf("arg" to ReservationSearchDateArg(ReservationTabType.SOLO, LocalDate(2027, 1, 4)))),
            backend.useCases.provideHolidayListUseCase(Dispatchers.IO, backend.holidays),
        )
        // The kotlinx date given in the argument comes out in state wrapped as a java.time date.
        assertEquals(DateValue(java.time.LocalDate.of(2027, 1, 4)), model.state.value.selectedDate)
        // Holidays load asynchronously, so the test polls until the list is non-empty.
        val holidays = backend.await { model.state.value.holidays.items.takeIf { it.isNotEmpty() } }
        assertTrue(DateValue(java.time.LocalDate.of(2027, 1, 1)) in holidays)
        // The first month built from the selected date, 4 January 2027, is expected to be January.
        val january = CalendarKt.buildMonths(model.state.value.selectedDate).first()
        // Null cells are dropped, so the 31 that remain are exactly January's days.
        val days = CalendarKt.buildWeeks(january, model.state.value.holidays).flatMap { it.items }.filterNotNull()
        assertEquals(listOf(1), days.filter { it.isHoliday }.map { it.date.date.dayOfMonth })
        assertEquals(31, days.size)
    }
}
