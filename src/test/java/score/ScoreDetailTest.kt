/*
 * Checks that the score detail view model lays out the seed's round as columns. Each half has a
 * course-name column, one column per hole and a half total, and the round total comes last. The
 * model gets its round through a ScoreDetailArg in saved state. The test waits for either a result
 * or an error, asserts that no error occurred, and then flattens each column to one string so the
 * whole layout is compared in one assertion.
 */
package score

import androidx.lifecycle.SavedStateHandle
import app.datasource.ScoreDataSource
import app.flow.SuspendTask
import app.score.symbol.HoleScore
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.score.CourseId
import com.jaldarix.mobile.core.navigation.args.ScoreDetailArg
import com.jaldarix.mobile.feature.score.detail.ScoreDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toKotlinLocalDate
import mediastore.MediaStoreDispatcherImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId

/** The score detail shows the seed's round: its holes, the member's scores and the half totals. */
@RunWith(RobolectricTestRunner::class)
class ScoreDetailTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun theDetailShowsTheHolesAndTotals() = runBlocking {
        backend.logIn()
        val scores = ScoreDataSource(Dispatchers.IO, backend.network.provideTeeApi(backend.client), backend.storage)
        // The date is computed from today in the Asia/Tokyo zone minus 14 days, rather than fixed,
        // so the argument stays relative to the day the test runs.
        val playDate = java.time.LocalDate.now(ZoneId.of("Asia/Tokyo")).minusDays(14).toKotlinLocalDate()
        val arg = ScoreDetailArg(playDate, CrhReservationId("R0090"), CourseId(1), LocalTime(8, 0), GolfCourseId("gc1"))
        val model = ScoreDetailViewModel(
            SavedStateHandle(mapOf("arg" to arg)),
            UseCaseModuleKt.createScoreDetailUseCase(Dispatchers.IO, scores),
            object : SuspendTask { override suspend fun execute() = Unit },
            MediaStoreDispatcherImpl(backend.context, Dispatchers.Unconfined, Dispatchers.IO),
        )
        model.initialize()
        // Waiting for either a result or an error lets a failed load stop the wait, and the next
        // line then fails on the error.
        awaitMain { model.uiState.value.scoreDetailScore != null || model.uiState.value.error != null }
        assertEquals(null, model.uiState.value.error)
        // Any column type other than course name, hole score and total is rendered with toString,
        // so an unexpected column shows up in the assertion's diff.
        val detail = model.uiState.value.scoreDetailScore!!
        // per half: course name, two holes, total; then the round total
        val columns = detail.columns.items.map { column ->
            when (column) {
                is CourseName -> "name ${column.course}"
                is Score2 -> "hole ${column.hole!!.value} par ${column.par} " + column.scores.items.joinToString { it.name + "=" + holeScore(it).asInteger() }
                is Total -> "total ${column.type} par ${column.par} " + column.scores.items.joinToString { it.name + "=" + holeScore(it).asInteger() }
                else -> column.toString()
            }
        }
        // The halves add up as follows. OUT has par 4+3=7, and the two players score 5+3=8 and
        // 4+4=8. IN has par 5+4=9. The first player has no score on hole 11, so their IN total is
        // 6 from hole 10 alone, while the other player has 5+4=9. The round is 7+9=16 par, with
        // 8+6=14 and 8+9=17.
        assertEquals(listOf(
            "name OUT",
            "hole 1 par 4 Yamada Taro=5, Suzuki Hanako=4",
            "hole 2 par 3 Yamada Taro=3, Suzuki Hanako=4",
            "total FIRST_HALF_TOTAL par 7 Yamada Taro=8, Suzuki Hanako=8",
            "name IN",
            "hole 10 par 5 Yamada Taro=6, Suzuki Hanako=5",
            "hole 11 par 4 Yamada Taro=null, Suzuki Hanako=4",
            "total LAST_HALF_TOTAL par 9 Yamada Taro=6, Suzuki Hanako=9",
            "total ONE_ROUND_TOTAL par 16 Yamada Taro=14, Suzuki Hanako=17",
        ), columns)
        // Index 6 is hole 11. The first player's missing score there is the hyphen score, which
        // asInteger shows as null above.
        assertEquals(HoleScore.HyphenScore.instance, holeScore((detail.columns.items[6] as Score2).scores.items[0]))
        assertEquals(1, model.uiState.value.scoreCards!!.items.size)
    }

    /**
     * Any entry other than a member or companion score fails the test through the AssertionError.
     */
    private fun holeScore(entry: ScoreEntry): HoleScore = when (entry) {
        is ScoreEntry.UserScore -> entry.score
        is ScoreEntry.AccompanyScore -> entry.score
        else -> throw AssertionError(entry)
    }
}
