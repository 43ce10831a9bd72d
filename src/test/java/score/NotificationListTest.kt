/*
 * Checks paging and read state in the notification list view model against a stub backend whose
 * seed is enlarged to 25 notifications. The first page must hold 20 unread items. loadNextPage
 * must bring the list to 25 distinct ids. A second list, opened afterwards with the same
 * repository, must show every loaded item as read. openList builds, initializes and waits on a
 * model, so each call starts from a fresh view model.
 */
package score

import androidx.lifecycle.SavedStateHandle
import app.datasource.NotificationDataSource
import app.datasource.WebDataSource
import app.flow.SuspendTask
import app.time2.SystemClock
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.mobile.feature.notification.NotificationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.UUID

/** The notification list pages through the backend's notifications; once shown, they are read the next time. */
@RunWith(RobolectricTestRunner::class)
class NotificationListTest {
    // The shared seed's three notifications and 22 more: two pages of 20.
    private val backend = Backend(Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject.let { seed ->
        val more = (1..22).map { day ->
            buildJsonObject {
                // nameUUIDFromBytes builds a name-based UUID from "n$day", so day 3 always yields
                // the same id and no two of the 22 days share one.
                put("uuid", UUID.nameUUIDFromBytes("n$day".toByteArray()).toString()); put("type", "notice"); put("title", "News $day")
                // %02d pads the day to two digits, for example day 5 becomes 05, which keeps every
                // timestamp the same width.
                put("notify_datetime", "2026-11-%02dT01:00:00Z".format(day)); put("detail_type", "native"); put("content", "news")
            }
        }
        // Adding a pair to the seed map replaces its "notifications" entry with the seed's list
        // followed by the 22 new ones. The !! fails at construction if the seed has no such key.
        JsonObject(seed + ("notifications" to JsonArray(seed["notifications"]!!.jsonArray + more))).toString()
    })
    /**
     * The same repository is passed to both use cases of every list that openList builds, so both
     * lists in the test read through it.
     */
    private val repository = NotificationDataSource(Dispatchers.IO, backend.network.provideProfileApi(backend.client), backend.storage)

    @After
    fun stop() = backend.stop()

    private fun openList() = NotificationViewModel(
        SavedStateHandle(),
        UseCaseModuleKt.createNotificationListUseCase(Dispatchers.IO, repository),
        UseCaseModuleKt.createNotificationUseCase(Dispatchers.IO, SystemClock(), repository),
        UseCaseModuleKt.createWebUseCase(Dispatchers.IO, WebDataSource(Dispatchers.IO, backend.network.provideAuthApi(backend.client))),
        object : SuspendTask { override suspend fun execute() = Unit },
        UseCaseModuleKt.createUserProfileEditUseCase(Dispatchers.IO, backend.users),
        { false },
    ).also { model ->
        model.initialize()
        // Requiring a non-null list as well as loading done keeps the wait from ending before any
        // page has arrived.
        awaitMain { !model.uiStateFlow.value.isLoading && model.uiStateFlow.value.notifications != null }
    }

    @Test
    fun theListPagesAndIsReadOnceShown() = runBlocking {
        backend.logIn()
        val model = openList()
        val first = model.uiStateFlow.value.notifications!!.items
        assertEquals(20, first.size)
        // distinct() folds the flags to one value, so [false] means every one of the 20 items is
        // unread. An empty page would give [] and fail.
        assertEquals(listOf(false), first.map { it.isRead }.distinct())

        model.loadNextPage()
        awaitMain { !model.uiStateFlow.value.isAdditionalLoading && model.uiStateFlow.value.notifications!!.items.size > 20 }
        // 3 seed items plus 22 added ones make 25, so the second page must add the missing 5
        // without repeating an id.
        assertEquals(25, model.uiStateFlow.value.notifications!!.items.map { it.id }.distinct().size)

        // The new list is checked on its first page only, so each of those items must now be read.
        assertEquals(listOf(true), openList().uiStateFlow.value.notifications!!.items.map { it.isRead }.distinct())
    }
}
