/*
 * Checks that the notification detail view model loads a notification's content from the stub
 * backend and, when asked to open a link, emits a web navigation event that carries a credential.
 * After logging in, the model gets the notification id through its saved state and is refreshed.
 * The test then waits until the state holds the notification and compares its content. The event
 * collector starts before the link is opened, so the single event the test waits for is already
 * being listened for when it is emitted.
 */
package score

import androidx.lifecycle.SavedStateHandle
import app.collections.WebUrl
import app.datasource.NotificationDataSource
import app.datasource.WebDataSource
import app.flow.SuspendTask
import app.notification.detail.NavigateToWeb
import app.usecase.factory.UseCaseModuleKt
import app.uuid.Uuid
import com.jaldarix.kmm.entity.notification.NotificationId
import com.jaldarix.mobile.feature.notification.detail.NotificationDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A notification's detail shows its text, and a link in it opens with the web credential. */
@RunWith(RobolectricTestRunner::class)
class NotificationDetailTest {
    /**
     * The backend is created with each test instance and shut down in stop after each test.
     */
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun theDetailShowsItsTextAndItsLinkOpens() = runBlocking {
        backend.logIn()
        // The id reaches the model only through the "notificationId" entry of the saved state. The
        // last argument answers true for any URL that starts with the stub server's URL, and the
        // link opened below is built from that URL.
        val model = NotificationDetailViewModel(
            SavedStateHandle(mapOf("notificationId" to NotificationId(Uuid.Companion.parse("9e8d7c6b-5a49-4382-b1a0-f9e8d7c6b503")))),
            UseCaseModuleKt.createNotificationReadUseCase(Dispatchers.IO, NotificationDataSource(Dispatchers.IO, backend.network.provideProfileApi(backend.client), backend.storage)),
            UseCaseModuleKt.createWebUseCase(Dispatchers.IO, WebDataSource(Dispatchers.IO, backend.network.provideAuthApi(backend.client))),
            object : SuspendTask { override suspend fun execute() = Unit },
            UseCaseModuleKt.createUserProfileEditUseCase(Dispatchers.IO, backend.users),
            { url -> url.startsWith(backend.server.url) },
        )
        model.refresh()
        // Refresh runs on other dispatchers, so the test polls until the state has a notification
        // rather than reading it right away.
        awaitMain { model.state.value.notification != null }
        assertEquals("plan for you", model.state.value.notification!!.content)

        // On the unconfined dispatcher the async body runs at once up to its first suspension, so
        // first() is already collecting before navigateToWeb emits.
        val event = async(Dispatchers.Unconfined) { model.eventFlow.first() }
        model.navigateToWeb(WebUrl(backend.server.url + "/web/campaign/winter"))
        awaitMain { event.isCompleted }
        // The cast fails the test if the first event is of any other type.
        val opened = event.await() as NavigateToWeb
        assertEquals(backend.server.url + "/web/campaign/winter", opened.url.value)
        // The !! fails the test when the event has no credential, and the assertion also rejects a
        // credential whose parameters are empty.
        assertTrue(opened.credential!!.parameters.isNotEmpty())
    }
}
