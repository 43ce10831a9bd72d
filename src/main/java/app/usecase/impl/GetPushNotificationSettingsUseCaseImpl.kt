/*
 * Reads the list of push notification settings from PushSettingRepository on the injected
 * dispatcher, suspending the caller until the call completes.
 */
package app.usecase.impl

import api.PushSettingsFetcher
import app.repository.PushSettingRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.push.PushNotificationSetting
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetPushNotificationSettingsUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val pushNotificationSettingRepository: PushSettingRepository,
) : PushSettingsFetcher {
    override suspend fun fetchPushSettings(): List<PushNotificationSetting> = withContext(dispatcher) {
        // Repository failures do not escape as they are; the value CuratedException.factory.wrap
        // returns is thrown instead.
        runCatching {
            pushNotificationSettingRepository.getPushSettings()
        }.getOrElse { throw CuratedException.factory.wrap(it) }
    }
}
