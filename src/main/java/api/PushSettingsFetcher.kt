/*
 * Declares an argument-free suspending call that completes with a List of PushNotificationSetting.
 */
package api

import com.jaldarix.kmm.entity.push.PushNotificationSetting

interface PushSettingsFetcher {
    suspend fun fetchPushSettings(): List<PushNotificationSetting>
}
