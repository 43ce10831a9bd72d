/*
 * Checks the score list view model's paging against a seed enlarged to 24 scores, and checks the
 * empty-list message of ScoreListScreen. The paging test expects 20 scores and a next page at
 * first. After loadNextPage it expects 24 scores and no next page. The empty-state test needs no
 * network. It builds a ScoreListUiState by hand, checks that it counts as empty, and renders it to
 * look for the node tagged "scoreListMessage".
 */
package score

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeHost
import app.collections.FilterOp
import app.datasource.ReservationDataSource
import app.datasource.ScoreDataSource
import app.flow.SuspendTask
import app.telemetry.FirebaseServices
import app.telemetry.PerformanceProvider
import app.telemetry.PerformanceTracker
import app.time2.SystemClock
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.mobile.feature.score.list.ScoreListUiState
import com.jaldarix.mobile.feature.score.list.ScoreListViewModel
import dialog.AsyncResult
import dialog.ResultListener
import feature.score.list.ScoreListScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The score list shows the first page of the member's scores and pages through the rest. */
@RunWith(RobolectricTestRunner::class)
class ScoreListTest {
    // The shared seed's two scores of the first member and 22 more: two pages of 20.
    private val backend = Backend(Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject.let { seed ->
        val more = (1..22).map { day ->
            Json.parseToJsonElement(
                """{"user_id": 1001, "play_date": "-${100 + day}", "golf_course_id": "gc1", "start_time": "08:00",
                   "players": [{"user_id": 1001, "name": "Yamada Taro"}],
                   "courses": [{"course_id": 1, "course": "OUT", "holes": [{"hole": 1, "par": 4, "scores": [[$day, null]]}]}]}"""
            )
        }
        // The extra scores replace the seed's "scores" entry with its list followed by the 22 new
        // ones. Each new score has one hole on course 1, with the day number as the score, and its
        // play_date runs from "-101" for day 1 to "-122" for day 22.
        JsonObject(seed + ("scores" to JsonArray(seed["scores"]!!.jsonArray + more))).toString()
    })

    /**
     * The backend is stopped after every test, including the empty-state test, which never logs
     * in.
     */
    @After
    fun stop() = backend.stop()

    @Test
    fun theListPagesThroughTheScores() = runBlocking {
        backend.logIn()
        val scores = ScoreDataSource(Dispatchers.IO, backend.network.provideTeeApi(backend.client), backend.storage)
        // Reservations are read through the same client and storage as scores, plus the user-info
        // and course DAOs.
        val reservations = ReservationDataSource(
            Dispatchers.IO, SystemClock(), backend.network.provideBookingApi(backend.client), backend.network.provideLocationApi(backend.client),
            backend.userInfoDao, backend.courseDao, backend.storage,
        )
        val model = ScoreListViewModel(
            PerformanceTracker(PerformanceProvider.providePerformance(FirebaseServices())),
            UseCaseModuleKt.createUserProfileEditUseCase(Dispatchers.IO, backend.users),
            UseCaseModuleKt.createReservationDetailUseCase(Dispatchers.IO, reservations),
            UseCaseModuleKt.createScoreSummaryUseCase(Dispatchers.IO, scores),
            UseCaseModuleKt.createScoreUseCase(Dispatchers.IO, scores),
            object : SuspendTask { override suspend fun execute() = Unit },
        )
        model.initialize()
        // The wait ends on an error too, and the next line then fails with it.
        awaitMain { model.uiState.value.scores != null || model.uiState.value.error != null }
        assertEquals(null, model.uiState.value.error)
        // The first page holds 20 of the 24 scores, so hasNextPage must be true.
        assertEquals(20, model.uiState.value.scores!!.items.size)
        assertTrue(model.uiState.value.hasNextPage)

        model.loadNextPage()
        // The wait ends once additional loading has finished and more than 20 scores are in the
        // list.
        awaitMain { !model.uiState.value.isAdditionalLoading && model.uiState.value.scores!!.items.size > 20 }
        val all = model.uiState.value.scores!!.items
        // 2 seed scores plus 22 added ones give 24, so the second page adds 4 and the view model
        // reports no further page.
        assertEquals(24, all.size)
        assertFalse(model.uiState.value.hasNextPage)
    }

    @Test
    fun aMemberWithoutReservationsOrScoresSeesTheListMessage() {
        // An APP user with empty reservations and empty scores is expected to count as empty.
        val empty = ScoreListUiState.initial().copy(userType = UserType.APP, reservations = FilterOp(emptyList()), scores = FilterOp(emptyList()))
        assertTrue(empty.isEmpty())
        val host = ComposeHost(backend.context)
        // Every callback and listener method does nothing, because only the rendered tree is
        // checked.
        host.show { ScoreListScreen(empty, Modifier, {}, {}, {}, {}, {}, object : ResultListener {
            override fun onCancel() = Unit
            override fun onFailure(asyncResult: AsyncResult) = Unit
            override fun onStart(asyncResult: AsyncResult) = Unit
            override fun onStop() = Unit
            override fun onSuccess(asyncResult: AsyncResult) = Unit
        }) }
        // The dump of the tree is the failure message, so a missing message node prints what was
        // rendered.
        assertNotNull(host.dump(), host.find("scoreListMessage"))
        // dispose tears down the composition this test created.
        host.dispose()
    }
}
