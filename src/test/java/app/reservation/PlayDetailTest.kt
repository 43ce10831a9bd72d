/*
 * Runs PlayDetailViewModel for reservation 101 (R0101) against a ReservationBackend. The course
 * list is synced first, because the detail takes its course from it. The first test reads the
 * players and the hole-2 scores from stateFlow, then edits the server's state directly and waits
 * for the next poll to show it. The second test turns on maintenance and forces a poll. It expects
 * the maintenance dialog, not the inline score error, with the loaded reservation kept. The
 * backend is stopped after each test.
 */
package app.reservation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.flow.SuspendTask
import app.play.model.DetailPlayer
import app.play.model.PlayerGroupRow
import app.play.model.PlayingScoreItem
import app.play.model.Score2
import app.telemetry.FirebaseServices
import app.telemetry.PerformanceProvider
import app.telemetry.PerformanceTracker
import app.usecase.impl.GetReservationDetailUseCaseImpl
import app.usecase.impl.ObservePlayingInfoUseCaseImpl
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.core.navigation.args.PlayDetailArg
import com.jaldarix.mobile.feature.play.detail.PlayDetailDialog
import com.jaldarix.mobile.feature.play.detail.PlayDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import mediastore.MediaStoreDispatcherImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The round's detail shows its players, and a score changed in the backend shows after the next 5-second poll. */
@RunWith(RobolectricTestRunner::class)
class PlayDetailTest {
    private val backend = ReservationBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun detailShowsPlayersAndPolledScores() {
        // The course list that the start-up sync stores, which the detail's course comes from.
        runBlocking { backend.golfCourses.refreshCourses() }
        val model = model()
        model.getDetail(false)
        // await returns once the reservation and its group are non-null.
        val group = backend.await { model.stateFlow.value.reservation?.group }
        // Keeps only Group rows and flattens their players in order; the cast throws if any player
        // is not DetailPlayerData.
        val names = group.items.filterIsInstance<PlayerGroupRow.Group>().flatMap { it.players.items }
            .map { (it as DetailPlayer.DetailPlayerData).name }
        assertEquals(listOf("Yamada Taro", "Suzuki Hanako", "Guest Player"), names)
        // The seed's scores on hole 2, one per player in the same order as the names.
        assertEquals(listOf(3, 5, 3), backend.await { secondHole(model) })

        // The first player's score on hole 2 is corrected in the backend; the next poll shows it.
        val holes = backend.server.state.reservations.first { it.crhReservationId == "R0101" }.playHoles
        // Map plus keeps the hole's other keys and replaces only scores, so player 1 goes from 3
        // to 4.
        holes[1] = JsonObject(holes[1] + ("scores" to JsonArray(listOf(4, 5, 3).map { JsonPrimitive(it) })))
        // takeIf stays null until the first score reads 4, so awaitPoll keeps polling until a poll
        // has brought the change.
        assertEquals(listOf(4, 5, 3), awaitPoll { secondHole(model)?.takeIf { it[0] == 4 } })
        assertEquals(null, model.stateFlow.value.scoreUpdateError)
    }

    /** A poll failing for maintenance stops the live scores with the maintenance dialog, not the inline score error. */
    @Test
    fun maintenanceDuringPlayShowsItsDialog() {
        runBlocking { backend.golfCourses.refreshCourses() }
        val model = model()
        model.getDetail(false)
        // Waits until both the score and the reservation are loaded, so the forced poll below is a
        // refresh.
        backend.await { model.stateFlow.value.score?.takeIf { model.stateFlow.value.reservation != null } }

        backend.server.state.maintenance = true
        // Polls at once instead of waiting for the 5-second interval.
        model.pollScoreImmediately()
        val dialog = backend.await { model.stateFlow.value.dialogs.items.firstOrNull() }
        assertTrue(dialog is PlayDetailDialog.MaintenanceError)
        assertEquals(null, model.stateFlow.value.scoreUpdateError)
        // The failed poll leaves the reservation already shown in place.
        assertEquals("Sakura Country Club", model.stateFlow.value.reservation?.golfCourseName)
        // Its button takes it off the queue.
        model.retryLoad()
        // Read right after the call, without waiting: dismissing the dialog updates the state
        // synchronously.
        assertEquals(emptyList<Any>(), model.stateFlow.value.dialogs.items)
    }

    /**
     * The route argument goes in under the key "arg". The SuspendTask does nothing, and
     * media-store work runs on Main and IO.
     */
    private fun model() = PlayDetailViewModel(
        SavedStateHandle(mapOf("arg" to PlayDetailArg(ReservationId(101), CrhReservationId("R0101"), ReservationType.NORMAL, false))),
        PerformanceTracker(PerformanceProvider.providePerformance(FirebaseServices())),
        GetReservationDetailUseCaseImpl(Dispatchers.IO, backend.reservations),
        ObservePlayingInfoUseCaseImpl(Dispatchers.IO, backend.reservations),
        GetWebCredentialUseCaseImpl(Dispatchers.IO, backend.web),
        object : SuspendTask {
            override suspend fun execute() = Unit
        },
        MediaStoreDispatcherImpl(RuntimeEnvironment.getApplication(), Dispatchers.Main, Dispatchers.IO),
    )

    /**
     * Null until a score is loaded or while no column is hole 2. Each score item is either the
     * user's or a companion's; any other kind throws. asInteger gives null for an empty score.
     */
    private fun secondHole(model: PlayDetailViewModel): List<Int?>? =
        model.stateFlow.value.score?.columns?.items?.filterIsInstance<Score2>()?.firstOrNull { it.hole?.value == 2 }
            ?.scores?.items?.map { (if (it is PlayingScoreItem.User) it.score else (it as PlayingScoreItem.Accompanies).score).asInteger() }

    /** As backend.await, but long enough for the 5-second poll. */
    private fun <T> awaitPoll(read: () -> T?): T {
        // A 15 s deadline with 50 ms pauses; each pass runs the main looper so viewModelScope
        // work, including the poll, gets to run.
        val until = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        // Throws IllegalStateException when the deadline passes.
        error("no poll showed the change")
    }
}
