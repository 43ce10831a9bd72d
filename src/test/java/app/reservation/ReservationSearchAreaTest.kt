/*
 * Drives the reservation area search screen under Robolectric against an in-process
 * ReservationBackend, and checks that a course name with special characters survives navigation.
 * The first test builds the view model by hand from the backend's use cases and renders its route
 * in a ComposeHost. It taps nodes by test tag and polls the backend's await until each
 * asynchronous step shows. The second test builds a bare navigation graph and reads the argument
 * back from the back stack.
 */
package app.reservation

import androidx.compose.ui.platform.ComposeHost
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow.SuspendTask
import app.reservation.search.ReservationPrefecture
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import com.jaldarix.mobile.feature.reservation.search.area.ReservationSearchAreaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reservation.search.area.ReservationSearchAreaRoute
import searcharea.navigateToReservationSearchArea
import searcharea.reservationSearchAreaScreen

/** The area screen toggles prefectures, finds a synced course by keyword, hands the pick back and records it in the history. */
@RunWith(RobolectricTestRunner::class)
class ReservationSearchAreaTest {
    /**
     * JUnit makes a fresh instance for each test method, so each test gets its own backend, and
     * stop() shuts it down afterward.
     */
    private val backend = ReservationBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun keywordSearchFindsTheCourseAndRecordsItInHistory() = runBlocking {
        // Courses are synced into the local store before the view model exists, so the keyword
        // search has something to find.
        backend.golfCourses.refreshCourses()
        val useCases = backend.useCases
        // Kept in its own value because the test later reads the history straight from it to
        // confirm that the pick was recorded.
        val historyUseCase = useCases.provideGolfCourseDetailUseCase(Dispatchers.IO, backend.golfCourses)
        // The saved argument, under the key "arg", starts with Chiba already chosen and no course
        // name.
        val model = ReservationSearchAreaViewModel(
            SavedStateHandle(mapOf("arg" to ReservationSearchAreaArg(PlayMode.NORMAL, null, listOf(ReservationPrefecture.CHIBA)))),
            historyUseCase,
            useCases.provideGolfCourseUseCase(Dispatchers.IO, backend.golfCourses),
            useCases.provideGolfCourseSearchUseCase(Dispatchers.IO, backend.golfCourses),
            object : SuspendTask {
                // A no-op task, so nothing runs when the view model invokes it.
                override suspend fun execute() = Unit
            },
            useCases.provideUserInfoUseCase(Dispatchers.IO, backend.users),
        )
        // Set only by navigateUpWithResult, so it stays null until a course is picked.
        var picked: ReservationSearchAreaArg? = null
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.showScreen {
            ReservationSearchAreaRoute(
                navigateUp = {}, navigateToStore = {}, navigateToSplash = {}, navigateToQrCode = {},
                navigateUpWithResult = { picked = it }, viewModel = model,
            )
        }
        // Tapping Tokyo adds it and tapping the preselected Chiba removes it. That leaves Tokyo
        // alone and shows that a tap toggles membership.
        host.click("prefecture_tokyo")
        host.click("prefecture_chiba")
        assertEquals(listOf(ReservationPrefecture.TOKYO), model.uiState.value.prefectures.items)

        // The course name field opens the keyword search; a found course picked goes back to the search.
        host.click("searchPlaceholder")
        // The focus loads the history first; the user types once it has come (else it would replace the results).
        backend.await { host.settle(); model.viewModelScope.coroutineContext.job.children.none { it.isActive }.takeIf { it } }
        host.type("searchPlaceholder", "Fuji")
        // Search results arrive asynchronously, so this waits until a node with the course's name
        // is shown.
        backend.await { host.settle(); host.find("Fuji Lakeside Golf") }
        host.click("Fuji Lakeside Golf")
        assertEquals(ReservationSearchAreaArg(PlayMode.NORMAL, "Fuji Lakeside Golf"), picked)

        // The pick is recorded as it goes back: the history lists it.
        val history = backend.await { runBlocking { historyUseCase.fetchGolfCourseList() }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Fuji Lakeside Golf"), history.map { it.name })
        // Picking a course also clears the chosen prefectures in the view model's state.
        assertEquals(emptyList<ReservationPrefecture>(), model.uiState.value.prefectures.items)
        host.dispose()
    }

    @Test
    fun aCourseNameWithASlashOpensTheAreaScreen() {
        // No screen is shown here, so the application context is enough; only the back stack is
        // checked.
        val navController = NavHostController(RuntimeEnvironment.getApplication())
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.graph = navController.createGraph("start") {
            // An empty start destination, so the area route is pushed on top of it.
            composable("start", emptyList(), emptyList(), null, null, null, null) {}
            reservationSearchAreaScreen({}, {}, {}, {}, {})
        }
        // Slash, hash and percent have special meaning in a URI path or query, so this name checks
        // that the argument's encoding round-trips.
        val arg = ReservationSearchAreaArg(PlayMode.NORMAL, "Lakes 1/2 #3 50%")
        navController.navigateToReservationSearchArea(arg, null)
        // Reads the Parcelable under "arg" from the new top entry. Equality means the name came
        // through encoding and decoding unchanged.
        assertEquals(arg, navController.currentBackStackEntry?.arguments?.getParcelable<ReservationSearchAreaArg>("arg"))
    }
}
