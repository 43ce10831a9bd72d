/*
 * Exercises the home dashboard's view model over a fresh AppGraph per test. JUnit makes a new
 * instance for each test method, so each test gets its own server and storage. homeViewModel wires
 * the model with use cases built on the graph's sources. One test composes the home route over the
 * model and checks both its state and the rendered text. Two others call the favour and
 * recommendation use cases directly and check the results and the server's state. The last checks
 * the model before anything has loaded. The location property set by one test is cleared after
 * each test.
 */
package app.home

import app.usecase.impl.FavorGolfCourseUseCase
import app.config.AgmWebUrlImpl
import app.telemetry.AnalyticsProvider
import app.telemetry.AnalyticsTracker
import app.telemetry.CrashlyticsProvider
import app.telemetry.FirebaseServices
import app.telemetry.PerformanceProvider
import app.telemetry.PerformanceTracker
import app.time2.SystemClock
import app.usecase.impl.ForceLogoutUseCaseImpl
import app.usecase.impl.GetLatestReservationSearchConfigurationUseCaseImpl
import app.usecase.impl.ReservationSearchConditionUseCaseImpl
import app.whitelist.WhiteDomainCheckerImpl
import com.jaldarix.kmm.usecase.impl.GetUserInfoUseCaseImpl
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.feature.home.HomeViewModel
import org.junit.Assert.assertNull
import app.usecase.impl.GetHomeInfoImpl
import app.usecase.impl.GetHomeRecommendImpl
import app.usecase.impl.UnfavorGolfCourseUseCaseImpl
import android.Manifest
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed
import location.LocationManagerImpl
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import app.reservation.status.ReservationTabType
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import analytics.TrackerHolder
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeHost
import androidx.navigation.NavController
import app.location.LocationManagerHolder
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult
import com.jaldarix.mobile.feature.home.HomeRoute
import score.awaitUntil
import score.show
import score.tracker
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home dashboard's data and favouring a course, through the app's use cases. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val graph = AppGraph()

    @After
    fun stop() {
        graph.stop()
        // Clears the device location that the guest recommendation test sets.
        System.clearProperty("gms.location")
    }

    /**
     * Each call builds a new model over the graph's sources; the domain checker is built from the
     * server's URL.
     */
    private fun homeViewModel(): HomeViewModel {
        val firebase = FirebaseServices()
        return HomeViewModel(
            AnalyticsTracker(AnalyticsProvider.provideAnalytics(firebase), CrashlyticsProvider.provideCrashlytics(firebase)),
            PerformanceTracker(PerformanceProvider.providePerformance(firebase)),
            GetHomeInfoImpl(Dispatchers.IO, graph.home),
            GetHomeRecommendImpl(Dispatchers.IO, graph.users, graph.courses),
            GetLatestReservationSearchConfigurationUseCaseImpl(Dispatchers.IO, SystemClock(), graph.reservations),
            GetWebCredentialUseCaseImpl(Dispatchers.IO, graph.web),
            ReservationSearchConditionUseCaseImpl(Dispatchers.IO, graph.reservations),
            FavorGolfCourseUseCase(Dispatchers.IO, graph.home),
            UnfavorGolfCourseUseCaseImpl(Dispatchers.IO, graph.home),
            ForceLogoutUseCaseImpl(Dispatchers.IO, graph.auth, graph.courses, graph.notifications, graph.scores, graph.reservations, graph.users, graph.versions),
            GetUserInfoUseCaseImpl(Dispatchers.IO, graph.users),
            WhiteDomainCheckerImpl(AgmWebUrlImpl(graph.server.url)),
        )
    }

    @Test
    fun homeShowsTheUpcomingReservationsAndTheCampaign() {
        runBlocking {
            // Logs in before the model is built, so the model reads a member's data.
            graph.logInAsMember()
            // The course list the start-up syncs, which the recommendation is read from.
            graph.courses.refreshCourses()
        }
        val model = homeViewModel()

        // The home route over the model, as the top screen's home tab composes it: resumed, it loads.
        val context = RuntimeEnvironment.getApplication()
        // Granted before composing, since the route below is given a location manager.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // Backs the three navigation-result holders passed to the route.
        val navController = NavController(context)
        val host = ComposeHost(context)
        // Composes the route with the composition locals it reads: the location manager and the
        // tracker.
        host.show {
            CompositionLocalProvider(
                LocationManagerHolder.locationManager provides LocationManagerImpl(context),
                TrackerHolder.instance provides tracker(),
            ) {
                // Every callback is a no-op lambda; only what the model loads and shows is
                // checked.
                HomeRoute(model, {}, {}, {}, { _, _, _, _ -> }, {}, {}, {}, {}, {}, {}, { _, _ -> }, { _, _ -> },
                    { _, _, _, _, _, _, _, _, _ -> }, { _, _, _, _, _, _, _, _, _, _, _, _, _ -> }, { _, _ -> }, {}, { _, _ -> }, {},
                    { _, _ -> }, {}, {}, ReservationSearchAreaNavResult(navController), ReservationSearchDateNavResult(navController),
                    ReservationSearchOptionNavResult(navController))
            }
        }
        // Waits until the reservations and the recommendation have arrived and loading has ended.
        host.awaitUntil { model.uiState.value.reservations != null && !model.uiState.value.isLoading && model.uiState.value.recommend != null }

        val state = model.uiState.value
        assertNull(state.error)
        val reservations = state.reservations!!
        // Today's and future reservations are joined in that order, so the seed's two reservation
        // IDs are expected in this order.
        assertEquals(listOf("R0101", "R0102"), (reservations.today.items + reservations.inFuture.items).map { it.crhReservationId.value })
        // The campaign URL is built on the server's base URL.
        assertEquals(listOf("${graph.server.url}/web/campaign/winter"), state.campaigns!!.items.map { it.url!!.value })
        // The search form's configuration came with it.
        assertTrue(state.normal != null && state.solo != null)
        // The dashboard shows both reservations' courses and the campaign.
        val screen = host.dump()
        // The screen dump is passed as each assertion's message, so a failure shows what was
        // rendered.
        assertTrue(screen, "Sakura Country Club" in screen && "Fuji Lakeside Golf" in screen)
        assertTrue(screen, "double points" in screen)
        // The seed's favourite course is recommended under its list's title.
        assertEquals(listOf("gc1"), state.recommend!!.courses.items.map { it.id.value })
        assertTrue(screen, "home_favorite_title" in screen)
        // The search form shows under them; its tabs switch the condition it edits.
        host.click("reservation_tab_solo")
        assertEquals(ReservationTabType.SOLO, model.uiState.value.selectedReservationType)
    }

    @Test
    fun favouringACourseReachesTheBackendAndUnfavouringRemovesIt() = runBlocking {
        graph.logInAsMember()
        // Looked up once in the server's state and read after each call below, so the backend's
        // changes to the member show in it.
        val member = graph.server.state.users.single { it.userId == 1001 }

        FavorGolfCourseUseCase(Dispatchers.IO, graph.home).updateFavoriteCourse(GolfCourseId("gc2"))
        // The new favourite is added after the existing one.
        assertEquals(listOf("gc1", "gc2"), member.favorites)

        UnfavorGolfCourseUseCaseImpl(Dispatchers.IO, graph.home).removeFavoriteCourse(GolfCourseId("gc1"))
        assertEquals(listOf("gc2"), member.favorites)
    }

    @Test
    fun aGuestIsRecommendedTheCoursesNearestTheDeviceFirst() = runBlocking {
        // A new identity without a login, so the user info refreshed next is a guest's.
        graph.newIdentity()
        graph.users.refreshUserInfo()
        graph.courses.refreshCourses()
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val recommend = GetHomeRecommendImpl(Dispatchers.IO, graph.users, graph.courses)

        // Mount Fuji's side: Fuji Lakeside (gc2) is the nearer.
        System.setProperty("gms.location", "35.36,138.80")
        // With an empty recommendation seed, the order comes from each course's distance to the
        // given location.
        val nearFuji = recommend.fetchRecommendCourse(RecommendGolfCourseSeed(null, null), LocationManagerImpl(context).getLocation())
        assertEquals(listOf("gc2", "gc1"), nearFuji!!.courses.map { it.id.value })

        // Narita's side: Sakura Country Club (gc1) comes first.
        System.setProperty("gms.location", "35.77,140.30")
        val nearNarita = recommend.fetchRecommendCourse(RecommendGolfCourseSeed(null, null), LocationManagerImpl(context).getLocation())
        assertEquals(listOf("gc1", "gc2"), nearNarita!!.courses.map { it.id.value })
    }

    @Test
    fun aSearchBeforeTheConditionLoadsAndADismissedDialogLeaveHomeUsable() {
        // Built without logging in or loading, so the model has no search condition yet.
        val model = homeViewModel()
        // No condition has loaded yet: the search does nothing, and home does not stay loading.
        model.reservationSearchCondition()
        assertFalse(model.uiState.value.isLoading)
        // Dismissing the dialog shown takes it off the screen.
        model.addEmptyDialog()
        // trimDialogs removes the dialog added just before it.
        model.trimDialogs()
        assertTrue(model.uiState.value.dialogs.items.isEmpty())
    }
}
