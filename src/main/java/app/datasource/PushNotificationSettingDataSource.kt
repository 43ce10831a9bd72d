/*
 * Implements the push-setting repository by forwarding each call to the push notification API on
 * the injected dispatcher, mapping the settings response into domain settings and each topic to
 * its serial name; nothing is stored between calls.
 */
package app.datasource

import app.api.PushNotifyApi
import app.mapper.PushSettingMapper
import app.mapper.toRegisterFcmRequest
import app.repository.PushSettingRepository
import com.jaldarix.kmm.entity.push.FcmToken
import com.jaldarix.kmm.entity.push.NotificationTopic
import com.jaldarix.kmm.entity.push.PushNotificationSetting
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PushNotificationSettingDataSource constructor(
    private val dispatcher: CoroutineDispatcher,
    private val pushApi: PushNotifyApi,
    ) : PushSettingRepository {

    override suspend fun getPushSettings(): List<PushNotificationSetting> {
        // Both the API request and the mapping run on the injected dispatcher rather than on the
        // caller's context.
        return withContext(dispatcher){
            PushSettingMapper.toPushNotificationSettings(pushApi.getPushNotifySettings())
        }
    }

    override suspend fun enablePush(topic: NotificationTopic) {
        withContext(dispatcher) {
            // The API identifies a topic only by its serialName string, so this call and
            // disablePush must use the same name.
            pushApi.setPushNotifyOn(topic.serialName)
        }
    }

    override suspend fun disablePush(topic: NotificationTopic) {
        withContext(dispatcher) {
            pushApi.setPushNotifyOff(topic.serialName)
        }
    }

    override suspend fun registerFcmToken(token: FcmToken) {
        withContext(dispatcher) {
            pushApi.registerFcmToken(token.toRegisterFcmRequest())
        }
    }
}
