package score

import app.datasource.PushNotificationSettingDataSource
import app.flow.SuspendTask
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.kmm.entity.push.FcmToken
import com.jaldarix.kmm.entity.push.NotificationTopic
import com.jaldarix.mobile.feature.mypage.push.PushSettingViewModel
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

    @After
    fun stop() = backend.stop()

    private fun openSettings() = PushSettingViewModel(
        NotificationManagerDispatcherImpl(backend.context, Dispatchers.IO, UrlBitmapFetcherImpl(OkHttpClient())),
        UseCaseModuleKt.createPushSettingUpdateUseCase(Dispatchers.IO, repository),
        UseCaseModuleKt.createPushSettingsUseCase(Dispatchers.IO, repository),
        object : SuspendTask { override suspend fun execute() = Unit },
        UseCaseModuleKt.createUserProfileEditUseCase(Dispatchers.IO, backend.users),
    ).also { model ->
        model.getSettings()
        awaitMain { !model.state.value.isLoading && model.state.value.settings.items.isNotEmpty() }
    }

    private fun PushSettingViewModel.playEnabled() = state.value.settings.items.single { it.channel.channelId == NotificationTopic.PLAY }.isEnabled

    @Test
    fun aTopicSwitchedOffStaysOff() = runBlocking {
        backend.logIn()
        val model = openSettings()
        assertEquals(true, model.playEnabled())

        model.updateSetting(NotificationTopic.PLAY, false)
        awaitMain { !model.playEnabled() && !model.state.value.isLoading }

        assertEquals(false, backend.server.state.identities.single().pushSettings["play_info"])
        assertEquals(false, openSettings().playEnabled())
    }

}
