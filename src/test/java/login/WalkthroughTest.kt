package login

import app.telemetry.MessagingTokenProvider
import app.usecase.factory.UseCaseModuleKt
import app.walkthrough.NavigateToLoginEvent
import com.google.firebase.messaging.FirebaseMessaging
import com.jaldarix.mobile.feature.walkthrough.WalkthroughViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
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

/** Job #4: finishing the walkthrough registers the push token and moves the guidance stage on to login. */
@RunWith(RobolectricTestRunner::class)
class WalkthroughTest {
    private val backend = AppBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun finishingRegistersTheTokenAndSetsTheGuidanceStage() {
        onMain { backend.signIn() }
        val messaging = FirebaseMessaging()
        val model = WalkthroughViewModel(
            NotificationManagerDispatcherImpl(backend.context, Dispatchers.IO, UrlBitmapFetcherImpl(OkHttpClient())),
            MessagingTokenProvider(messaging),
            UseCaseModuleKt.createStartupUseCase(Dispatchers.IO, backend.initialStatus, backend.users, backend.migration),
            UseCaseModuleKt.createPushNotificationSettingUseCase(Dispatchers.IO, backend.push),
            backend.forceLogout(),
        )

        val event = onMain {
            val next = async(start = CoroutineStart.UNDISPATCHED) { model.effects.first() }
            model.passWalkthrough()
            next.await()
        }

        assertTrue(event is NavigateToLoginEvent)
        assertEquals("stage.2.tutorial", backend.identity().guidanceStage)
        assertEquals(onMain { messaging.token.await() }, backend.identity().fcmToken)
        assertEquals(false, model.state.value.isLoading)
    }
}
