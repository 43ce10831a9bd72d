/*
 * Checks the push settings view model and its data source against two servers: the stub backend
 * and a local socket that never answers. The first test switches the PLAY topic off. It then
 * checks the flag stored on the backend and a freshly opened settings screen. The timeout tests
 * build a data source with a client whose request or socket timeout is set to 300 ms. They then
 * check that each kind of timeout keeps its own error code, both in the view model's error state
 * and in the exception that registerFcmToken throws. openSettings starts loading and returns only
 * once loading has ended with either items or an error.
 */
package score

import app.datasource.PushNotificationSettingDataSource
import app.error.ErrorCode
import app.flow.SuspendTask
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.kmm.entity.exception.NetworkException
import com.jaldarix.kmm.entity.push.FcmToken
import com.jaldarix.kmm.entity.push.NotificationTopic
import com.jaldarix.kmm.entity.version.AppVersion
import com.jaldarix.mobile.feature.mypage.push.PushSettingViewModel
import io.github.z4kn4fein.semver.Version
import io.ktor.client.plugins.HttpTimeout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import notification.NotificationManagerDispatcherImpl
import notification.UrlBitmapFetcherImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A push topic switched off reaches the backend and stays off when the settings are opened again; a new token reaches it. */
@RunWith(RobolectricTestRunner::class)
class PushSettingTest {
    private val backend = Backend()
    private val repository = PushNotificationSettingDataSource(Dispatchers.IO, backend.network.provideStoreApi(backend.client))

    /** A server that takes connections and never answers, so every call to it runs into a timeout. */
    private val silent = java.net.ServerSocket(0)

    @After
    fun stop() {
        // The silent socket is closed after each test, so its port does not stay bound.
        silent.close()
        backend.stop()
    }

    /** The app's push settings data source against the silent server, with the given timeout shortened. */
    private fun silentRepository(timeout: HttpTimeout.HttpTimeoutCapabilityConfiguration.() -> Unit): PushNotificationSettingDataSource {
        val network = backend.network
        // The base URL points at the silent socket, so every call this client makes goes there
        // instead of to the backend.
        val client = network.provideHttpClient(OkHttpClient(), backend.logger, network.provideJsonCodec(), AppVersion(Version.parse("1.2.0")), "http://127.0.0.1:${silent.localPort}")
            .config { install(HttpTimeout, timeout) }
        return PushNotificationSettingDataSource(Dispatchers.IO, network.provideStoreApi(client))
    }

    private fun openSettings(repository: PushNotificationSettingDataSource = this.repository) = PushSettingViewModel(
        NotificationManagerDispatcherImpl(backend.context, Dispatchers.IO, UrlBitmapFetcherImpl(OkHttpClient())),
        UseCaseModuleKt.createPushSettingUpdateUseCase(Dispatchers.IO, repository),
        UseCaseModuleKt.createPushSettingsUseCase(Dispatchers.IO, repository),
        object : SuspendTask { override suspend fun execute() = Unit },
        UseCaseModuleKt.createUserProfileEditUseCase(Dispatchers.IO, backend.users),
    ).also { model ->
        model.getSettings()
        // The wait also ends on an error, because against the silent server no items ever arrive.
        awaitMain { !model.state.value.isLoading && (model.state.value.settings.items.isNotEmpty() || model.state.value.error != null) }
    }

    /**
     * single throws when PLAY is missing or listed twice, which fails the test.
     */
    private fun PushSettingViewModel.playEnabled() = state.value.settings.items.single { it.channel.channelId == NotificationTopic.PLAY }.isEnabled

    @Test
    fun aTopicSwitchedOffStaysOff() = runBlocking {
        backend.logIn()
        val model = openSettings()
        assertEquals(true, model.playEnabled())

        model.updateSetting(NotificationTopic.PLAY, false)
        // Both conditions are needed: the switch must read off and the update must have finished
        // loading before the backend is checked.
        awaitMain { !model.playEnabled() && !model.state.value.isLoading }

        // The backend stores the PLAY topic under the key "play_info", and the single identity
        // means exactly one identity exists on the server.
        assertEquals(false, backend.server.state.identities.single().pushSettings["play_info"])
        assertEquals(false, openSettings().playEnabled())
    }

    @Test
    fun timedOutSettingsShowTheirOwnTimeoutCode() {
        // A request timeout bounds the whole call. The silent server never replies, so the call
        // ends after 300 ms. The error is expected to offer a retry, and its code is a string
        // compared with the numeric code's text.
        val requestTimedOut = openSettings(silentRepository { requestTimeoutMillis = 300 }).state.value.error!!
        assertEquals(ErrorCode.NETWORK_REQUEST_TIMEOUT.code.toString(), requestTimedOut.errorMessage.code)
        assertEquals(true, requestTimedOut.canRetry)

        // A socket timeout bounds the wait for data on the connection, and it must map to a code
        // other than the request timeout's.
        val socketTimedOut = openSettings(silentRepository { socketTimeoutMillis = 300 }).state.value.error!!
        assertEquals(ErrorCode.NETWORK_SOCKET_TIMEOUT.code.toString(), socketTimedOut.errorMessage.code)
    }

    @Test
    fun aTimedOutTokenRegistrationKeepsItsTimeoutKind() = runBlocking {
        // runCatching keeps the thrown exception. If the call succeeded, exceptionOrNull would be
        // null and the cast would fail the test.
        val requestTimedOut = runCatching { silentRepository { requestTimeoutMillis = 300 }.registerFcmToken(FcmToken("token")) }.exceptionOrNull()
        assertEquals(ErrorCode.NETWORK_REQUEST_TIMEOUT, (requestTimedOut as NetworkException).code)

        val socketTimedOut = runCatching { silentRepository { socketTimeoutMillis = 300 }.registerFcmToken(FcmToken("token")) }.exceptionOrNull()
        assertEquals(ErrorCode.NETWORK_SOCKET_TIMEOUT, (socketTimedOut as NetworkException).code)
    }
}
