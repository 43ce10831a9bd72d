/*
 * Checks that the share-selection view model starts from every course of a round's score cards,
 * all enabled, and that it switches off the course it is told to. The round is the first summary
 * on page 0 from the stub backend. Its detail is fetched with that summary's fields and turned
 * into score cards and selectable courses. Those courses go into the model through its saved-state
 * argument.
 */
package score

import androidx.lifecycle.SavedStateHandle
import app.datasource.ScoreDataSource
import app.score.summary.ScoreCard
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg
import com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The share selection starts with every course of the round's score cards and keeps the ones chosen. */
@RunWith(RobolectricTestRunner::class)
class ScoreShareSelectTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun theSelectionKeepsTheChosenCourses() = runBlocking {
        backend.logIn()
        val scores = ScoreDataSource(Dispatchers.IO, backend.network.provideTeeApi(backend.client), backend.storage)
        // The seed's latest round: OUT then IN.
        val summary = UseCaseModuleKt.createScoreSummaryUseCase(Dispatchers.IO, scores).fetchScoreSummaryPage(0).scoreSummaries.first()
        val detail = UseCaseModuleKt.createScoreDetailUseCase(Dispatchers.IO, scores)
            .fetchScoreDetail(summary.playDate, summary.crhReservationId!!, summary.courseId, summary.startTime!!, summary.golfCourseId)
        val courses = ScoreCardSelectableCourse.fromScoreCards(ScoreCard.create(detail))
        // Both courses must start enabled, OUT first and then IN.
        assertEquals(listOf("OUT" to true, "IN" to true), courses.map { it.name to it.enabled })

        val model = ScoreShareSelectViewModel(SavedStateHandle(mapOf("arg" to ScoreShareSelectArg(courses))))
        // Course 1 is IN, and updateCourse is given that course's round together with the new
        // enabled flag.
        model.updateCourse(courses[1].round, false)
        // The wait ends as soon as any course in the state is disabled.
        awaitMain { model.uiState.value.courses.items.any { !it.enabled } }
        // Only IN changes, and OUT stays enabled and keeps its place.
        assertEquals(listOf("OUT" to true, "IN" to false), model.uiState.value.courses.items.map { it.name to it.enabled })
    }
}
