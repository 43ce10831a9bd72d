package app.reservation

import app.flow.SuspendTask
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.feature.reservation.list.ReservationListViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job #20: the reservation list shows the signed-in user's coming reservations in the backend's order. */
@RunWith(RobolectricTestRunner::class)
class ReservationListTest {
    private val backend = ReservationBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun listShowsTheSeedsReservations() {
        val model = ReservationListViewModel(
            backend.useCases.provideReservationDetailUseCase(Dispatchers.IO, backend.reservations),
            GetWebCredentialUseCaseImpl(Dispatchers.IO, backend.web),
            object : SuspendTask {
                override suspend fun execute() = Unit
            },
        )
        model.refresh()
        val list = backend.await { model.state.value.reservations?.takeIf { !model.state.value.isLoading } }
        assertEquals(listOf("Sakura Country Club", "Fuji Lakeside Golf"), list.items.map { it.golfCourseName })
        assertEquals(listOf("R0101", "R0102"), list.items.map { it.crhReservationId.value })
        assertEquals(null, model.state.value.error)
    }
}
