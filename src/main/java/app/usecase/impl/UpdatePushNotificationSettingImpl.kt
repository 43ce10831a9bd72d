/*
 * Turns push notifications for one topic on or off by sending the flag to the repository's enable
 * or disable call. It runs on the injected dispatcher and rethrows any failure wrapped as a
 * curated exception.
 */
package app.usecase.impl

import api.PushSettingUpdater
import app.repository.PushSettingRepository
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.push.NotificationTopic
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class UpdatePushNotificationSettingImpl(
    private val dispatcher: CoroutineDispatcher,
    private val pushNotificationSettingRepository: PushSettingRepository,
) : PushSettingUpdater {
    override suspend fun updatePushSetting(
        topic: NotificationTopic,
        enabled: Boolean,
    ) {
        withContext(dispatcher) {
            runCatching {
                // Each update makes exactly one repository call: true enables the topic, and false
                // disables it.
                if (enabled) {
                    pushNotificationSettingRepository.enablePush(topic)
                } else {
                    pushNotificationSettingRepository.disablePush(topic)
                }
            }.getOrElse { throw CuratedException.factory.wrap(it) }
        }
    }
}
