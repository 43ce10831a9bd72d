/*
 * Follows a password reset link through the app. The deep link dispatcher turns the link into a
 * Reset result, which is placed in the login type view model's saved state under "url".
 * handleDeepLink then emits a NavigateToWebReset event holding the same link and a credential. The
 * browser launcher opens that URL, and the test checks that the opened intent keeps the link's
 * reset token and gains a three-part authorization value.
 */
package login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import app.navigation2.StringUrlBrowserLauncher
import app.telemetry.AnalyticsTracker
import app.usecase.factory.UseCaseModuleKt
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult
import com.jaldarix.mobile.feature.login.type.SelectLoginTypeViewModel
import deeplink2.DeepLinkDispatcher
import feature.login.type.NavigateToWebReset
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The e-mailed reset link reaches the login type screen, which opens the reset page with the credential. */
@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {
    private val backend = AppBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun resetLinkOpensTheResetPageWithTheCredential() {
        val link = "https://passwordreset/passwordReset?passwordResetTokenKey=t0k3n"
        val dispatcher = DeepLinkDispatcher(backend.context, AnalyticsTracker(FirebaseAnalytics(), FirebaseCrashlytics()))
        val reset = dispatcher.dispatch(Uri.parse(link)) as DeepLinkDispatcherResult.Reset
        // Without the passwordResetTokenKey query parameter, the same path is not turned into a
        // Reset result.
        assertTrue(dispatcher.dispatch(Uri.parse("https://passwordreset/passwordReset")) !is DeepLinkDispatcherResult.Reset)

        onMain { backend.signIn() }
        // The dispatcher's Reset result is handed over through saved state under the key "url",
        // the only input handleDeepLink gets in this test.
        val model = SelectLoginTypeViewModel(
            SavedStateHandle(mapOf("url" to reset)),
            UseCaseModuleKt.createWebUseCase(Dispatchers.IO, backend.web),
            UseCaseModuleKt.createUserSessionUseCase(Dispatchers.IO, backend.users, backend.initialStatus),
            backend.forceLogout(),
        )
        val event = onMain {
            val next = async(start = CoroutineStart.UNDISPATCHED) { model.events.first() }
            model.handleDeepLink()
            next.await()
        } as NavigateToWebReset
        // The event carries the link exactly as it was received, token included.
        assertEquals(link, event.url)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        StringUrlBrowserLauncher(NavController(activity)).invoke(event.url, event.credential)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Both the link's own token and the added authorization must be present in the started
        // intent's URI, so the launcher has to add to the link's query rather than replace it.
        assertEquals("t0k3n", opened.data!!.getQueryParameter("passwordResetTokenKey"))
        assertEquals(3, opened.data!!.getQueryParameter("authorization")!!.split(".").size)
    }
}
