/*
 * Checks my page's forced logout for a logged-in member. Each test instance gets its own AppGraph
 * and a view model wired to that graph's data sources. @Before logs the member in, asks the model
 * to refresh the user info, and pumps the main looper until it arrives. The test then reads the
 * model's first navigation event while forcing a logout, and checks that the token and the
 * registration are gone.
 */
package app.home

import app.mypage.Logout
import app.telemetry.AnalyticsProvider
import app.telemetry.AnalyticsTracker
import app.telemetry.CrashlyticsProvider
import app.telemetry.FirebaseServices
import app.telemetry.PerformanceProvider
import app.telemetry.PerformanceTracker
import app.usecase.impl.ForceLogoutUseCaseImpl
import app.usecase.impl.GetLatestTosURLUseCaseImpl
import app.usecase.impl.LogoutUseCaseImpl
import app.usecase.impl.RefreshUserInfoUseCaseImpl
import app.collections.firstOrNull
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.kmm.entity.version.AppVersion
import com.jaldarix.kmm.usecase.impl.GetUserInfoUseCaseImpl
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.feature.mypage.MyPageFailure
import com.jaldarix.mobile.feature.mypage.MyPageViewModel
import io.github.z4kn4fein.semver.Version
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pointcard.MemberStatus

/** My page shows the member; logout after the confirm dialog; forced logout. */
@RunWith(RobolectricTestRunner::class)
class MyPageTest {
    /**
     * Made per test instance, so each test has its own server.
     */
    private val graph = AppGraph()
    private val firebase = FirebaseServices()
    /**
     * Built with use cases over the same graph, so a logout through the model clears what the
     * graph's sources hold.
     */
    private val model = MyPageViewModel(
        AppVersion(Version.parse("1.2.0")),
        AnalyticsTracker(AnalyticsProvider.provideAnalytics(firebase), CrashlyticsProvider.provideCrashlytics(firebase)),
        PerformanceTracker(PerformanceProvider.providePerformance(firebase)),
        RefreshUserInfoUseCaseImpl(Dispatchers.IO, graph.users),
        GetWebCredentialUseCaseImpl(Dispatchers.IO, graph.web),
        GetLatestTosURLUseCaseImpl(Dispatchers.IO, graph.versions),
        LogoutUseCaseImpl(Dispatchers.IO, graph.auth, graph.courses, graph.initialStatus, graph.notifications, graph.scores, graph.reservations, graph.users),
        GetUserInfoUseCaseImpl(Dispatchers.IO, graph.users),
        ForceLogoutUseCaseImpl(Dispatchers.IO, graph.auth, graph.courses, graph.notifications, graph.scores, graph.reservations, graph.users, graph.versions),
    )

    @Before
    fun logIn() = runBlocking {
        graph.logInAsMember()
        model.refreshUserInfo()
        // The refresh runs on the main looper, so it has to be pumped until the user info is set.
        idleUntil { model.uiState.value.userInfo != null }
    }

    @After
    fun stop() = graph.stop()


    @Test
    fun aForcedLogoutClearsTheSessionAndLeavesForTheSplash() = runBlocking {
        // Precondition: the login in @Before left a registered user.
        assertTrue(graph.users.isRegistered())

        // firstEvent subscribes before forceLogout runs, so the Logout event is not missed.
        assertEquals(Logout.INSTANCE, firstEvent(model.navigationFlow) { model.forceLogout() })

        // Both the session token and the registration are cleared.
        assertNull(graph.auth.getToken())
        assertFalse(graph.users.isRegistered())
    }
}
