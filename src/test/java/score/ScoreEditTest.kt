/*
 * Checks the round trip from the score detail, through the score edit view model, to a freshly
 * loaded detail. The detail model emits an EditScores event when navigateToEdit runs. The test
 * collects that event and copies its fields into a ScoreEditArg for the edit model. In the edit
 * model it raises hole 1 from 5 to 7 and persists it, expecting the UpdatedScore event and no
 * dialogs. A new detail model built on the same data source must then show 7 on hole 1 and 10 as
 * the first-half total.
 */
package score

import androidx.lifecycle.SavedStateHandle
import app.datasource.ScoreDataSource
import app.flow.SuspendTask
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.score.CourseId
import com.jaldarix.mobile.core.navigation.args.ScoreDetailArg
import com.jaldarix.mobile.core.navigation.args.ScoreEditArg
import com.jaldarix.mobile.feature.score.detail.ScoreDetailViewModel
import com.jaldarix.mobile.feature.score.detail.edit.ScoreEditViewModel
import feature.score.detail.EditScores
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toKotlinLocalDate
import mediastore.MediaStoreDispatcherImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scoreedit.ScoreEditEvent
import scoreedit.ScoreEditMode
import scoreedit.UpdatedScore
import java.time.ZoneId

/** A hole edited from the detail's scores is sent to the backend, and the detail then shows it. */
@RunWith(RobolectricTestRunner::class)
class ScoreEditTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun anEditedHoleReachesTheDetail() = runBlocking {
        backend.logIn()
        val scores = ScoreDataSource(Dispatchers.IO, backend.network.provideTeeApi(backend.client), backend.storage)
        val playDate = java.time.LocalDate.now(ZoneId.of("Asia/Tokyo")).minusDays(14).toKotlinLocalDate()
        val detailArg = ScoreDetailArg(playDate, CrhReservationId("R0090"), CourseId(1), LocalTime(8, 0), GolfCourseId("gc1"))
        // Each call builds a new model over the same data source, so the second one loads the
        // round again after the edit.
        fun detailModel() = ScoreDetailViewModel(
            SavedStateHandle(mapOf("arg" to detailArg)),
            UseCaseModuleKt.createScoreDetailUseCase(Dispatchers.IO, scores),
            object : SuspendTask { override suspend fun execute() = Unit },
            MediaStoreDispatcherImpl(backend.context, Dispatchers.Unconfined, Dispatchers.IO),
        )
        val detail = detailModel()
        detail.initialize()
        awaitMain { detail.uiState.value.scoreDetailScore != null || detail.uiState.value.error != null }

        var edit: EditScores? = null
        // On the unconfined dispatcher the launched block starts collecting at once, before
        // navigateToEdit emits, so the event is not missed.
        launch(Dispatchers.Unconfined) { edit = detail.events.first() as EditScores }
        detail.navigateToEdit()
        awaitMain { edit != null }
        // The list must hold the member's scores 5, 3 and 6 and a null for hole 11, in that order.
        val toEdit = edit!!
        // the member's own holes: 1, 2, 10 (hole 11 has no score of theirs)
        assertEquals(listOf(5, 3, 6, null), toEdit.scores.map { it.score })

        val model = ScoreEditViewModel(
            SavedStateHandle(mapOf("arg" to ScoreEditArg(toEdit.playDate, toEdit.crhReservationId, toEdit.startTime, toEdit.golfCourseId, toEdit.scores))),
            UseCaseModuleKt.createScoreHistoryUseCase(Dispatchers.IO, scores),
            object : SuspendTask { override suspend fun execute() = Unit },
        )
        var sent: ScoreEditEvent? = null
        // The collector is started before persistScore for the same reason: the event must not be
        // emitted before anyone collects it.
        launch(Dispatchers.Unconfined) { sent = model.eventFlow.first() }
        // Item 0 is hole 1, whose score is 5 before the edit.
        val hole1 = model.state.value.scores.items[0]
        model.startEditing(ScoreEditMode.Score, 0, hole1)
        // The copy passes the other fields unchanged and puts 7 in the score position.
        model.updateScore(hole1.copy(hole1.courseId, hole1.hole, hole1.par, 7, hole1.putt, hole1.scoreType))
        model.persistScore()
        // Waiting for either the event or a dialog ends the wait on a failure too, and the next
        // line then reports any dialog that appeared.
        awaitMain { sent != null || model.state.value.dialogs.items.isNotEmpty() }
        assertEquals(emptyList<Any>(), model.state.value.dialogs.items)
        assertEquals(UpdatedScore.INSTANCE, sent)

        val again = detailModel()
        again.initialize()
        awaitMain { again.uiState.value.scoreDetailScore != null || again.uiState.value.error != null }
        // Column 0 is the OUT name column, so column 1 is hole 1.
        val hole = again.uiState.value.scoreDetailScore!!.columns.items[1] as Score2
        assertEquals(7, (hole.scores.items[0] as ScoreEntry.UserScore).score.asInteger())
        val firstHalf = again.uiState.value.scoreDetailScore!!.columns.items[3] as Total
        // Column 3 is the first-half total, which is now 7+3=10 instead of 5+3=8.
        assertEquals(10, (firstHalf.scores.items[0] as ScoreEntry.UserScore).score.asInteger())
    }
}
