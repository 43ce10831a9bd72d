package app.reservation

import androidx.compose.ui.platform.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.datetime.DateValue
import app.reservation.searchdate.CalendarKt
import app.reservation.searchdate.ReservationSearchDateRoute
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
import org.robolectric.RuntimeEnvironment
import score.show

/** Job #18: the play-date calendar marks the synced holidays; the date tapped and saved on the screen goes back to the search. */
@RunWith(RobolectricTestRunner::class)
class ReservationSearchDateTest {
    private val backend = ReservationBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun calendarMarksTheSeededHolidayAndReturnsThePickedDate() = runBlocking {
        backend.holidays.refreshHolidays()
        val model = ReservationSearchDateViewModel(
            SavedStateHandle(mapOf("arg" to ReservationSearchDateArg(ReservationTabType.SOLO, LocalDate(2027, 1, 4)))),
            backend.useCases.provideHolidayListUseCase(Dispatchers.IO, backend.holidays),
        )
        assertEquals(DateValue(java.time.LocalDate.of(2027, 1, 4)), model.state.value.selectedDate)
        val holidays = backend.await { model.state.value.holidays.items.takeIf { it.isNotEmpty() } }
        assertTrue(DateValue(java.time.LocalDate.of(2027, 1, 1)) in holidays)
        val january = CalendarKt.buildMonths(model.state.value.selectedDate).first()
        val days = CalendarKt.buildWeeks(january, model.state.value.holidays).flatMap { it.items }.filterNotNull()
        assertEquals(listOf(1), days.filter { it.isHoliday }.map { it.date.date.dayOfMonth })
        assertEquals(31, days.size)

        // The screen: a day tapped and saved goes back to the search with its tab.
        var picked: Pair<ReservationTabType, DateValue>? = null
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.show { ReservationSearchDateRoute(navigateUpWithResult = { tab, date -> picked = tab to date }, navigateUp = {}, model = model) }
        host.click("8")
        host.click("save")
        assertEquals(ReservationTabType.SOLO to DateValue(java.time.LocalDate.of(2027, 1, 8)), backend.await { host.settle(); picked })
        host.dispose()
    }
}
