/*
 * Drives the login type screen's view model against a signed-in backend. It listens for the first
 * navigation event, asks for the home screen, then checks the event type, the identity's guidance
 * stage and that the users source reports a registered user.
 */
package login

import androidx.lifecycle.SavedStateHandle
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.mobile.feature.login.type.SelectLoginTypeViewModel
import feature.login.type.HomeDestination
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Continuing as a guest registers the guest and moves the guidance stage to the guest login; the screen goes to the top. */
@RunWith(RobolectricTestRunner::class)
class GuestLoginTest {
    private val backend = AppBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun guestContinuesToTheTop() {
        // Signing in first gives the backend the identity whose guidance stage is read at the end.
        onMain { backend.signIn() }
        val model = SelectLoginTypeViewModel(
            SavedStateHandle(),
            UseCaseModuleKt.createWebUseCase(Dispatchers.IO, backend.web),
            UseCaseModuleKt.createUserSessionUseCase(Dispatchers.IO, backend.users, backend.initialStatus),
            backend.forceLogout(),
        )

        val event = onMain {
            // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
            // waiting before navigateToHome emits. With a lazy start, an emission made before
            // collection began would be missed unless the flow replays it.
            val next = async(start = CoroutineStart.UNDISPATCHED) { model.events.first() }
            model.navigateToHome()
            next.await()
        }

        assertTrue(event is HomeDestination)
        assertEquals("stage.3.guest_login", backend.identity().guidanceStage)
        assertTrue(onMain { backend.users.isRegistered() })
    }
}
