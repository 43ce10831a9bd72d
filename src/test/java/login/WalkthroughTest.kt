/*
 * Builds the walkthrough view model over real notification, messaging-token, start-up and
 * push-setting pieces tied to a signed-in backend. It shows the walkthrough route in a Compose
 * host with a tracker supplied, then taps skip and start. It pumps the main looper and the
 * composition until the login callback fires or 20 seconds pass, then disposes the host. Finally
 * it checks the identity's guidance stage, that the stored push token equals the one the messaging
 * instance hands out, and that the view model is no longer loading.
 */
package login

import analytics.TrackerHolder
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeHost
import app.telemetry.AnalyticsProvider
import app.telemetry.AnalyticsTracker
import app.telemetry.CrashlyticsProvider
import app.telemetry.FirebaseServices
import app.telemetry.MessagingTokenProvider
import app.usecase.factory.UseCaseModuleKt
import app.walkthrough.WalkthroughRoute
import com.google.firebase.messaging.FirebaseMessaging
import com.jaldarix.mobile.feature.walkthrough.WalkthroughViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import notification.NotificationManagerDispatcherImpl
import notification.UrlBitmapFetcherImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Finishing the walkthrough screen (skip, then start) registers the push token and moves the guidance stage on to login. */
@RunWith(RobolectricTestRunner::class)
class WalkthroughTest {
    private val backend = AppBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun finishingRegistersTheTokenAndSetsTheGuidanceStage() {
        onMain { backend.signIn() }
        // Kept in a variable so the test can ask this same instance for its token and compare it
        // with what the backend stored.
        val messaging = FirebaseMessaging()
        val model = WalkthroughViewModel(
            NotificationManagerDispatcherImpl(backend.context, Dispatchers.IO, UrlBitmapFetcherImpl(OkHttpClient())),
            MessagingTokenProvider(messaging),
            UseCaseModuleKt.createStartupUseCase(Dispatchers.IO, backend.initialStatus, backend.users, backend.migration),
            UseCaseModuleKt.createPushNotificationSettingUseCase(Dispatchers.IO, backend.push),
            backend.forceLogout(),
        )

        val tracker = AnalyticsTracker(AnalyticsProvider.provideAnalytics(FirebaseServices()), CrashlyticsProvider.provideCrashlytics(FirebaseServices()))
        var loginOpened = false
        // Created inside the test and disposed before the assertions, so the composition is torn
        // down even when one of them fails.
        val host = ComposeHost(backend.context)
        host.setContent {
            CompositionLocalProvider(TrackerHolder.instance provides tracker) {
                WalkthroughRoute(model, navigateToPlayStore = {}, navigateToSplash = {}, navigateToTosAccept = {}, navigateToMigration = {},
                    navigateToLogin = { loginOpened = true }, navigateToTop = {})
            }
        }
        // Skip goes to the last page, whose start button passes the walkthrough (after the notification permission's answer).
        host.click("skip")
        host.click("start")
        // Start leads to login only after asynchronous work. The loop keeps running main-looper
        // tasks and recomposing until loginOpened flips or the deadline passes.
        val deadline = System.currentTimeMillis() + 20_000
        while (!loginOpened && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            host.settle()
            Thread.sleep(5)
        }
        host.dispose()

        assertTrue(loginOpened)
        assertEquals("stage.2.tutorial", backend.identity().guidanceStage)
        assertEquals(onMain { messaging.token.await() }, backend.identity().fcmToken)
        assertEquals(false, model.state.value.isLoading)
    }
}
