/*
 * Composes ReservationListRoute through showScreen over a ReservationBackend. It waits for the two
 * seeded course names and checks that they appear in the backend's order. It then clicks the first
 * card and checks the arguments passed to navigateToPlayDetail. The second test changes the seed
 * so that R0102 becomes a confirmed solo booking dated "+0", and checks that its status is
 * BEFORE_CHECK_IN. A fresh class-level backend is started for each test and stopped after it.
 */
package app.reservation

import androidx.compose.ui.platform.ComposeHost
import app.flow.SuspendTask
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationStatus
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.feature.reservation.list.ReservationListViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reservationlist.ReservationListRoute

/** The reservation list shows the signed-in user's coming reservations in the backend's order; a card opens its play detail. */
@RunWith(RobolectricTestRunner::class)
class ReservationListTest {
    private val backend = ReservationBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun listShowsTheSeedsReservationsAndACardOpensItsDetail() {
        val model = ReservationListViewModel(
            backend.useCases.provideReservationDetailUseCase(Dispatchers.IO, backend.reservations),
            GetWebCredentialUseCaseImpl(Dispatchers.IO, backend.web),
            object : SuspendTask {
                override suspend fun execute() = Unit
            },
        )
        // Holds the arguments of the last play-detail navigation; it stays null if none happened.
        var opened: List<Any?>? = null
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.showScreen {
            ReservationListRoute(
                model = model, navigateUp = {}, navigateToStore = {}, navigateToSplash = {},
                navigateToPlayDetail = { id, crhId, type, scoreTapped -> opened = listOf(id, crhId, type, scoreTapped) },
                navigateToWebEditAccompanies = {}, navigateToWebSoloReservationParticipant = {}, navigateToQrCode = {},
                navigateToWebReservationStateList = {},
            )
        }
        val names = listOf("Sakura Country Club", "Fuji Lakeside Golf")
        // Each pass settles the composition and collects the texts that match either name; an
        // empty result becomes null, so await keeps polling.
        val shown = backend.await { host.settle(); host.root.findAll { it.text in names }.map { it.text }.takeIf { it.isNotEmpty() } }
        assertEquals(names, shown)

        host.click("Sakura Country Club")
        // The first card must open reservation 101 / R0101, normal type, with scoreTapped false.
        assertEquals(listOf(ReservationId(101), CrhReservationId("R0101"), ReservationType.NORMAL, false), opened)
        host.dispose()
    }

    @Test
    fun aConfirmedSoloReservationOnItsDayAwaitsCheckIn() {
        val seed = File("stubs/server/seed.json").readText()
            .replace("\"plan_kbn\": \"otoku\"", "\"plan_kbn\": \"single_reservation\", \"single_booking_confirmed\": true")
            .replace("\"reservation_date\": \"+7\"", "\"reservation_date\": \"+0\"")
        // This second backend runs alongside the class-level one and, being built later, sets the
        // endpoint property for its own clients.
        val solo = ReservationBackend(seed)
        try {
            // single throws unless exactly one reservation has the id R0102.
            val reservation = runBlocking { solo.reservations.getReservations() }.single { it.crhReservationId?.value == "R0102" }
            assertEquals(ReservationStatus.BEFORE_CHECK_IN, reservation.status)
        } finally {
            solo.stop()
        }
    }
}
