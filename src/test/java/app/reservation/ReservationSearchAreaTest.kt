package app.reservation

import androidx.lifecycle.SavedStateHandle
import app.flow.SuspendTask
import app.reservation.search.ReservationPrefecture
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import com.jaldarix.mobile.feature.reservation.search.area.ReservationSearchAreaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job #17: the area screen finds a synced course by keyword, records the pick in the history, and toggles prefectures. */
@RunWith(RobolectricTestRunner::class)
class ReservationSearchAreaTest {
    private val backend = ReservationBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun keywordSearchFindsTheCourseAndRecordsItInHistory() = runBlocking {
        backend.golfCourses.refreshCourses()
        val useCases = backend.useCases
        val model = ReservationSearchAreaViewModel(
            SavedStateHandle(mapOf("arg" to ReservationSearchAreaArg(PlayMode.NORMAL, null, listOf(ReservationPrefecture.CHIBA)))),
            useCases.provideGolfCourseDetailUseCase(Dispatchers.IO, backend.golfCourses),
            useCases.provideGolfCourseUseCase(Dispatchers.IO, backend.golfCourses),
            useCases.provideGolfCourseSearchUseCase(Dispatchers.IO, backend.golfCourses),
            object : SuspendTask {
                override suspend fun execute() = Unit
            },
            useCases.provideUserInfoUseCase(Dispatchers.IO, backend.users),
        )
        model.selectPrefecture(ReservationPrefecture.TOKYO)
        model.selectPrefecture(ReservationPrefecture.CHIBA)
        assertEquals(listOf(ReservationPrefecture.TOKYO), model.uiState.value.prefectures.items)

        model.searchGolfCourse("Fuji")
        val found = backend.await { model.uiState.value.golfCourses.items.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Fuji Lakeside Golf"), found.map { it.name })

        model.updateGolfCourseSearchHistory(found.single())
        model.getGolfCourseSearchHistory()
        val history = backend.await { model.uiState.value.golfCourses.items.takeIf { model.uiState.value.inputText == "" } }
        assertEquals(listOf("Fuji Lakeside Golf"), history.map { it.name })
        assertEquals(emptyList<ReservationPrefecture>(), model.uiState.value.prefectures.items)
    }
}
