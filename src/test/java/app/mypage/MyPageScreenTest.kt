/*
 * Drives the my page screen in Compose against AppGraph's backend. The test logs in as a member
 * and builds MyPageViewModel from real use-case implementations over the graph's data sources. It
 * shows MyPageScreen with every navigation callback empty except the splash one. After checking
 * that the member's name, card number and tier appear, it taps logout, confirms, and waits for the
 * splash callback. It then checks that the app now holds a different identity that the server
 * records as a guest. The graph is stopped after the test.
 */
package app.mypage

import analytics.TrackerHolder
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeHost
import app.home.AppGraph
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
import com.jaldarix.kmm.entity.version.AppVersion
import com.jaldarix.kmm.usecase.impl.GetUserInfoUseCaseImpl
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl
import com.jaldarix.mobile.feature.mypage.MyPageViewModel
import io.github.z4kn4fein.semver.Version
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import score.awaitUntil
import score.show

/** On the screen: the my page tab shows the member and tier; logout after confirming goes to the splash. */
@RunWith(RobolectricTestRunner::class)
class MyPageScreenTest {
    private val graph = AppGraph()

    @After
    fun stop() = graph.stop()

    @Test
    fun showsTheMemberAndLogsOutToTheSplashAfterConfirming() = runBlocking {
        graph.logInAsMember()
        // Captured before logout so the identity afterwards can be compared with it.
        val memberIdentity = graph.auth.getToken()!!.identityId.value
        val firebase = FirebaseServices()
        // The same tracker also goes into TrackerHolder in the composition below.
        val tracker = AnalyticsTracker(AnalyticsProvider.provideAnalytics(firebase), CrashlyticsProvider.provideCrashlytics(firebase))
        val model = MyPageViewModel(
            AppVersion(Version.parse("1.2.0")), tracker, PerformanceTracker(PerformanceProvider.providePerformance(firebase)),
            RefreshUserInfoUseCaseImpl(Dispatchers.IO, graph.users),
            GetWebCredentialUseCaseImpl(Dispatchers.IO, graph.web),
            GetLatestTosURLUseCaseImpl(Dispatchers.IO, graph.versions),
            LogoutUseCaseImpl(Dispatchers.IO, graph.auth, graph.courses, graph.initialStatus, graph.notifications, graph.scores, graph.reservations, graph.users),
            GetUserInfoUseCaseImpl(Dispatchers.IO, graph.users),
            ForceLogoutUseCaseImpl(Dispatchers.IO, graph.auth, graph.courses, graph.notifications, graph.scores, graph.reservations, graph.users, graph.versions),
        )
        var splashOpened = false
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.show {
            CompositionLocalProvider(TrackerHolder.instance provides tracker) {
                // Only the callback just before the model records anything, as splashOpened; every
                // other navigation is a no-op and goes unnoticed.
                MyPageScreen({}, {}, {}, {}, {}, {}, { _, _ -> }, { _, _ -> }, { _, _ -> }, { _, _ -> }, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {},
                    {}, {}, {}, {}, {}, { splashOpened = true }, model)
            }
        }
        // Polls until the member's name is in the tree, so the checks that follow run on loaded
        // data.
        host.awaitUntil { host.find("Yamada Taro") != null }
        assertNotNull(host.find("12345678901"))
        assertNotNull(host.find("memberStatusGold"))

        // Clicks the node found by "myPageSixthLinkText", waits for the node found by
        // "noErrorText" to show, then clicks "noErrorFirstCode" to confirm.
        host.click("myPageSixthLinkText")
        host.awaitUntil { host.find("noErrorText") != null }
        host.click("noErrorFirstCode")
        host.awaitUntil { splashOpened }

        // After logout the stored token belongs to a newly issued identity.
        assertNotEquals(memberIdentity, graph.auth.getToken()!!.identityId.value)
        // single throws unless exactly one server identity matches the current token, and that one
        // must be a guest.
        assertEquals("guest", graph.server.state.identities.single { it.identityId == graph.auth.getToken()!!.identityId.value }.userType)
    }
}
